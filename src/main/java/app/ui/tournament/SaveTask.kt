package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.archetype.TournamentRepository
import app.sync.AcceptInviteResponse
import app.sync.IncomingInviteDto
import app.sync.SyncApiClient
import app.ui.teams.FetchDataCoroutine
import app.ui.teams.loadTeamStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tournament.TournamentData
import kotlin.coroutines.Continuation

/** CreateRoomAction's task: a new tournament saved under id and opened (kind 0), or an invite accepted (kind 1). */
@Suppress("UNCHECKED_CAST")
class SaveTask : suspend (CoroutineScope) -> Unit {
    private val body: suspend () -> Unit

    /** Saves the new tournament (name from nameState, season and format from their states), clears the name, opens it. */
    constructor(context: Context, onOpen: (String) -> Unit, id: String, repository: TournamentRepository, data: TournamentData, nameState: MutableState<*>, seasonState: MutableState<*>, formatState: MutableState<*>, completion: Continuation<*>?) {
        body = {
            repository.saveTournament(id, (nameState.value as String).trim(), seasonState.value as Long?, formatState.value as String, true, null, data, System.currentTimeMillis())
            (nameState as MutableState<String>).value = ""
            onOpen(id)
        }
    }

    /** Accepts the invite, reloads the team list (as the decline does) and opens the team joined. */
    constructor(onOpenTeam: (Long) -> Unit, client: SyncApiClient, invite: IncomingInviteDto, teams: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, invites: MutableState<*>, completion: Continuation<*>?) {
        body = {
            try {
                val result = withContext(Dispatchers.IO) { FetchDataCoroutine(client, invite, 0)() } as AcceptInviteResponse
                loadTeamStats(teams, error, client, loading, invites)
                result.teamId?.let(onOpenTeam)
            } catch (e: Throwable) {
                (error as MutableState<String?>).value = "承認失敗: ${e.message}"
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = body()
}
