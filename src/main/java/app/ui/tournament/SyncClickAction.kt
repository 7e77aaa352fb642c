package app.ui.tournament

import androidx.compose.runtime.MutableState
import app.sync.SessionStarter
import app.sync.SyncFailed
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The settings card's "今すぐ同期": one sync on the card's scope, under the same shared lock as the
 * session SessionStarter launches, with isSyncing set while it runs. runSync reports a failure as SyncFailed, whose reason is shown.
 */
class SyncClickAction(
    private val scope: CoroutineScope,
    private val isSyncing: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val syncManager: SyncManager,
) : () -> Unit {
    override fun invoke() {
        isSyncing.value = true
        error.value = null
        scope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    SessionStarter.sharedState.withLock { syncManager.runSync() }
                }
                if (result is SyncFailed) error.value = "同期失敗: " + result.reason
            } finally {
                isSyncing.value = false
            }
        }
    }
}
