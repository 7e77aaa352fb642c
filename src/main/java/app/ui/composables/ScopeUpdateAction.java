/*
 * Replays a screen composition with stored arguments when invoked with a composer and an Integer
 * flag. kind 0 calls AppUtils.historyRoot and any other kind calls TeamScreensKt.TeamListScreen,
 * both with the same callback, onChange and modifier.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppUtils;
import app.ui.teams.TeamScreensKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes one of two screens with the stored arguments. */
public final class ScopeUpdateAction implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changedFlags;

    public ScopeUpdateAction(Function0 callback, Function1 onChange, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast and the Integer check run before the switch, so a wrong argument
        // throws whichever screen kind selects.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 is OR-ed into the stored flags before updateChangedFlags, the same step
                // for both screens.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.historyRoot(this.callback, this.onChange, this.modifier, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TeamScreensKt.TeamListScreen(this.callback, this.onChange, this.modifier, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
