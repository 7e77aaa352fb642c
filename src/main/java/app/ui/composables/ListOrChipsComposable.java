/*
 * One restart-lambda class serves two composables, and the constructor used decides which. The
 * first constructor sets kind 0 and re-invokes StatsComposables.FilterSection with lists, filters
 * and a Modifier. The second sets kind 1 and re-invokes AppScreens.HomeRoute with Function0
 * callbacks. Fields are typed Object so both argument sets fit, and invoke casts them back to the
 * types that constructor stored.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.main.AppScreens;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import stats.StatsComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListOrChipsComposable implements Function2 {
    public final int kind;
    /**
     * What a field holds depends on kind. Under kind 1, groups, items, extra, state, selected and
     * onChange all hold Function0 callbacks, not lists or filters.
     */
    public final Object groups;
    public final Object items;
    public final Object extra;
    public final Object state;
    public final Object selected;
    public final Object onChange;
    public final Function0 onClick;
    public final Object style;
    public final int flags;

    public ListOrChipsComposable(List groups, HistoryFilter state, Function1 onChange, Function0 onClick, Modifier style, List items, List extra, HistoryFilter selected, int flags) {
        // kind is fixed per constructor, so each instance always takes the branch that matches the
        // types its constructor stored.
        this.kind = 0;
        this.groups = groups;
        this.state = state;
        this.onChange = onChange;
        this.onClick = onClick;
        this.style = style;
        this.items = items;
        this.extra = extra;
        this.selected = selected;
        this.flags = flags;
    }

    public ListOrChipsComposable(Function0 onClick, Function0 groups, Function0 items, Function0 extra, Function0 state, Function0 selected, Function0 onChange, Function0 style, int flags) {
        this.kind = 1;
        this.onClick = onClick;
        this.groups = groups;
        this.items = items;
        this.extra = extra;
        this.state = state;
        this.selected = selected;
        this.onChange = onChange;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The casts follow the first constructor's parameter types in order. The flags get
                // the lowest bit set so that FilterSection runs as a forced recomposition.
                StatsComposables.FilterSection((List) groups, (HistoryFilter) state, (Function1) onChange, onClick, (Modifier) style, (List) items, (List) extra, (HistoryFilter) selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // Each stored field is cast back to Function0 for HomeRoute, and the same
                // forced-flag rule applies to flags.
                AppScreens.HomeRoute(onClick, (Function0) groups, (Function0) items, (Function0) extra, (Function0) state, (Function0) selected, (Function0) onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
