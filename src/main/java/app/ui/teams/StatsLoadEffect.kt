/*
 * Runs loadTeam with the caller's tab, loading flag, client, team and date states whenever the
 * team id changes; a change to the tab or the dates alone does not rerun it.
 */
package app.ui.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import java.time.LocalDate

/** 選択中のチームについて成績の読み込みを行う */
@Composable
private fun StatsLoadEffect(
    selectedTab: MutableState<String>,
    loadingStats: MutableState<Boolean>,
    syncApiClient: SyncApiClient,
    teamId: Long,
    doneFrom: MutableState<LocalDate?>,
    doneTo: MutableState<LocalDate?>,
) {
    LaunchedEffect(teamId) {
        loadTeam(
            selectedTab,
            loadingStats,
            syncApiClient,
            teamId,
            doneFrom,
            doneTo,
        )
    }
}
