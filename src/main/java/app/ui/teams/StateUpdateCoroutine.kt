package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.MeResponse
import app.sync.SyncApiClient
import app.sync.Team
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
        withContext(Dispatchers.IO) { client.inviteMember(token = token, byId = byId) }
        // An empty string marks success and stays set even if the reload below fails.
        inviteResult.value = ""
        team.loadTeam(error, client, token, refresh, me)
    } catch (e: Throwable) {
        error.value = "招待失敗: ${e.message}"
    } finally {
        // Cleared in finally so the busy flag resets whether the invite or the reload fails.
        this.value = false
    }
}
