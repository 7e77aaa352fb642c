/*
 * Loads one tournament by id on Dispatchers.IO, copies its fields into the screen's MutableState
 * holders, then marks loading as finished.
 */
package app.ui.tournament

import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tournament.MatchFormatter
import tournament.TournamentData

class LoadTournamentJob(private val repository: TournamentRepository, private val tournamentId: String, private val titleState: MutableState<String>, private val locationState: MutableState<String>, private val dateState: MutableState<Long?>, private val codeState: MutableState<String>, private val completedState: MutableState<Boolean?>, private val idState: MutableState<Long?>, private val resultState: MutableState<TournamentData>, private val loadedState: MutableState<Boolean>) { suspend operator fun invoke(scope: CoroutineScope) {
    val entity = withContext(Dispatchers.IO) { repository.getTournament(tournamentId) }
    // When the repository returns null, every field state keeps its current value and only
    // loadedState changes.
    if (entity != null) {
        val code = entity.defaultFormat
        titleState.value = entity.name
        locationState.value = entity.note.orEmpty()
        dateState.value = entity.environmentId
        codeState.value = code
        // Stored as an int flag: only 1 means completed, so 0 or any other value gives false,
        // never null.
        completedState.value = entity.myDeckFixed == 1
        idState.value = entity.playedAt
        val parsed = MatchFormatter.parseEvent(entity.data)
        // The deck list is padded to the number of wins the format needs.
        resultState.value = TournamentData.copy(parsed, padDecksTo(MatchFormatter.winsNeeded(code), parsed.myDecks), null, false, false, 14)
    }
    // Set outside the null check, so it becomes true whether or not a tournament was found; an
    // exception from getTournament leaves it unset.
    loadedState.value = true
} }
