/*
 * Flow collector that writes each emitted list into one MutableState, so readers of that state see
 * the latest emission.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListStateCollector implements FlowCollector {

    /**
     * Selects a branch in emit. All four branches do the same cast and store, so every kind value,
     * including ones outside 0 to 2, behaves alike.
     */
    public final int $switching_field;
    public final MutableState $usedTrades$delegate;

    public ListStateCollector(int kind, MutableState mutableState) {
        this.$switching_field = kind;
        this.$usedTrades$delegate = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0: {
                List list = (List) value;
                Object properties = TeamScreensKt.delegatedProperties;
                this.$usedTrades$delegate.setValue(list);
                break;
            }
            case 1: {
                List list2 = (List) value;
                Object properties = TeamScreensKt.delegatedProperties;
                this.$usedTrades$delegate.setValue(list2);
                break;
            }
            case 2: {
                List list3 = (List) value;
                Object properties = TeamScreensKt.delegatedProperties;
                this.$usedTrades$delegate.setValue(list3);
                break;
            }
            default: {
                List list4 = (List) value;
                Object properties = TeamScreensKt.delegatedProperties;
                this.$usedTrades$delegate.setValue(list4);
                break;
            }
        }
        return unit;
    }
}
