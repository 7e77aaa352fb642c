package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;

import java.util.ArrayList;

import tournament.TournamentData;

/** The confirmed round delete (PurchaseAction kind 1): drops the round selected when it runs, and marks the form edited. */
public final class MulliganState implements kotlin.jvm.functions.Function0 {
    public final MutableState dataState;
    public final MutableState roundIndexState;
    public final MutableState dirtyState;
    public final MutableState countState;

    public MulliganState(MutableState dataState, MutableState roundIndexState, MutableState dirtyState, MutableState countState) {
        this.dataState = dataState;
        this.roundIndexState = roundIndexState;
        this.dirtyState = dirtyState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        int roundIndex = ((Number) this.roundIndexState.getValue()).intValue();
        TournamentData data = (TournamentData) this.dataState.getValue();
        ArrayList rounds = new ArrayList(data.rounds);
        rounds.remove(roundIndex);
        this.dataState.setValue(TournamentData.copy(data, null, rounds, false, false, 13));
        CompositionHelpers.markEdited(this.dirtyState, this.countState);
        return kotlin.Unit.INSTANCE;
    }
}
