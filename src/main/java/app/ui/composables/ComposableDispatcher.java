/*
 * Routes one composable restart call to one of two targets chosen by kind. Kind 0 draws
 * StatsComposables.StatsSection, and any other value draws AppHelpers.StatCard. Both get the same
 * label, the same content lambda and forced changed flags.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppHelpers;
import kotlin.Unit;
import stats.StatsComposables;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final String label;
    public final Function2 content;
    /**
     * Changed-flag bits stored from the first call; invoke sets the lowest bit before passing them
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableDispatcher(String label, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                StatsComposables.StatsSection(label, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                AppHelpers.StatCard(label, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
