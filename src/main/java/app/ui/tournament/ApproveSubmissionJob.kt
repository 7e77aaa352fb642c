/*
 * Three suspend jobs, each started through invoke with a CoroutineScope, do one piece of screen
 * work and report through callbacks or MutableState. The save and approve jobs run their
 * repository or client call on Dispatchers.IO, then resume on the caller's dispatcher to update
 * state and call back.
 */
package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import app.sync.SessionStarter
import app.sync.IncomingInviteDto as Submission
import app.sync.SyncApiClient
import app.ui.teams.loadTeamStats as refreshTeamState
import androidx.compose.foundation.gestures.awaitEachGesture
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import tournament.TournamentData

/**
 * Steps run strictly in order; if updateTournament throws, neither ensureStarted nor onSaved runs.
 */
class SaveTournamentJob(private val context: Context, private val onSaved: (String) -> Unit, private val tournamentId: String, private val repository: TournamentRepository, private val data: TournamentData, private val titleState: MutableState<String>, private val locationState: MutableState<String>, private val codeState: MutableState<String>) { suspend operator fun invoke(scope: CoroutineScope) {
    withContext(Dispatchers.IO) { repository.updateTournament(tournamentId, data, titleState.value, locationState.value, codeState.value) }
    SessionStarter.ensureStarted(context)
    onSaved(tournamentId)
} }

class GestureLoopJob(private val node: t.w0_2, private val pointerScope: androidx.compose.ui.input.pointer.PointerInputScope, private val pointerState: d0.w1_2, private val options: q.d1_2, private val startAction: t.a0_2, private val endAction: t.a0_2, private val source: l0.l_2) { suspend operator fun invoke(scope: CoroutineScope) {
    try {
        // The handler and its LongRef are built once, so the same instance serves every gesture
        // the loop awaits.
        pointerScope.awaitEachGesture(t.x_2(endAction, kotlin.jvm.internal.Ref.LongRef(), node.t_3, pointerState, source, startAction, options, null))
    } catch (e: CancellationException) {
        // Tell the node the gesture ended; rethrow only if the scope itself was cancelled.
        node.x?.i(t.o_2.a)
        if (!scope.isActive) throw e
    }
} }

class ApproveSubmissionJob(private val onApproved: (Long) -> Unit, private val client: SyncApiClient, private val submission: Submission, private val teamState: MutableState<*>, private val errorState: MutableState<String?>, private val membersState: MutableState<*>, private val pendingState: MutableState<*>) { suspend operator fun invoke(scope: CoroutineScope) {
    try {
        val result = withContext(Dispatchers.IO) { client.acceptInvite(submission.id) }
        refreshTeamState(teamState, errorState, client, membersState, pendingState)
        val teamId = result.teamId
        // The refresh has already run by now, even when the result carries no team id.
        if (teamId != null) {
            onApproved(teamId)
        }
    } catch (e: Throwable) {
        // Catches failures from the accept call, the refresh and onApproved alike; a null message
        // shows as the text null after the fixed prefix.
        errorState.value = "\u627f\u8a8d\u5931\u6557: " + e.message
    }
} }
