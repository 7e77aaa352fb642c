/*
 * Runs a conditional save and then a completion callback, as a class that implements a suspend
 * function type so it can be passed wherever a suspend (CoroutineScope) -> Unit is expected.
 */
package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import app.ui.matchedit.CompositionHelpers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tournament.TournamentData

/**
 * Holds the same state set as the other save jobs in this package, so it can call saveTournament
 * with identical arguments.
 */
class RepeatWhileEnabledJob(private val onDone: () -> Unit, private val dirtyState: MutableState<Boolean>, private val statusState: MutableState<*>, private val repository: TournamentRepository, private val tournamentId: String, private val titleState: MutableState<String>, private val locationState: MutableState<String>, private val dateState: MutableState<Long?>, private val codeState: MutableState<String>, private val completedState: MutableState<Boolean?>, private val idState: MutableState<Long?>, private val resultState: MutableState<TournamentData>, private val context: Context, private val savedState: MutableState<*>) : suspend (CoroutineScope) -> Unit {
    /** LaunchAction's form: the same job, with the merged lambda's unused completion and kind. */
    constructor(onDone: () -> Unit, dirtyState: MutableState<Boolean>, statusState: MutableState<*>, repository: TournamentRepository, tournamentId: String, titleState: MutableState<String>, locationState: MutableState<String>, dateState: MutableState<Long?>, codeState: MutableState<String>, completedState: MutableState<Boolean?>, idState: MutableState<Long?>, resultState: MutableState<TournamentData>, context: Context, savedState: MutableState<*>, completion: Continuation<*>?, kind: Int) : this(onDone, dirtyState, statusState, repository, tournamentId, titleState, locationState, dateState, codeState, completedState, idState, resultState, context, savedState)

    /**
     * Only dirtyState is checked here; the title, location and other states are passed through to
     * saveTournament unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    // Unsaved changes are written before the callback runs.
    if (dirtyState.value) {
        saveTournament(statusState, repository, tournamentId, titleState, locationState, dateState, codeState, completedState, idState, resultState, context, dirtyState, savedState)
    }
    // Runs whether or not a save was needed; if saveTournament throws, the exception leaves invoke
    // and onDone is not called.
    onDone()
} }
