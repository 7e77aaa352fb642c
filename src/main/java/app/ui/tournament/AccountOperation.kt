/*
 * Holds the suspend work behind the tournament and account screens; it reads inputs from, and
 * writes results to, the Compose MutableState holders the caller passes in. submitTournament
 * cleans up the edited fields and saves them through TournamentRepository. pumpSource streams an
 * okio source into a Ktor writer channel and reports progress as it goes, and mutateWith hands off
 * to MutatorMutex. deleteAccount and submitTeam run their network calls on Dispatchers.IO, update
 * state afterwards, and reset their busy flag in finally. The two @JvmStatic factories wrap these
 * two methods as coroutine bodies.
 */
package app.ui.tournament

import android.content.Context
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import app.auth.AuthRepository
import okio.BufferedSource as ByteSource
import app.sync.SyncApiClient
import app.sync.SyncManager
import app.sync.TeamListItemDto as Team
import app.transfer.ReadProgress
import app.ui.teams.loadTeamStats as reloadTeams
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tournament.TournamentData

object AccountOperation {
    suspend fun submitTournament(
        repository: TournamentRepository,
        tournamentKey: String,
        title: MutableState<String>,
        date: MutableState<Long?>,
        format: MutableState<String>,
        teamEvent: MutableState<Boolean>,
        memo: MutableState<String>,
        data: MutableState<TournamentData>,
        selectedId: MutableState<Long>,
    ) {
        val trimmedTitle = title.value.trim()
        // A title that trims to nothing, such as "   ", is stored as the fixed placeholder instead
        // of an empty string.
        val finalTitle = if (trimmedTitle.isBlank()) "(無題)" else trimmedTitle
        val trimmedMemo = memo.value.trim()
        // A blank memo is saved as null rather than "", so an empty memo is stored as no memo at
        // all.
        val finalMemo = if (!trimmedMemo.isBlank()) trimmedMemo else null
        repository.saveTournament(
            tournamentKey,
            finalTitle,
            date.value,
            format.value,
            teamEvent.value,
            finalMemo,
            data.value,
            selectedId.value,
        )
    }

    suspend fun pumpSource(
        scope: WriterScope,
        source: ByteSource,
        context: CoroutineContext,
        progress: ReadProgress,
    ) {
        // use closes the source when the loop ends, including when a read throws or the coroutine
        // is cancelled.
        source.use {
            // Holds the last read count; a negative value marks the end of the source.
            var read = 0
            // The loop ends once the source is closed, the context is cancelled, or a read returns
            // a negative count.
            while (source.isOpen && context.isActive && read >= 0) {
                scope.channel.write { buffer ->
                    context.ensureActive()
                    read = source.read(buffer)
                    // progress also receives the final negative count that marks the end of the
                    // source.
                    progress.onRead(read)
                }
                // Each chunk is flushed at once, so the reading side sees data as it arrives
                // rather than only when the stream ends.
                scope.channel.flush()
            }
        }
    }

    suspend fun <T, R> mutateWith(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend T.() -> R,
        receiver: T,
    ): R =
        // The body of MutatorMutex.mutateWith (it reads the mutex's private Mutator slot and lock), handed on to
        // that public function.
        mutatorMutex.mutateWith(receiver, priority, block)

    /** DeleteAccountAction's tasks (its kinds 0 and 1), launched from Java; the trailing completion is unused. */
    @JvmStatic fun deleteAccountTask(syncApi: SyncApiClient, context: Context, sync: SyncManager, showConfirm: MutableState<Boolean>, scope: CoroutineScope, auth: AuthRepository, message: MutableState<String?>, error: MutableState<String?>, deleting: MutableState<Boolean>, completion: Any?): suspend CoroutineScope.() -> Unit =
        { deleteAccount(syncApi, context, sync, showConfirm, scope, auth, message, error, deleting) }

    @JvmStatic fun submitTeamTask(onCreated: (Long) -> Unit, syncApi: SyncApiClient, teamName: MutableState<String>, teams: MutableState<List<Team>>, error: MutableState<String?>, loading: MutableState<Boolean>, selectedTeamId: MutableState<Long?>, creating: MutableState<Boolean>, completion: Any?): suspend CoroutineScope.() -> Unit =
        { submitTeam(onCreated, syncApi, teamName, teams, error, loading, selectedTeamId, creating) }

    suspend fun deleteAccount(
        syncApi: SyncApiClient,
        context: Context,
        sync: SyncManager,
        showConfirm: MutableState<Boolean>,
        scope: CoroutineScope,
        auth: AuthRepository,
        message: MutableState<String?>,
        error: MutableState<String?>,
        deleting: MutableState<Boolean>,
    ) {
        try {
            val result = withContext(Dispatchers.IO) {
                // A failure in deleteAccount propagates to the catch. A failure in syncAll is only
                // captured, so result is null exactly when the local sync succeeded.
                syncApi.deleteAccount(); runCatching { sync.syncAll() }.exceptionOrNull()
            }
            // The confirmation is dismissed only after the server-side delete has succeeded.
            showConfirm.value = false

            val warning = if (result == null) {
                null
            } else {
                "アカウントは削除しました。ただし、この端末に残った戦績の削除に失敗しました。端末の設定からアプリのデータを消去してください。"
            }

            if (warning == null) {
                // Sign-out is launched in the caller's scope and not awaited, so deleting is reset
                // straight away.
                scope.launch {
                    auth.signOut()
                }
            } else {
                // With the warning shown, the user is not signed out here.
                message.value = warning
            }
        } catch (t: Throwable) {
            // The message text becomes "unknown" when the throwable has no message.
            error.value = "削除に失敗しました: ${t.message ?: "unknown"}"
        } finally {
            deleting.value = false
        }
    }

    suspend fun submitTeam(
        onCreated: (Long) -> Unit,
        syncApi: SyncApiClient,
        teamName: MutableState<String>,
        teams: MutableState<List<Team>>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        selectedTeamId: MutableState<Long?>,
        creating: MutableState<Boolean>,
    ) {
        try {
            val team = withContext(Dispatchers.IO) {
                syncApi.createTeam(teamName.value)
            }
            // The name is cleared only on success, so a failed attempt keeps the typed text for a
            // retry.
            teamName.value = ""
            // The team list reload is awaited before onCreated receives the new team's id.
            reloadTeams(teams, error, syncApi, loading, selectedTeamId)
            onCreated(team.id)
        } catch (t: Throwable) {
            error.value = "作成失敗: ${t.message}"
        } finally {
            creating.value = false
        }
    }
}
