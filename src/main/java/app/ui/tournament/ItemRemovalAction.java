/*
 * Removes one match from a game in the currently selected round of the tournament held in
 * itemsState. invoke reads the round index from indexState, copies the game's matches except the
 * one at skipIndex, and then either drops the whole game through CompositionHelpers.replaceItemAt
 * or stores the shortened list through recalcDeckEntries; selectionState and dialogState are only
 * passed along to those helpers.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import tournament.TmGame;
import tournament.TmMatch;
import tournament.TmRound;
import tournament.TournamentData;

public final class ItemRemovalAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MutableState indexState;
    public final int skipIndex;
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final MutableState dialogState;

    @Override
    public final Object invoke() {
        int selectedRoundIndex = ((Number) indexState.getValue()).intValue();
        MutableState tournamentState = itemsState;
        List games = ((TmRound) ((TournamentData) tournamentState.getValue()).rounds.get(selectedRoundIndex)).games;
        int gameIndex = index;
        Iterable iterable = ((TmGame) games.get(gameIndex)).matches;
        ArrayList arrayList = new ArrayList();
        int position = 0;
        for (Object next : iterable) {
            int nextPosition = position + 1;
            // position only goes negative if the counter overflowed past Integer.MAX_VALUE; that
            // branch always ends in a throw.
            if (position < 0) {
                k9.r_2.m0();
                throw null;
            }
            TmMatch match = (TmMatch) next;
            // Example: matches [a, b, c] with skipIndex 1 give [a, c]; a skipIndex outside the
            // list drops nothing and copies every match.
            if (position != skipIndex) {
                arrayList.add(next);
            }
            position = nextPosition;
        }
        // Removing the last match removes the whole game
        if (arrayList.isEmpty()) {
            CompositionHelpers.replaceItemAt(tournamentState, selectionState, dialogState, selectedRoundIndex, new ItemRemovingLambda(gameIndex));
        } else {
            CompositionHelpers.recalcDeckEntries(tournamentState, selectionState, dialogState, selectedRoundIndex, gameIndex, arrayList);
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: i10 is the game index and i11 the match position to
     * skip.
     */
    public ItemRemovalAction(int i10, int i11, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.index = i10;
        this.skipIndex = i11;
        this.indexState = mutableState;
        this.itemsState = mutableState2;
        this.selectionState = mutableState3;
        this.dialogState = mutableState4;
    }
}
