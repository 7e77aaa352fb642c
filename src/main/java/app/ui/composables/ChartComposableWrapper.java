/*
 * Re-invokes ChartKt.Chart with the items, modifier, weight, callback and key set captured at
 * construction, in the Function2 shape Compose uses to rerun a composable: it takes a Composer and
 * a changed value and returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import chart.ChartKt;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartComposableWrapper implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier style;
    public final float weight;
    public final Function1 onChange;
    public final Set keys;
    /**
     * startIndex is used as the changed-flags value given to updateChangedFlags, and endIndex is
     * passed unchanged as Chart's last int argument, so neither serves as a list index in this
     * code.
     */
    public final int startIndex;
    public final int endIndex;

    public ChartComposableWrapper(List items, Modifier style, float weight, Function1 onChange, Set keys, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.style = style;
        this.weight = weight;
        this.onChange = onChange;
        this.keys = keys;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same Chart call, so the value of kind does not change what is
        // drawn.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // ORs in the lowest bit, which Compose's changed-flag encoding uses to force the
                // call to run rather than skip.
                ChartKt.Chart(items, style, weight, onChange, keys, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1), endIndex);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                ChartKt.Chart(items, style, weight, onChange, keys, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1), endIndex);
                return Unit.INSTANCE;
        }
    }
}
