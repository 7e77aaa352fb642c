/*
 * Removes a member through SyncApiClient as a suspend task that holds a busy flag.
 * ToggleMemberTask passes its fields in order to actionProcessCoroutine. That function sets target
 * to true and calls removeTeamMember on the IO dispatcher. It then calls toggle when match is
 * true, or otherwise calls loadTeam with the same states. Any thrown error becomes a failure
 * message in settings, and target goes back to false on every path.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import kotlinx.coroutines.CoroutineScope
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
        withContext(Dispatchers.IO) { api.removeTeamMember(profile, s) }
        if (match) toggle()
        else loadTeam(state, settings, api, profile, actionJob, job)
    } catch (e: Throwable) {
        settings.value = "処理失敗: ${e.message}"
    } finally {
        target.value = false
    }
}

/** The remove-member task that ToggleHandler launches; match marks the viewer leaving. */
class ToggleMemberTask(private val match: Boolean, private val toggle: () -> Unit, private val target: MutableState<Boolean>, private val api: SyncApiClient, private val teamId: Long, private val userId: Long, private val state: MutableState<Any?>, private val settings: MutableState<String?>, private val actionJob: MutableState<Any?>, private val job: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on, and teamId and userId reach the function as profile and
     * s.
     */
    override suspend fun invoke(scope: CoroutineScope) = actionProcessCoroutine(match, toggle, target, api, teamId, userId, state, settings, actionJob, job)
}
