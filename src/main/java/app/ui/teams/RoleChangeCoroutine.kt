/*
 * Changes a member's role as a suspend task. ChangeRoleTask forwards its fields to
 * roleChangeCoroutine, which sets busy and runs settingUpdateCoroutine on the IO dispatcher. Only
 * after that returns does it call loadTeam on the caller's context, so a failed update skips the
 * reload. Failures become a message in resultItems, and busy is cleared in finally.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun roleChangeCoroutine(
    busy: MutableState<Boolean>,
    allResult: SyncApiClient,
    activeScrollTarget: Long,
    scope: Long,
    roleId: String,
    teams: MutableState<Any?>,
    resultItems: MutableState<String?>,
    itemsResult: MutableState<Any?>,
    error: MutableState<String?>,
) {
    busy.value = true
    try {
        withContext(Dispatchers.IO) {
            settingUpdateCoroutine(allResult,
                activeScrollTarget,
                scope,
                roleId
            )
        }
        loadTeam(teams, resultItems, allResult, activeScrollTarget, itemsResult, error)
    } catch (e: Throwable) {
        resultItems.value = "ロール変更失敗: ${e.message}"
    } finally {
        busy.value = false
    }
}

/** The role-change task that RoleHandler launches. */
class ChangeRoleTask(private val busy: MutableState<Boolean>, private val client: SyncApiClient, private val teamId: Long, private val userId: Long, private val role: String, private val team: MutableState<Any?>, private val error: MutableState<String?>, private val loading: MutableState<Any?>, private val me: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments are matched by position, so the task's error field receives the failure
     * message as resultItems, while me is passed as roleChangeCoroutine's error parameter.
     */
    override suspend fun invoke(scope: CoroutineScope) = roleChangeCoroutine(busy, client, teamId, userId, role, team, error, loading, me)
}
