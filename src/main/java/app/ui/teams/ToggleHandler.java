/*
 * Receives a user id and a boolean and launches the matching update. Each call builds a
 * ToggleMemberTask with the flag, completion callback, API client, team id, user id and the busy,
 * team, members, invites and error states. The handler then gives that task with the scope to
 * ia.b0_2.t.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sync.SyncApiClient;

public final class ToggleHandler implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onDone;
    public final MutableState busyState;
    public final SyncApiClient apiClient;
    public final long teamId;
    public final MutableState teamState;
    public final MutableState membersState;
    public final MutableState invitesState;
    public final MutableState errorState;

    public ToggleHandler(kotlinx.coroutines.CoroutineScope scope, Function0 onDone, MutableState busyState, SyncApiClient apiClient, long teamId, MutableState teamState, MutableState membersState, MutableState invitesState, MutableState errorState) {
        this.scope = scope;
        this.onDone = onDone;
        this.busyState = busyState;
        this.apiClient = apiClient;
        this.teamId = teamId;
        this.teamState = teamState;
        this.membersState = membersState;
        this.invitesState = invitesState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object userIdArg, Object enabledArg) {
        // Both casts unbox, so a null or wrongly typed user id or flag throws here before any task
        // is created.
        long userId = (Long) userIdArg;
        boolean enabled = (Boolean) enabledArg;
        // The flag comes first in the task's arguments, the reverse of the order this handler
        // receives it in, so keep that order if either signature changes.
        ToggleMemberTask task = new ToggleMemberTask(enabled, this.onDone, this.busyState, this.apiClient, this.teamId, userId, this.teamState, this.membersState, this.invitesState, this.errorState);
        ia.b0_2.t(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
