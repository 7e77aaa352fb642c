/*
 * Builds a new HistoryFilter in which the archetype name text is passed through
 * ButtonGroup.toggle, together with the own-side archetypes for kind 0 or the opponent archetypes
 * for any other kind. The copy is then handed to onUpdate.
 */
package app.ui.composables;

import kotlin.Unit;
import util.ButtonGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterUpdateAction implements Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final HistoryFilter state;
    public final String text;

    public FilterUpdateAction(Function1 onUpdate, HistoryFilter state, String text, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HistoryFilter state = this.state;
                // Unlike FilterSelectionAction, no class set is recomputed or passed here; only
                // the archetype collection for the chosen side is rebuilt.
                onUpdate.invoke(HistoryFilter.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, ButtonGroup.toggle(state.myArchetypes, text), null, null, null, null, null, null, null, null, 1046527));
                return Unit.INSTANCE;
            default:
                HistoryFilter state2 = this.state;
                onUpdate.invoke(HistoryFilter.copy$default(state2, null, null, null, null, null, null, null, null, null, null, false, null, ButtonGroup.toggle(state2.oppArchetypes, text), null, null, null, null, null, null, null, 1044479));
                return Unit.INSTANCE;
        }
    }
}
