/*
 * Given a game index, a match index and a replacement TmMatch, rebuilds that game's match list and
 * passes it to CompositionHelpers.recalcDeckEntries. The round index comes from roundIndexState at
 * call time. The round itself is the one captured at construction, so its games are read as they
 * were then, while data, wins and deck entries are passed as MutableState holders.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmGame;
import tournament.TmMatch;
import tournament.TmRound;

/**
 * Replaces one match of a game. If the opponent archetype changed, the other matches
 * against the same opponent class take the new archetype as well.
 */
public final class PlayerNameUpdater implements kotlin.jvm.functions.Function3 {
    public final TmRound round;
    public final MutableState roundIndexState;
    public final MutableState dataState;
    public final MutableState winsState;
    public final MutableState deckEntriesState;

    public PlayerNameUpdater(TmRound round, MutableState roundIndexState, MutableState dataState, MutableState winsState, MutableState deckEntriesState) {
        this.round = round;
        this.roundIndexState = roundIndexState;
        this.dataState = dataState;
        this.winsState = winsState;
        this.deckEntriesState = deckEntriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int gameIndex = (Integer) obj;
        int matchIndex = (Integer) obj2;
        TmMatch nm = (TmMatch) obj3;
        Intrinsics.checkNotNullParameter(nm, "nm");
        TmGame game = (TmGame) this.round.games.get(gameIndex);
        TmMatch oldMatch = (TmMatch) k9.q_2.C0(matchIndex, game.matches);
        // Nothing spreads when k9.q_2.C0 gives null for matchIndex, or when the old and new
        // oppArchetype are equal.
        boolean archetypeChanged = oldMatch != null && !Intrinsics.areEqual(oldMatch.oppArchetype, nm.oppArchetype);
        int roundIndex = ((Number) this.roundIndexState.getValue()).intValue();
        Iterable matches = game.matches;
        int index = 0;
        // The list is pre-sized through k9.s_2.n0 with 10. The loop adds exactly one element per
        // input match, so the match count never changes.
        ArrayList arrayList = new ArrayList<>(k9.s_2.n0(matches, 10));
        for (Object item : matches) {
            int nextIndex = index + 1;
            if (index < 0) {
                k9.r_2.m0();
                throw null;
            }
            TmMatch match = (TmMatch) item;
            // Example: matches [A, B, C], matchIndex 1, and nm carries a new archetype. B becomes
            // nm, while A and C are copied with nm.oppArchetype only when their oppCls equals
            // nm.oppCls.
            if (index == matchIndex) {
                match = nm;
            } else if (archetypeChanged && Intrinsics.areEqual(match.oppCls, nm.oppCls)) {
                // The copy gets nm.oppArchetype as its only non-null field argument.
                match = TmMatch.copy(match, null, null, null, null, null, nm.oppArchetype, null, null, 223);
            }
            arrayList.add(match);
            index = nextIndex;
        }
        // The rebuilt list replaces the game's matches only through this helper; game.matches
        // itself is just read here.
        CompositionHelpers.recalcDeckEntries(this.dataState, this.winsState, this.deckEntriesState, roundIndex, gameIndex, arrayList);
        return Unit.INSTANCE;
    }
}
