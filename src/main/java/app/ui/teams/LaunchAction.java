/*
 * Click handler that builds a LaunchActionTask from the captured completion callback, busy and
 * result states, API client and team id on each invoke. It then hands that task and the coroutine
 * scope to ia.b0_2.t.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.sync.SyncApiClient;

public final class LaunchAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onDone;
    public final MutableState busyState;
    public final SyncApiClient apiClient;
    public final long teamId;
    public final MutableState resultState;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, Function0 onDone, MutableState busyState, SyncApiClient apiClient, long teamId, MutableState resultState) {
        this.scope = scope;
        this.onDone = onDone;
        this.busyState = busyState;
        this.apiClient = apiClient;
        this.teamId = teamId;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // A new task is made on every invocation, so two quick clicks give two tasks that share
        // the same busyState and resultState objects.
        LaunchActionTask task = new LaunchActionTask(this.onDone, this.busyState, this.apiClient, this.teamId, this.resultState);
        ia.b0_2.t(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
