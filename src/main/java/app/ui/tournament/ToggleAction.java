/*
 * Groups three small state updates behind one Function0. Kinds 0 and 1 each flip one boolean of
 * the TournamentData in firstState and then call setTrueAndIncrement on the other two states. Any
 * other kind resets all three states.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tournament.TournamentData;

/**
 * Toggles a tournament setting (kinds 0 and 1) or resets the input states (other kinds).
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ToggleAction(final MutableState firstState, final MutableState secondState, final MutableState thirdState, final int kind) {
        super();
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Here firstState holds a Boolean rather than TournamentData, so this kind must be
                // built with different states than kinds 0 and 1.
                final Boolean enabled = Boolean.TRUE;
                this.firstState.setValue(enabled);
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // XOR with true flips bo3PerMatch, so true becomes false and false becomes true.
                // firstState is read twice, once for the copy source and once for the flag.
                this.firstState.setValue(TournamentData.copy((TournamentData)this.firstState.getValue(), null, null, false, ((TournamentData)this.firstState.getValue()).bo3PerMatch ^ true, 7));
                CompositionHelpers.setTrueAndIncrement(this.secondState, this.thirdState);
                return Unit.INSTANCE;
            }
            case 0: {
                // Same pattern as kind 1, but flips showRoundNames instead.
                this.firstState.setValue(TournamentData.copy((TournamentData)this.firstState.getValue(), null, null, ((TournamentData)this.firstState.getValue()).showRoundNames ^ true, false, 11));
                CompositionHelpers.setTrueAndIncrement(this.secondState, this.thirdState);
                return Unit.INSTANCE;
            }
        }
    }
}
