/*
 * Runs a member invite while a Compose busy flag is held, then reloads the team; any failure
 * becomes an error message and the flag is always cleared. StateUpdateCoroutine packages this as a
 * suspend function value over a CoroutineScope, ignoring the scope.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.MeResponse
import app.sync.SyncApiClient
import app.sync.TeamDetailDto as Team
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MutableState<Boolean>.updateState(
    token: Long,
    client: SyncApiClient,
    byId: String,
    inviteResult: MutableState<String?>,
    team: MutableState<Team?>,
    error: MutableState<String?>,
    refresh: MutableState<String?>,
    me: MutableState<MeResponse?>,
) {
    this.value = true

    try {
        // The network call runs on the IO dispatcher; a throw here skips the result and the
        // reload.
        withContext(Dispatchers.IO) { client.inviteMember(token = token, byId = byId) }
        inviteResult.value = ""
        loadTeam(team, error, client, token, refresh, me)
    } catch (e: Throwable) {
        error.value = "招待失敗: ${e.message}"
    } finally {
        // Runs after success or failure so the busy flag never stays set.
        this.value = false
    }
}

/** The invite task that TeamCreateAction launches. */
class StateUpdateCoroutine(private val busy: MutableState<Boolean>, private val client: SyncApiClient, private val teamId: Long, private val email: String, private val inviteResult: MutableState<String?>, private val team: MutableState<Team?>, private val error: MutableState<String?>, private val loading: MutableState<String?>, private val me: MutableState<MeResponse?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = busy.updateState(teamId, client, email, inviteResult, team, error, loading, me)
}
