/*
 * Debounces saves: a save runs only when the change counter is nonzero and differs from the last
 * count handled, and only after a one-second pause.
 */
package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import app.ui.matchedit.CompositionHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tournament.TournamentData

class DebouncedRefreshJob(private val countState: MutableState<Int>, private val lastCountState: MutableState<Int>, private val statusState: MutableState<*>, private val repository: TournamentRepository, private val tournamentId: String, private val titleState: MutableState<String>, private val locationState: MutableState<String>, private val dateState: MutableState<Long?>, private val codeState: MutableState<String>, private val completedState: MutableState<Boolean?>, private val idState: MutableState<Long?>, private val resultState: MutableState<TournamentData>, private val context: Context, private val dirtyState: MutableState<Boolean>, private val savedState: MutableState<*>) { suspend operator fun invoke(scope: CoroutineScope) {
    if (countState.value == 0) return
    // Example: count 4, last 3 passes, waits, records 4 and saves; a later run with the count
    // still 4 returns here.
    if (countState.value == lastCountState.value) return
    delay(1000L)
    // Recorded before saving, so a failed save is not retried for the same count; cancellation
    // during the delay leaves it unchanged and skips the save.
    lastCountState.value = countState.value
    saveTournament(statusState, repository, tournamentId, titleState, locationState, dateState, codeState, completedState, idState, resultState, context, dirtyState, savedState)
} }
