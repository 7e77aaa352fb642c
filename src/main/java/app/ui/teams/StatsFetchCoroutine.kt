/*
 * Puts two suspend tasks behind one class. statsFetchCoroutine0 calls cancelTeamInvite and then
 * loadTeam, and statsFetchCoroutine1 fetches stats through SubmitFormCoroutine. Both set a busy
 * flag first, clear it in finally, and turn failures into a message. StatsFetchCoroutine picks one
 * by variant and casts its loosely typed team and error states to the types that function expects.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.StatsResponse
import app.sync.SyncApiClient
import app.ui.composables.HistoryFilter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun statsFetchCoroutine0(
    loading: MutableState<Boolean>,
    repo: SyncApiClient,
    appId: Long,
    id: Long,
    appInfo: MutableState<StatsResponse?>,
    errorMessage: MutableState<String?>,
    statsData: MutableState<StatsResponse?>,
    error: MutableState<String?>,
) {
    loading.value = true
    try {
        withContext(Dispatchers.IO) { repo.cancelTeamInvite(appId, id) }
        loadTeam(appInfo, errorMessage, repo, appId, statsData, error)
    } catch (e: Throwable) {
        errorMessage.value = "取消失敗: ${e.message}"
    } finally {
        loading.value = false
    }
}

suspend fun statsFetchCoroutine1(
    synchronizationTime: MutableState<Boolean>,
    synchronizationTime2: SyncApiClient,
    showErrorScreen: Long,
    instrument: Long,
    source: MutableState<HistoryFilter>,
    sourceType: MutableState<List<*>>,
    sourceType2: MutableState<StatsResponse?>,
    context: MutableState<String?>,
) {
    synchronizationTime.value = true
    try {

        // SubmitFormCoroutine gets the filter and list states and is invoked at once on the IO
        // dispatcher, and its result is cast below.
        val getfetch = withContext(Dispatchers.IO) {
            SubmitFormCoroutine(synchronizationTime2, showErrorScreen, instrument, source, sourceType)()
        }
        // A result that is not a StatsResponse throws ClassCastException here, which becomes a
        // failure message, and a success clears any earlier error text.
        sourceType2.value = getfetch as StatsResponse
        context.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val msg = e.message.orEmpty()
        // A ":403" failure means the member's stats are not shared
        context.value = if (":403" in msg) {
            "このメンバーの個別戦績は閲覧できません (本人が共有 OFF か、チーム共有設定が OFF)"
        } else {
            "取得失敗: $msg"
        }
        // Any other failure also drops the stats held earlier, so they do not stay beside the new
        // message.
        sourceType2.value = null
    } finally {
        synchronizationTime.value = false
    }
}

/**
 * Variant 0 (TeamActionHandler's task for an id) cancels that invite; variant 1 (the member stats screen's) loads that
 * member's stats with the filter in [team] and the seasons in [error].
 */
@Suppress("UNCHECKED_CAST")
class StatsFetchCoroutine(private val busy: MutableState<Boolean>, private val client: SyncApiClient, private val teamId: Long, private val id: Long, private val team: MutableState<*>, private val error: MutableState<*>, private val loading: MutableState<StatsResponse?>, private val me: MutableState<String?>, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Only variant 0 takes the invite path, and any other value, such as 1 or 2, runs the stats
     * fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (variant == 0) statsFetchCoroutine0(busy, client, teamId, id, team as MutableState<StatsResponse?>, error as MutableState<String?>, loading, me)
        else statsFetchCoroutine1(busy, client, teamId, id, team as MutableState<HistoryFilter>, error as MutableState<List<*>>, loading, me)
}
