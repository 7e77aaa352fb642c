/*
 * Re-runs TeamScreensKt.TeamDetailScreen with the four captured arguments and the Composer it is
 * handed, so the same call can be repeated with unchanged inputs.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TeamHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final long count;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function2 content;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public TeamHeaderLambda(long teamState, kotlin.jvm.functions.Function0 teamName, kotlin.jvm.functions.Function2 teamDescription, androidx.compose.ui.Modifier invites, int changed) {
        this.count = teamState;
        this.onSelect = teamName;
        this.content = teamDescription;
        this.modifier = invites;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TeamScreensKt.TeamDetailScreen(this.count, this.onSelect, this.content, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
