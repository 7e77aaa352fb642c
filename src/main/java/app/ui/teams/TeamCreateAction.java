/*
 * Zero-argument callback that starts a StateUpdateCoroutine in the captured scope when the name,
 * passed through fa.o_2.a1 and turned into a string, is non-empty, and otherwise does nothing.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import app.sync.SyncApiClient;
import kotlin.Unit;

public final class TeamCreateAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState nameState;
    /**
     * Despite its name this field is a MutableState; the SyncApiClient is teamRepo2. Both are
     * passed to the coroutine in that order, before teamId.
     */
    public final MutableState teamRepo;
    public final SyncApiClient teamRepo2;
    public final long teamId;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState listState;
    public final MutableState refreshState;

    public TeamCreateAction(kotlinx.coroutines.CoroutineScope scope, MutableState nameState, MutableState teamRepo, SyncApiClient teamRepo2, long teamId, MutableState errorState, MutableState loadingState, MutableState listState, MutableState refreshState) {
        this.scope = scope;
        this.nameState = nameState;
        this.teamRepo = teamRepo;
        this.teamRepo2 = teamRepo2;
        this.teamId = teamId;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        MutableState name = this.nameState;
        String trimmed = fa.o_2.a1((String)name.getValue()).toString();
        int length = trimmed.length();
        // An empty result, for example from an empty name, launches nothing and leaves every state
        // unchanged. The coroutine receives the processed string, and the name state itself is
        // passed separately.
        if (length > 0) {
            StateUpdateCoroutine coroutine = new StateUpdateCoroutine(this.teamRepo, this.teamRepo2, this.teamId, trimmed, name, this.errorState, this.loadingState, this.listState, this.refreshState);
            ia.b0_2.t(this.scope, null, null, coroutine, 3);
        }

        return Unit.INSTANCE;
    }
}
