/*
 * Replays TeamScreensKt.TeamMemberStatsScreen with the team id, user id, back callback and
 * modifier it captured, so Compose can restart that screen from its recompose scope.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentReplay implements Function2 {
    public final long teamId;
    public final long userId;
    public final Function0 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ContentReplay(long teamId, long userId, Function0 onBack, androidx.compose.ui.Modifier modifier, int changed) {
        this.teamId = teamId;
        this.userId = userId;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 into the saved mask sets the lowest bit, which makes the restarted call run
        // rather than skip. The mask passed in by the composer is read but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TeamScreensKt.TeamMemberStatsScreen(this.teamId, this.userId, this.onBack, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
