/*
 * Re-runs a composable from a stored argument set when the composer asks. It forwards the captured
 * data, two booleans and the changed flags to either AppHelpers.StatsResponseView or
 * ThemeKt.Theme.
 */
package app.ui.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppHelpers;
import app.sync.StatsResponse;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback. kind 0 re-renders StatsResponseView and kind 1 re-renders the app theme,
 * using the arguments captured at construction.
 */
public final class StatsComposableAdapter implements Function2 {

    public final int kind;
    public final Object delegate;

    /**
     * Forwarded by position as the first boolean argument. The two constructors fill flag1 and
     * flag2 from differently named parameters, so the argument order at construction decides what
     * each callee receives.
     */
    public final boolean flag1;

    public final boolean flag2;

    /**
     * The changed flags from the original call. invoke sets their lowest bit and passes the result
     * through updateChangedFlags before forwarding it.
     */
    public final int flags;

    public StatsComposableAdapter(StatsResponse data, boolean limit, boolean myNameFirst, int changed) {
        this.kind = 0;
        this.delegate = data;
        this.flag1 = limit;
        this.flag2 = myNameFirst;
        this.flags = changed;
    }

    public StatsComposableAdapter(boolean outerMyNameFirst, boolean outerLimit, Function2 fn, int changed) {
        this.kind = 1;
        this.flag1 = outerMyNameFirst;
        this.flag2 = outerLimit;
        this.delegate = fn;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                AppHelpers.StatsResponseView((StatsResponse) delegate, flag1, flag2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;

            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // delegate holds the Function2 content given to the second constructor, so this
                // cast matches only kind 1.
                Function2 fn = (Function2) delegate;
                boolean outerMyNameFirst = flag1;
                boolean outerLimit = flag2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ThemeKt.Theme(outerMyNameFirst, outerLimit, fn, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
