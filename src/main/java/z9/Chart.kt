package z9

import app.ui.asComposable
import app.ui.asTrackedComposable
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
        Card(wide, content = CardContent(deck, onChangeDeck, context, 0).asTrackedComposable<@Composable ColumnScope.() -> Unit>())
        if (overlayRunning) {
            Button(onStopOverlay, wide, content = HomeComposables.stopOverlayLambda.asComposable<RowContent>())
        } else {
            Button(onStartRanked, wide, content = HomeComposables.startRankedLambda.asComposable<RowContent>())
            Button(onStartPractice, wide, content = HomeComposables.startPracticeLambda.asComposable<RowContent>())
        }
        OutlinedButton(onHistory, wide, content = HomeComposables.viewHistoryLambda.asComposable<RowContent>())
        OutlinedButton(onTournaments, wide, content = HomeComposables.tournamentRecordLambda.asComposable<RowContent>())
        OutlinedButton(onTeams, wide, content = TeamCountButtonContent(teamInviteCount).asTrackedComposable<RowContent>())
        OutlinedButton(onOverallStats, wide, content = HomeComposables.overallRecordLambda.asComposable<RowContent>())
        OutlinedButton(onHowTo, wide, content = HomeComposables.howToUseLambda.asComposable<RowContent>())
        if (showCsv) OutlinedButton(onCsv, wide, enabled = !csvBusy, content = ButtonLabelContent(1, csvBusy).asTrackedComposable<RowContent>())
        OutlinedButton(onWebStats, wide, content = HomeComposables.webStatsLambda.asComposable<RowContent>())
        OutlinedButton(onSettings, wide, content = HomeComposables.settingsLambda.asComposable<RowContent>())
    }
}
