/*
 * Re-invokes one of two screen composables with arguments captured at construction. Kind 0 calls
 * AppHelpers.DeckSetupScreen, and any other kind calls AppUtils.premiumScreen. Each call gets the
 * two actions, the modifier, the supplied composer and adjusted changed flags. The second
 * invocation argument is ignored.
 */
package welvozo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import app.support2.AppHelpers;

import app.support2.AppUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenContentUpdater implements Function2 {
    /**
     * The changed flags of the original call; invoke ORs in 1 before
     * RecomposeScopeImplKt.updateChangedFlags, so the re-run is forced rather than skipped.
     */
    public final int changedFlags;
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Modifier state;

    /**
     * changedFlags is the fourth parameter and kind the fifth; swapping them selects the wrong
     * screen and passes the wrong flags.
     */
    public ScreenContentUpdater(Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.state = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = this.state;
                AppHelpers.DeckSetupScreen(this.primaryAction, this.secondaryAction, modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Modifier modifier2 = this.state;
                AppUtils.premiumScreen(this.primaryAction, this.secondaryAction, modifier2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
