/*
 * Saves the tournament unconditionally, each time it is invoked.
 */
package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import app.ui.matchedit.CompositionHelpers
import kotlinx.coroutines.CoroutineScope
import tournament.TournamentData

/**
 * Unlike the debounced and dirty-flag jobs, nothing is checked first: every invoke passes the full
 * state set straight to saveTournament.
 */
class RunSyncOnceJob(private val statusState: MutableState<*>, private val repository: TournamentRepository, private val tournamentId: String, private val titleState: MutableState<String>, private val locationState: MutableState<String>, private val dateState: MutableState<Long?>, private val codeState: MutableState<String>, private val completedState: MutableState<Boolean?>, private val idState: MutableState<Long?>, private val resultState: MutableState<TournamentData>, private val context: Context, private val dirtyState: MutableState<Boolean>, private val savedState: MutableState<*>) { suspend operator fun invoke(scope: CoroutineScope) {
    saveTournament(statusState, repository, tournamentId, titleState, locationState, dateState, codeState, completedState, idState, resultState, context, dirtyState, savedState)
} }
