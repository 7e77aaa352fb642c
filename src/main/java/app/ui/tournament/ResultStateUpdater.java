/*
 * Takes an int and a result string and hands them to CompositionHelpers.replaceItemAt as a mode-2
 * ListEditFunction, using the text, picker and confirm states. The target index is read from
 * indexState at call time.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultStateUpdater implements kotlin.jvm.functions.Function2 {
    public final MutableState indexState;
    public final MutableState pickerState;
    public final MutableState textState;
    public final MutableState confirmState;

    public ResultStateUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.indexState = mutableState;
        this.textState = mutableState2;
        this.pickerState = mutableState3;
        this.confirmState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the first argument throws NullPointerException if it is null. The result string
        // gets its own explicit null check below.
        int intValue = (Integer) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "result");
        // The index is read on each call, not captured at construction, so it follows later
        // changes to indexState.
        int iIntValue = ((Number) this.indexState.getValue()).intValue();
        // Constructor arguments two to four reach replaceItemAt in the same order. The incoming
        // int and string travel only inside the ListEditFunction.
        CompositionHelpers.replaceItemAt(this.textState, this.pickerState, this.confirmState, iIntValue, new ListEditFunction(intValue, str, 2));
        return Unit.INSTANCE;
    }
}
