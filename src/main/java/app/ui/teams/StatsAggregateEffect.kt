/*
 * Fetches team stats on the IO dispatcher while the stats tab is selected, and writes the loading
 * flag, the result and the error message into the caller's states.
 */
package app.ui.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.sync.StatsResponse
import app.sync.SyncApiClient
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 成績タブ表示中に集計を取得し、結果またはエラーを状態に反映する */
@Composable
fun StatsAggregateEffect(
    selectedTab: MutableState<String>,
    loadingStats: MutableState<Boolean>,
    syncApiClient: SyncApiClient,
    teamId: Long,
    doneFrom: MutableState<LocalDate?>,
    doneTo: MutableState<LocalDate?>,
    doneStats: MutableState<StatsResponse?>,
    errorStats: MutableState<String?>,
) {
    // Changing the tab, the team or either date cancels the running fetch and starts a new one.
    LaunchedEffect(selectedTab.value, teamId, doneFrom.value, doneTo.value) {
        if (selectedTab.value != "stats") return@LaunchedEffect
        loadingStats.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                syncApiClient.fetchStats(teamId, doneFrom.value, doneTo.value)
            }
            doneStats.value = result
            errorStats.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a restarted effect is not reported as a failed
            // fetch.
            throw e
        } catch (e: Throwable) {
            // Result and error are kept mutually exclusive; an error without a message is shown as
            // unknown.
            errorStats.value = "集計失敗: " + (e.message ?: "unknown")
            doneStats.value = null
        } finally {
            loadingStats.value = false
        }
    }
}
