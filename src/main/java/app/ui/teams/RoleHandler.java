/*
 * Receives a user id and a role string and turns them into a ChangeRoleTask. The task gets the
 * team id, API client and the busy, team, members, invites and error states, and this handler
 * passes it with the coroutine scope to ia.b0_2.t. The same MutableState references held here go
 * to every task, so all tasks made by one handler work on one set of states.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.SyncApiClient;

public final class RoleHandler implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState busyState;
    public final SyncApiClient apiClient;
    public final long teamId;
    public final MutableState teamState;
    public final MutableState membersState;
    public final MutableState invitesState;
    public final MutableState errorState;

    public RoleHandler(kotlinx.coroutines.CoroutineScope scope, MutableState busyState, SyncApiClient apiClient, long teamId, MutableState teamState, MutableState membersState, MutableState invitesState, MutableState errorState) {
        this.scope = scope;
        this.busyState = busyState;
        this.apiClient = apiClient;
        this.teamId = teamId;
        this.teamState = teamState;
        this.membersState = membersState;
        this.invitesState = invitesState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object userIdArg, Object roleArg) {
        // The cast unboxes the argument, so a null or non-Long user id throws here before any task
        // exists.
        long userId = (Long) userIdArg;
        String role = (String) roleArg;
        // A null role stops with Kotlin's null-parameter exception before the task is built.
        Intrinsics.checkNotNullParameter(role, "role");
        ChangeRoleTask task = new ChangeRoleTask(this.busyState, this.apiClient, this.teamId, userId, role, this.teamState, this.membersState, this.invitesState, this.errorState);
        ia.b0_2.t(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
