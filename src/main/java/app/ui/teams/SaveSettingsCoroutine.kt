/*
 * Saves one boolean team setting for userId on the IO dispatcher and then calls loadTeam with the
 * result, message, busy and pending states. Variant 0 calls updateTeam and any other variant calls
 * setTeamMemberOptIn. savingState stays true for the whole call. A failure in either the update or
 * loadTeam is written to messageState instead of being thrown.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSettingsCoroutine(
    private val savingState: MutableState<Boolean>,
    private val repository: SyncApiClient,
    private val userId: Long,
    private val enabled: Boolean,
    private val resultState: MutableState<Boolean?>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        savingState.value = true
        try {
            withContext(Dispatchers.IO) {
                if (variant == 0) repository.updateTeam(userId, enabled) else repository.setTeamMemberOptIn(userId, enabled)
            }
            // loadTeam runs only after the update returned normally; if it throws, the catch below
            // handles it too.
            loadTeam(resultState, messageState, repository, userId, busyState, pendingState)
        } catch (e: Throwable) {
            messageState.value = "設定失敗: ${e.message}"
        } finally {
            savingState.value = false
        }
    }
}
