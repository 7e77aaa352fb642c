package z9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.matches.MyDeckSelection
import app.ui.home.CardContent
import app.ui.home.HomeComposables
import app.ui.home.TeamCountButtonContent
import app.ui.tournament.ButtonLabelContent

private typealias RowContent = @Composable RowScope.() -> Unit

/** The home screen: current deck, overlay start/stop, and the buttons to the other screens. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(
    overlayRunning: Boolean, deck: MyDeckSelection?, onChangeDeck: () -> Unit, onStopOverlay: () -> Unit,
    onStartRanked: () -> Unit, onStartPractice: () -> Unit, onHistory: () -> Unit, onTournaments: () -> Unit,
    onOverallStats: () -> Unit, onHowTo: () -> Unit, onWebStats: () -> Unit, onSettings: () -> Unit,
    teamInviteCount: Int, onTeams: () -> Unit, showCsv: Boolean, csvBusy: Boolean, onCsv: () -> Unit, modifier: Modifier,
) {
    val context = LocalContext.current
    val wide = Modifier.fillMaxWidth()
    Column(
        modifier.fillMaxSize().systemBarsPadding().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Card(wide, content = CardContent(deck, onChangeDeck, context, 0) as @Composable ColumnScope.() -> Unit)
        if (overlayRunning) {
            Button(onStopOverlay, wide, content = HomeComposables.stopOverlayLambda as RowContent)
        } else {
            Button(onStartRanked, wide, content = HomeComposables.startRankedLambda as RowContent)
            Button(onStartPractice, wide, content = HomeComposables.startPracticeLambda as RowContent)
        }
        OutlinedButton(onHistory, wide, content = HomeComposables.viewHistoryLambda as RowContent)
        OutlinedButton(onTournaments, wide, content = HomeComposables.tournamentRecordLambda as RowContent)
        OutlinedButton(onTeams, wide, content = TeamCountButtonContent(teamInviteCount) as RowContent)
        OutlinedButton(onOverallStats, wide, content = HomeComposables.overallRecordLambda as RowContent)
        OutlinedButton(onHowTo, wide, content = HomeComposables.howToUseLambda as RowContent)
        if (showCsv) OutlinedButton(onCsv, wide, enabled = !csvBusy, content = ButtonLabelContent(1, csvBusy) as RowContent)
        OutlinedButton(onWebStats, wide, content = HomeComposables.webStatsLambda as RowContent)
        OutlinedButton(onSettings, wide, content = HomeComposables.settingsLambda as RowContent)
    }
}
