/*
 * Input handler for an edit form. Kinds 0 and 1 take a String and store what fa.o_2.Y0 returns for
 * it with 120 or 1000. Any other kind takes a List and stores a TournamentData copy built with
 * that list. Every kind then calls CompositionHelpers.markEdited with changedState and
 * pendingState, so each stored value is followed by the edited mark.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TournamentData;

/**
 * Stores an edited value (texts cut to their length limit) and marks the form as edited.
 */
public final class TextLimitSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState changedState;
    public final MutableState pendingState;

    public TextLimitSetter(MutableState valueState, MutableState changedState, MutableState pendingState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.changedState = changedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The number passed here, 120 against 1000 in kind 1, is the only difference
                // between the two text kinds.
                String limited = fa.o_2.Y0(120, text);
                this.valueState.setValue(limited);
                // markEdited always runs after the new value is written, never before.
                CompositionHelpers.markEdited(this.changedState, this.pendingState);
                break;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = fa.o_2.Y0(1000, text);
                this.valueState.setValue(limited);
                CompositionHelpers.markEdited(this.changedState, this.pendingState);
                break;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                MutableState valueState = this.valueState;
                // The copy starts from the TournamentData currently in valueState, with the new
                // list as its first argument.
                valueState.setValue(TournamentData.copy((TournamentData) valueState.getValue(), list, null, false, false, 14));
                CompositionHelpers.markEdited(this.changedState, this.pendingState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
