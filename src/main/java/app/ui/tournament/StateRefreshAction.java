/*
 * No-argument action that reads the current int from valueState and passes it to
 * CompositionHelpers.replaceItemAt. The call also receives the three other states and an
 * ItemRemovingLambda for the stored index.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateRefreshAction implements Function0 {
    public final MutableState errorState;
    public final int index;
    public final MutableState pendingState;
    public final MutableState valueState;
    public final MutableState visibleState;

    public StateRefreshAction(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.index = i;
        this.valueState = mutableState;
        this.visibleState = mutableState2;
        this.pendingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The value is read at invoke time rather than at construction, so the latest state is
        // used; a value that is not a Number fails the cast.
        int intValue = ((Number) this.valueState.getValue()).intValue();
        CompositionHelpers.replaceItemAt(this.visibleState, this.pendingState, this.errorState, intValue, new ItemRemovingLambda(this.index));
        return Unit.INSTANCE;
    }
}
