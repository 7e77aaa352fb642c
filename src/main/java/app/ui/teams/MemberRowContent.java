/*
 * Composable content for a member row's action. It remembers a ConfirmAction built from the
 * confirm callback, the pending member, the guarded flag and the shared state $s. It passes that
 * action to j5_2.b along with a label lambda that also depends on guarded.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.sync.TeamMemberDto;
import app.ui.tournament.ButtonLabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.j5_2;

public final class MemberRowContent implements Function2 {

    public final Function2 $onConfirm;
    public final TeamMemberDto $pending;
    public final boolean $guarded;
    public final boolean $mine;
    public final MutableState $s;

    public MemberRowContent(Function2 onConfirm, TeamMemberDto teamMemberDto, boolean guarded, boolean mine, MutableState mutableState) {
        this.$onConfirm = onConfirm;
        this.$pending = teamMemberDto;
        this.$guarded = guarded;
        this.$mine = mine;
        this.$s = mutableState;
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
                ComposerKt.traceEventStart(-1495693922, changed, -1, "com.mimebex.app.ui.teams.MemberRow.<anonymous> (TeamScreens.kt:739)");
            }
            composer.startReplaceGroup(-418440573);
            // The ConfirmAction is rebuilt when onConfirm, pending or guarded change, or when
            // nothing is remembered yet. $s and $mine are not in this key, so a new $s alone keeps
            // the earlier action.
            boolean inputsChanged = composer.changed(this.$onConfirm) | composer.changed(this.$pending) | composer.changed(this.$guarded);
            Object remembered = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || remembered == empty) {
                ConfirmAction confirmAction = new ConfirmAction(this.$onConfirm, this.$pending, this.$guarded, this.$s);
                composer.updateRememberedValue(confirmAction);
                remembered = confirmAction;
            }
            Function0 confirmAction2 = (Function0) remembered;
            composer.endReplaceGroup();
            // The third argument is false when $mine is true. Example: guarded=true makes the
            // action pass TRUE as its boolean and builds the label from ButtonLabelContent(2,
            // true).
            j5_2.b(confirmAction2, null, !this.$mine, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-927323218, true, new ButtonLabelContent(2, this.$guarded), composer, 54), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
