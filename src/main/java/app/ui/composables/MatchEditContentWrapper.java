/*
 * Re-invokes ComposeListLayout.FilterBody with the filter state, update callback, modifier, three
 * lists and a second HistoryFilter captured at construction. It uses the Function2 form Compose
 * needs to restart a composable.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import billing.ipc.ComposeListLayout;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchEditContentWrapper implements Function2 {
    public final HistoryFilter state;
    public final Function1 onUpdate;
    public final Modifier filters;
    public final List items;
    public final List labels;
    public final List options;
    public final HistoryFilter selected;
    /**
     * This field holds the stored changed flags. invoke's parameter of the same name hides it,
     * which is why the call reads this.changed.
     */
    public final int changed;
    /**
     * Passed unchanged as FilterBody's last int argument, with no forced bit added.
     */
    public final int changedMask;

    public MatchEditContentWrapper(HistoryFilter state, Function1 onUpdate, Modifier filters, List items, List labels, List options, HistoryFilter selected, int changed, int changedMask) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.filters = filters;
        this.items = items;
        this.labels = labels;
        this.options = options;
        this.selected = selected;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the stored this.changed gets the lowest bit set before updateChangedFlags; the
        // changed value passed to invoke is not forwarded.
        ComposeListLayout.FilterBody(state, onUpdate, filters, items, labels, options, selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), changedMask);
        return Unit.INSTANCE;
    }
}
