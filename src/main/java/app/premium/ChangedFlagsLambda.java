/*
 * Keeps the planCard arguments and the caller's $changed bits so the call can be replayed later.
 * invoke takes the Composer, ignores the int argument and forwards everything to
 * AppUtils.planCard.
 */
package app.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plans.Plan;
import app.support2.AppUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-invokes planCard with the captured arguments when its scope recomposes. */
public final class ChangedFlagsLambda implements Function2 {
    public final boolean enabled;
    /**
     * Bitmask from the original call site; it is reused on every replay, so it must not be changed
     * after construction.
     */
    public final int $changed;
    public final Plan model;
    public final Function0 onClick;

    public ChangedFlagsLambda(Plan model, boolean enabled, Function0 onClick, int $changed) {
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 marks the call as forced, so planCard runs its body instead of skipping.
        // updateChangedFlags then adapts the stored bits for a replayed call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        AppUtils.planCard(model, enabled, onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
