/*
 * Sends one incoming value to one of three coroutine launches, chosen by kind. Each launch is
 * handed to ia.b0_2.t with the captured scope and is built from the same repository, team id and
 * five states, so only the coroutine class, its last argument and the value's type vary.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import app.sync.SyncApiClient;
import kotlin.Unit;

public final class TeamActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState enabledState;
    public final SyncApiClient teamRepo;
    public final long teamId;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState listState;

    /**
     * Parameters map to fields by position, not by name. loadingState becomes enabledState and
     * allTeams becomes teamId. question, answer, finalAnswer and teams become nameState,
     * errorState, loadingState and listState. classId becomes kind.
     */
    public TeamActionHandler(kotlinx.coroutines.CoroutineScope pendingState, MutableState loadingState, SyncApiClient askInProgress, long allTeams, MutableState question, MutableState answer, MutableState finalAnswer, MutableState teams, int classId) {
        this.kind = classId;
        this.scope = pendingState;
        this.enabledState = loadingState;
        this.teamRepo = askInProgress;
        this.teamId = allTeams;
        this.nameState = question;
        this.errorState = answer;
        this.loadingState = finalAnswer;
        this.listState = teams;
    }

    // kind 0 and 1 receive a flag, any other kind receives an id
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 differ only in the last argument passed to SaveSettingsCoroutine,
                // 0 or 1. The unboxing cast throws if value is null or is not a Boolean.
                boolean flag = (Boolean)value;
                SaveSettingsCoroutine coroutine = new SaveSettingsCoroutine(this.enabledState, this.teamRepo, this.teamId, flag, this.nameState, this.errorState, this.loadingState, this.listState, 0);
                ia.b0_2.t(this.scope, null, null, coroutine, 3);
                break;
            }
            case 1: {
                boolean flag = (Boolean)value;
                SaveSettingsCoroutine coroutine = new SaveSettingsCoroutine(this.enabledState, this.teamRepo, this.teamId, flag, this.nameState, this.errorState, this.loadingState, this.listState, 1);
                ia.b0_2.t(this.scope, null, null, coroutine, 3);
                break;
            }
            default: {
                // Any kind other than 0 or 1, for example 2 or -1, reaches this branch and needs a
                // Long. A Boolean here fails the cast with ClassCastException.
                long id = (Long)value;
                StatsFetchCoroutine coroutine = new StatsFetchCoroutine(this.enabledState, this.teamRepo, this.teamId, id, this.nameState, this.errorState, this.loadingState, this.listState, 0);
                ia.b0_2.t(this.scope, null, null, coroutine, 3);
            }
        }

        return Unit.INSTANCE;
    }
}
