/*
 * Takes a start and end Integer pair and hands onUpdate a copy of the captured HistoryFilter built
 * with TimeRange.CUSTOM and those two bounds, then sets loading to false.
 */
package app.ui.composables;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomRangeHandler implements Function2 {
    public final Function1 onUpdate;
    public final HistoryFilter state;
    public final MutableState loading;

    public CustomRangeHandler(Function1 onUpdate, HistoryFilter state, MutableState loading) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        // A non-Integer argument makes the cast throw ClassCastException before onUpdate runs, and
        // loading is then left unchanged.
        onUpdate.invoke(HistoryFilter.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, TimeRange.CUSTOM, (Integer) start, (Integer) end, 131071));
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
