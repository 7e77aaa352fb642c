/*
 * Re-runs TeamScreensKt.MemberRow with the seven captured arguments and the given Composer, so one
 * member row can be composed again with unchanged inputs.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync.TeamDetailDto;
import app.sync.TeamMemberDto;
import kotlin.Unit;

public final class TeamItemLambda implements kotlin.jvm.functions.Function2 {
    public final TeamDetailDto team;
    public final TeamMemberDto state;
    public final Long teamId;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function2 onEdit;
    public final kotlin.jvm.functions.Function2 onDelete;
    public final int changedFlags;

    /**
     * Parameters map to fields by position. memberState becomes state, userId becomes teamId and
     * isEditing becomes expanded. onMemberClick, onTeamToggle and onDeleteTeam become onClick,
     * onEdit and onDelete.
     */
    public TeamItemLambda(TeamDetailDto teamState, TeamMemberDto memberState, Long userId, boolean isEditing, kotlin.jvm.functions.Function2 onMemberClick, kotlin.jvm.functions.Function2 onTeamToggle, kotlin.jvm.functions.Function2 onDeleteTeam, int changed) {
        this.team = teamState;
        this.state = memberState;
        this.teamId = userId;
        this.expanded = isEditing;
        this.onClick = onMemberClick;
        this.onEdit = onTeamToggle;
        this.onDelete = onDeleteTeam;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TeamScreensKt.MemberRow(this.team, this.state, this.teamId, this.expanded, this.onClick, this.onEdit, this.onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
