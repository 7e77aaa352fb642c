package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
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
        withContext(Dispatchers.IO) { deleteItem(dropMessage, expiresAt) }
        // Runs only after the delete succeeds; on failure only the message is set.
        title()
    } catch (e: Throwable) {
        selected.value = "削除失敗: ${e.message}"
    } finally {
        url.value = false
    }
}
