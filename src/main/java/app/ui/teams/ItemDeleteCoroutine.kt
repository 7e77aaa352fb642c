/*
 * Deletes a team as a suspend task. LaunchActionTask forwards its fields to itemDeleteCoroutine,
 * which sets the busy flag held in url and calls deleteTeam with expiresAt on the IO dispatcher.
 * It runs title only if the delete returns normally, writes a failure message to selected if it
 * throws, and clears url in finally.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun itemDeleteCoroutine(
    title: () -> Unit,
    url: MutableState<Boolean>,
    dropMessage: SyncApiClient,
    expiresAt: Long,
    selected: MutableState<String?>,
) {
    url.value = true
    try {
        withContext(Dispatchers.IO) { dropMessage.deleteTeam(expiresAt) }
        title()
    } catch (e: Throwable) {
        selected.value = "削除失敗: ${e.message}"
    } finally {
        url.value = false
    }
}

/** The delete-team task that LaunchAction launches. */
class LaunchActionTask(private val onDone: () -> Unit, private val busy: MutableState<Boolean>, private val client: SyncApiClient, private val teamId: Long, private val error: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = itemDeleteCoroutine(onDone, busy, client, teamId, error)
}
