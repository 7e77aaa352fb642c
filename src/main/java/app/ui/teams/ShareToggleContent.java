/*
 * Composable button content for one team's toggle. It remembers a kind-0 ToggleAction for team id
 * $t and passes it to j5_2.b with TeamComposables.cancelActionButton as its label. Invoking that
 * action clears $s and calls onToggle with the id.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.j5_2;

public final class ShareToggleContent implements Function2 {

    public final Function1 $onToggle;
    public final MutableState $s;
    public final long $t;
    public final boolean $toggling;

    public ShareToggleContent(Function1 onToggle, long t, boolean toggling, MutableState s) {
        this.$onToggle = onToggle;
        this.$t = t;
        this.$toggling = toggling;
        this.$s = s;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the low two changed bits equal 2 and the composer allows skipping, keeping
        // the previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1430331290, changed, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous>.<anonymous> (TeamScreens.kt:639)");
            }
            composer.startReplaceGroup(1065348861);
            // The action is rebuilt only when onToggle or $t change, or when nothing is remembered
            // yet. $s is not part of this key.
            boolean inputsChanged = composer.changed(this.$onToggle) | composer.changed(this.$t);
            Object remembered = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || remembered == empty) {

                ToggleAction toggleAction = new ToggleAction(0, this.$t, this.$onToggle, this.$s);
                composer.updateRememberedValue(toggleAction);
                remembered = toggleAction;
            }
            Function0 toggleAction2 = (Function0) remembered;
            composer.endReplaceGroup();
            // $toggling is read here directly rather than through the remembered action, so a
            // change in it takes effect without rebuilding the action.
            j5_2.b(toggleAction2, null, !this.$toggling, null, null, null, null, null, TeamComposables.cancelActionButton, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
