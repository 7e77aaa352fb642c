package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The confirmed tournament delete (PurchaseAction kind 0): closes the tournament off the main thread, then calls onDeleted. */
class RepositoryCoroutine(context: Context, private val onDeleted: () -> Unit, status: MutableState<*>, private val repository: TournamentRepository, private val tournamentId: String, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { RepositoryRequest().remove(tournamentId, repository) }
        onDeleted()
    }
}
