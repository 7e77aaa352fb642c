/*
 * Restart lambda for TeamScreensKt.ManagePanel. It stores every argument of one call and replays
 * that call with the composer it receives. The arguments are the team, the current user id, the
 * leader flag, the section and the callbacks for members, roles, invites, renaming, deleting,
 * sharing, member stats and leaving. Two changed masks are kept and passed in order after the
 * composer.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sync.TeamDetailDto;

public final class TeamScreenUpdater implements Function2 {
    public final TeamDetailDto team;
    /**
     * A boxed Long that can hold null; it is forwarded unchanged.
     */
    public final Long currentUserId;
    public final boolean isLeader;
    public final String section;
    public final kotlin.jvm.functions.Function1 onRemoveMember;
    public final Function2 onChangeRole;
    public final kotlin.jvm.functions.Function1 onCancelInvite;
    public final kotlin.jvm.functions.Function1 onInvite;
    public final Function0 onDeleteTeam;
    public final kotlin.jvm.functions.Function1 onRename;
    public final Function2 onToggleSharing;
    public final Function2 onOpenMemberStats;
    public final Function0 onLeave;
    public final int changed;
    public final int changedHigh;

    public TeamScreenUpdater(TeamDetailDto team, Long currentUserId, boolean isLeader, String section, kotlin.jvm.functions.Function1 onRemoveMember, Function2 onChangeRole, kotlin.jvm.functions.Function1 onCancelInvite, kotlin.jvm.functions.Function1 onInvite, Function0 onDeleteTeam, kotlin.jvm.functions.Function1 onRename, Function2 onToggleSharing, Function2 onOpenMemberStats, Function0 onLeave, int changed, int changedHigh) {
        this.team = team;
        this.currentUserId = currentUserId;
        this.isLeader = isLeader;
        this.section = section;
        this.onRemoveMember = onRemoveMember;
        this.onChangeRole = onChangeRole;
        this.onCancelInvite = onCancelInvite;
        this.onInvite = onInvite;
        this.onDeleteTeam = onDeleteTeam;
        this.onRename = onRename;
        this.onToggleSharing = onToggleSharing;
        this.onOpenMemberStats = onOpenMemberStats;
        this.onLeave = onLeave;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first mask gets the forcing low bit through changed | 1, and changedHigh goes
        // through updateChangedFlags without it. For example, changed 0 becomes 1 while
        // changedHigh 0 stays 0. The composer argument's own mask is not used.
        TeamScreensKt.ManagePanel(this.team, this.currentUserId, this.isLeader, this.section, this.onRemoveMember, this.onChangeRole, this.onCancelInvite, this.onInvite, this.onDeleteTeam, this.onRename, this.onToggleSharing, this.onOpenMemberStats, this.onLeave, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedHigh));
        return Unit.INSTANCE;
    }
}
