/*
 * One Function0 class covers nine filter edits chosen by kind, and each passes a HistoryFilter to
 * onUpdate. Most kinds pass a copy of state with one or more arguments set to a0_2.e. Kind 3 flips
 * gradeIncludeNone, and kind 4 passes state itself.
 */
package app.ui.composables;

import k9.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCopyAction implements Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final HistoryFilter state;

    public StateCopyAction(Function1 onUpdate, HistoryFilter state, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes a0_2.e in three adjacent argument positions at once. Kinds 1 and 2
                // each pass it in only one of those same positions.
                kotlin.collections.EmptySet defaultValue = a0_2.e;
                onUpdate.invoke(HistoryFilter.copy$default(this.state, null, null, null, null, null, null, null, defaultValue, defaultValue, defaultValue, false, null, null, null, null, null, null, null, null, null, 1046655));
                return Unit.INSTANCE;
            case 1:
                onUpdate.invoke(HistoryFilter.copy$default(this.state, null, null, null, null, null, null, null, null, a0_2.e, null, false, null, null, null, null, null, null, null, null, null, 1048319));
                return Unit.INSTANCE;
            case 2:
                onUpdate.invoke(HistoryFilter.copy$default(this.state, null, null, null, null, null, null, null, null, null, a0_2.e, false, null, null, null, null, null, null, null, null, null, 1047039));
                return Unit.INSTANCE;
            case 3:
                HistoryFilter historyFilter = this.state;
                // Passes the negation of the current gradeIncludeNone, so repeated calls on fresh
                // states alternate between true and false.
                onUpdate.invoke(HistoryFilter.copy$default(historyFilter, null, null, null, null, null, null, null, null, null, null, !historyFilter.gradeIncludeNone, null, null, null, null, null, null, null, null, null, 1047551));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 forwards the captured state object without copying, so the listener
                // receives the same instance.
                onUpdate.invoke(this.state);
                return Unit.INSTANCE;
            case 5:
                onUpdate.invoke(HistoryFilter.copy$default(this.state, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, a0_2.e, null, null, null, 983039));
                return Unit.INSTANCE;
            case 6:
                onUpdate.invoke(HistoryFilter.copy$default(this.state, a0_2.e, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 1048574));
                return Unit.INSTANCE;
            case 7:
                // Kind 7 and the default kind use the same argument positions and masks as
                // FilterUpdateAction's own-side and opponent-side archetype toggles. Here those
                // positions get a0_2.e instead of a toggled set.
                onUpdate.invoke(HistoryFilter.copy$default(this.state, null, null, null, null, null, null, null, null, null, null, false, a0_2.e, null, null, null, null, null, null, null, null, 1046527));
                return Unit.INSTANCE;
            default:
                onUpdate.invoke(HistoryFilter.copy$default(this.state, null, null, null, null, null, null, null, null, null, null, false, null, a0_2.e, null, null, null, null, null, null, null, 1044479));
                return Unit.INSTANCE;
        }
    }
}
