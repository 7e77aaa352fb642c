/*
 * Given a game index and a match index, puts a PendingDelete confirmation into dialogState. The
 * confirm step is an ItemRemovalAction for those indices, so nothing is removed until that action
 * runs. The round is fixed at construction, so both indices are read against that round's games,
 * while the round index for removal is read later from roundIndexState.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import tournament.TmGame;
import tournament.TmRound;

/**
 * Opens the confirmation dialog for deleting one match of a game.
 */
public final class DeleteMatchDialogSetter implements kotlin.jvm.functions.Function2 {
    public final TmRound round;
    public final MutableState dataState;
    public final MutableState roundIndexState;
    public final MutableState winsState;
    public final MutableState deckEntriesState;
    public final MutableState dialogState;

    public DeleteMatchDialogSetter(TmRound round, MutableState dataState, MutableState roundIndexState, MutableState winsState, MutableState deckEntriesState, MutableState dialogState) {
        this.round = round;
        this.dataState = dataState;
        this.roundIndexState = roundIndexState;
        this.winsState = winsState;
        this.deckEntriesState = deckEntriesState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int gameIndex = (Integer) obj;
        int matchIndex = (Integer) obj2;
        // Deleting the only match of a game removes the whole game.
        boolean isLastMatch = ((TmGame) this.round.games.get(gameIndex)).matches.size() <= 1;
        // The title starts with matchIndex + 1, so matchIndex 2 shows 3 followed by the fixed
        // text. Only the body text depends on isLastMatch.
        PendingDelete dialog = new PendingDelete(matchIndex + 1 + " \u8a66\u5408\u76ee\u3092\u524a\u9664\u3057\u307e\u3059\u304b?",
                isLastMatch
                ? "\u3053\u306e\u5bfe\u6226\u306e\u6700\u5f8c\u306e 1 \u8a66\u5408\u306a\u306e\u3067\u3001\u5bfe\u6226\u3054\u3068\u6d88\u3048\u307e\u3059\u3002\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002"
                : "\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002", new ItemRemovalAction(gameIndex, matchIndex, this.roundIndexState, this.dataState, this.winsState, this.deckEntriesState));
        this.dialogState.setValue(dialog);
        return Unit.INSTANCE;
    }
}
