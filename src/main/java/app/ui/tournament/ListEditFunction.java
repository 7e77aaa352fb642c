/*
 * One-argument function with four unrelated bodies chosen by classId, each reading the stored int
 * and source object. Branch 0 forwards a TmMatch to a three-argument lambda, and branches 1 and 2
 * replace or rewrite one game of a TmRound. The default branch computes pie-slice angles for a
 * DrawScope and passes them to d_2.g. The round edits build a new games list and return a copy of
 * the round, so the input round's list is not modified.
 */
package app.ui.tournament;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a.StatsComposables;
import app.ui.composables.PieSlice;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmGame;
import tournament.TmMatch;
import tournament.TmRound;
import x0.d_2;
import x0.h;

public final class ListEditFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final Object source;

    /**
     * Parameters are ordered index, source, classId; the second constructor takes source first and
     * fills the same fields.
     */
    public ListEditFunction(int i, Object obj, int i2) {
        this.classId = i2;
        this.index = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        int i2 = this.index;
        Object obj2 = this.source;
        switch (this.classId) {
            case 0:
                kotlin.jvm.functions.Function3 composableLambda3 = (kotlin.jvm.functions.Function3) obj2;
                TmMatch nm = (TmMatch) obj;
                Intrinsics.checkNotNullParameter(nm, "nm");
                // The middle argument is always the constant 0 in this branch.
                composableLambda3.invoke(Integer.valueOf(i2), 0, nm);
                return Unit.INSTANCE;
            case 1:
                TmGame game = (TmGame) obj2;
                TmRound r = (TmRound) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                // Builds a new list the same size as games with the stored game at position index.
                // For example, index 1 over [g0, g1, g2] gives [g0, game, g2]. An index outside
                // the list leaves every game unchanged.
                List<TmGame> games = r.games;
                ArrayList arrayList = new ArrayList(k9.s_2.n0(games, 10));
                for (Object obj3 : games) {
                    int i3 = i + 1;
                    if (i < 0) {
                        k9.r_2.m0();
                        throw null;
                    }
                    TmGame tmGame = (TmGame) obj3;
                    if (i == i2) {
                        tmGame = game;
                    }
                    arrayList.add(tmGame);
                    i = i3;
                }
                // The mask 7 marks the first three arguments as defaults, so they are taken from r
                // and only the games list is replaced.
                return TmRound.copy(r, 0, null, null, arrayList, 7);
            case 2:
                String str = (String) obj2;
                TmRound r2 = (TmRound) obj;
                Intrinsics.checkNotNullParameter(r2, "r");
                List<TmGame> games2 = r2.games;
                ArrayList arrayList2 = new ArrayList(k9.s_2.n0(games2, 10));
                for (Object obj4 : games2) {
                    int i4 = i + 1;
                    if (i < 0) {
                        k9.r_2.m0();
                        throw null;
                    }
                    TmGame tmGame2 = (TmGame) obj4;
                    if (i == i2) {
                        // Rebuilds the chosen game keeping its matches and bye, with str as the
                        // third constructor argument; every other game is passed through as it is.
                        tmGame2 = new TmGame(tmGame2.matches, tmGame2.bye, str);
                    }
                    arrayList2.add(tmGame2);
                    i = i4;
                }
                return TmRound.copy(r2, 0, null, null, arrayList2, 7);
            default:
                List list = (List) obj2;
                androidx.compose.ui.graphics.drawscope.DrawScope Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // A single dimension c is derived from the canvas and used for both the width and
                // height of size.
                float c = u0.f.c(d_2.c(Canvas));
                long size = StatsComposables.sizeOf(c, c);
                // Angles start at -90 degrees and advance by each slice's sweep, so slices follow
                // one another in list order.
                float f = -90.0f;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PieSlice pieSlice = (PieSlice) it.next();
                    // Slices with a value of 0 or less are skipped. The sweep is value*360/index,
                    // so index acts as the total: values 3 and 1 with a total of 4 give sweeps of
                    // 270 and 90. A total of 0 gives an infinite sweep.
                    if (pieSlice.value > 0) {
                        float f2 = (pieSlice.value * 360.0f) / i2;
                        d_2.g(Canvas, pieSlice.color, f, f2, true, 0L, size, null, 960);
                        f += f2;
                    }
                }
                // A last call, made after every slice, spans the full 360 degrees from 0 with its
                // own color, false in place of the slices' true, and an h.create argument.
                d_2.g(Canvas, v0.u.b(0.15f, v0.u.b), 0.0f, 360.0f, false, 0L, size, h.create(1.0f, 0.0f, 0, 0, 30), 832);
                return Unit.INSTANCE;
        }
    }

    public ListEditFunction(Object obj, int i, int i2) {
        this.classId = i2;
        this.source = obj;
        this.index = i;
    }
}
