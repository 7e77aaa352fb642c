/*
 * Re-runs AppScreens.AppRoot with arguments captured when the object is built, as a Compose
 * function taking a Composer and a changed-flags value. The index switch chooses a branch, and
 * every branch makes the same AppRoot call with the same captured fields. So the index changes
 * nothing about the result. Only the Composer passed in at call time varies between invocations.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.main.AppScreens;

public final class ContentUpdateLambda implements Function2 {
    /**
     * Changed-flags bitmask captured from the original AppRoot call; it is re-sent with bit 0 set
     * on every invocation.
     */
    public final int $changed;
    /**
     * Defaults bitmask from the original call, forwarded to AppRoot unchanged.
     */
    public final int $default;
    public final int index;
    public final boolean showIcon;
    public final boolean showLabel;
    /**
     * Boxed and nullable; null is passed straight through to AppRoot as the selection.
     */
    public final Long selectedId;

    public ContentUpdateLambda(boolean showLabel, boolean showIcon, Long selectedId, int changed, int defaults, int index) {
        this.index = index;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.selectedId = selectedId;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is ORed in before updateChangedFlags, so a captured $changed of 0 becomes
                // 1 and 6 stays 7. The captured flags themselves are never modified.
                AppScreens.AppRoot(this.showLabel, this.showIcon, this.selectedId, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.AppRoot(this.showLabel, this.showIcon, this.selectedId, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.AppRoot(this.showLabel, this.showIcon, this.selectedId, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.AppRoot(this.showLabel, this.showIcon, this.selectedId, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.AppRoot(this.showLabel, this.showIcon, this.selectedId, composer5, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }
}
