/*
 * Given a game index in the captured round, builds a new TmMatch with
 * CompositionHelpers.createRoundInfo. When the match that k9.q_2.B0 returns for the game has an
 * oppCls, that value is carried over. The combined match list then goes to
 * CompositionHelpers.recalcDeckEntries, together with the round index read from roundIndexState
 * and the data, wins and deck-entry states.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import tournament.TmDeck;
import tournament.TmGame;
import tournament.TmMatch;
import tournament.TmRound;
import tournament.TournamentData;

/**
 * Adds a new match to a game, reusing the opponent class of the game's first match.
 */
public final class MatchScoreUpdater implements kotlin.jvm.functions.Function1 {
    public final TmRound round;
    public final MutableState dataState;
    public final MutableState roundIndexState;
    public final MutableState winsState;
    public final MutableState deckEntriesState;

    public MatchScoreUpdater(TmRound round, MutableState dataState, MutableState roundIndexState, MutableState winsState, MutableState deckEntriesState) {
        this.round = round;
        this.dataState = dataState;
        this.roundIndexState = roundIndexState;
        this.winsState = winsState;
        this.deckEntriesState = deckEntriesState;
    }

    @Override
    public final Object invoke(Object o) {
        int gameIndex = (Integer) o;
        TmGame game = (TmGame) this.round.games.get(gameIndex);
        TmMatch first = (TmMatch) k9.q_2.B0(game.matches);
        String oppCls = first != null ? first.oppCls : null;
        MutableState dataState = this.dataState;
        // The template comes from the deck that k9.q_2.B0 returns for myDecks of the
        // TournamentData held in dataState when the call runs.
        TmMatch createdMatch = CompositionHelpers.createRoundInfo((TmDeck) k9.q_2.B0(((TournamentData) dataState.getValue()).myDecks));
        // A null oppCls leaves the created match as it is. Otherwise copy is called with oppCls as
        // its only non-null field argument.
        TmMatch newMatch = oppCls != null ? TmMatch.copy(createdMatch, null, null, null, null, oppCls, null, null, null, 239) : createdMatch;
        int roundIndex = ((Number) this.roundIndexState.getValue()).intValue();
        // recalcDeckEntries receives the list that k9.q_2.K0 builds from newMatch and
        // game.matches, not game.matches itself.
        java.util.List matches = k9.q_2.K0(newMatch, game.matches);
        CompositionHelpers.recalcDeckEntries(dataState, this.winsState, this.deckEntriesState, roundIndex, gameIndex, matches);
        return Unit.INSTANCE;
    }
}
