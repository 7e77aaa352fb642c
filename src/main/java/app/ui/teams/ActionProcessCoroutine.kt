package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun actionProcessCoroutine(
    match: Boolean,
    toggle: () -> Unit,
    target: MutableState<Boolean>,
    api: SyncApiClient,
    profile: Long,
    s: Long,
    state: MutableState<Any?>,
    settings: MutableState<String?>,
    actionJob: MutableState<Any?>,
    job: MutableState<String?>,
) {
    target.value = true
    try {
        withContext(Dispatchers.IO) { actionTarget(api, profile, s) }
        // When match is set, the caller's toggle runs instead of the team reload.
        if (match) toggle()
        else loadTeam(state, settings, api, profile, actionJob, job)
    } catch (e: Throwable) {
        settings.value = "処理失敗: ${e.message}"
    } finally {
        // Reset in finally, whatever the outcome.
        target.value = false
    }
}
