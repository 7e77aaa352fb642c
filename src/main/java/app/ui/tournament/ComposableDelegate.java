/*
 * Captures every argument of one CompositionHelpers.GameBlock call so it can be run later as a
 * function of a composer and a flags value. Each invoke replays the identical call against the
 * composer it receives, so the same captured values are rendered on every recomposition.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import tournament.TmGame;

import java.util.List;
import java.util.Map;

public final class ComposableDelegate implements Function2 {
    public final int changedFlags;
    public final Function2 content;
    public final Map decks;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 pickers;
    public final List players;
    public final List rounds;
    public final TmGame t;
    public final String title;
    public final int variant;

    /**
     * Stores the arguments as given. The eighth parameter becomes content and the ninth becomes
     * pickers, and invoke passes them back to GameBlock in that same order.
     */
    public ComposableDelegate(int i, TmGame tmGame, String str, List list, List list2, Map map, Function0 function0, Function2 composableLambda2, Function1 composableLambda1, Function0 function02, int i2) {
        this.variant = i;
        this.t = tmGame;
        this.title = str;
        this.rounds = list;
        this.players = list2;
        this.decks = map;
        this.onConfirm = function0;
        this.content = composableLambda2;
        this.pickers = composableLambda1;
        this.onDismiss = function02;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the value captured at construction, not from the second
        // argument. The lowest bit is set before updateChangedFlags adjusts them for the call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CompositionHelpers.GameBlock(this.variant, this.t, this.title, this.rounds, this.players, this.decks, this.onConfirm, this.content, this.pickers, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
