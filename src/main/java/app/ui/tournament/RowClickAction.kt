package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import kotlinx.coroutines.CoroutineScope
import tournament.TournamentData
import kotlin.coroutines.Continuation

/** The editor's save, launched by LaunchSaveJob: saveTournament with the states it was given. */
class RowClickAction(private val statusState: MutableState<*>, private val repository: TournamentRepository, private val tournamentId: String, private val titleState: MutableState<String>, private val locationState: MutableState<String>, private val dateState: MutableState<Long?>, private val codeState: MutableState<String>, private val completedState: MutableState<Boolean?>, private val idState: MutableState<Long?>, private val resultState: MutableState<TournamentData>, private val context: Context, private val dirtyState: MutableState<Boolean>, private val savedState: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveTournament(statusState, repository, tournamentId, titleState, locationState, dateState, codeState, completedState, idState, resultState, context, dirtyState, savedState)
    }
}
