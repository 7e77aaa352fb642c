/*
 * Turns a TmRound into a copy whose games list skips one position fixed at construction, keeping
 * the other games in their original order.
 */
package app.ui.tournament;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import tournament.TmGame;
import tournament.TmRound;

public final class ItemRemovingLambda implements kotlin.jvm.functions.Function1 {
    public final int index;

    public ItemRemovingLambda(int i) {
        this.index = i;
    }

    // Returns a copy of the round without the game at the stored index.
    @Override
    public final Object invoke(Object obj) {
        TmRound round = (TmRound) obj;
        Intrinsics.checkNotNullParameter(round, "it");
        Iterable iterable = round.games;
        // Games are matched by position, not by value. With games [A, B, C] and index 1 the result
        // is [A, C]. A negative index, or one past the end, matches nothing, so every game is
        // kept.
        int iChecked = this.index;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj2 : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                k9.r_2.m0();
                throw null;
            }
            TmGame tmGame = (TmGame) obj2;
            if (i != iChecked) {
                arrayList.add(obj2);
            }
            i = i2;
        }
        // The input round's games list is only iterated here, and the filtered list is a fresh
        // ArrayList handed to TmRound.copy.
        return TmRound.copy(round, 0, null, null, arrayList, 7);
    }
}
