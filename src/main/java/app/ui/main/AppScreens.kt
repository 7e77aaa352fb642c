@file:JvmName("AppScreens")
@file:Suppress("UNCHECKED_CAST")

package app.ui.main

import app.ui.asTrackedComposable
import android.content.Context
import android.provider.Settings
import android.widget.Toast
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.archetype.SettingsHolder
import app.archetype.SettingsStoreKt
import app.auth.AuthRepository
import app.auth.SessionSetupLambda
import app.bringintoview.CaptureCoroutine
import app.auth.TransformingFlow
import app.evmevel.OverlayStatus
import app.export.result.ExportFailure
import app.export.result.ExportSuccess
import app.matches.MyDeckSelection
import app.screen.ButtonClickHandler
import app.screen.CardClickHandler
import app.screen.EnvironmentDao
import app.screen.Event
import app.screen.Game
import app.screen.HistoryRoute
import app.screen.MainActivityLambdas
import app.screen.MatchDeleteDao
import app.screen.MatchEdit
import app.screen.RouteState
import app.screen.SettingsRoute
import app.screen.StateSetterAction
import app.screen.TeamDetail
import app.screen.TeamDetailNavAction
import app.screen.TeamMemberStats
import app.screen.TournamentDetail
import app.sync.SyncApiClient
import app.ui.composables.ComposeContent
import app.ui.home.HomeActions
import app.ui.onboarding.QuickStartGuide
import app.ui.teams.StateSetter
import app.ui.teams.TeamDetailScreen
import app.ui.teams.TeamListScreen
import app.ui.teams.TeamMemberStatsScreen
import app.ui.terms.TermsGate
import app.ui.settings.SettingsScreen
import app.ui.stats.StateSetter as RouteSetter
import app.ui.tournament.TournamentEditorScreen
import app.ui.tournament.TournamentListScreen
import ui.login.LoginScreen
import app.ui.tournament.ComposeLambda
import app.ui.tournament.ScreenLambdas
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import screen.StatsRoute
import screen.TeamsRoute
import update.UpdateApi
import update.UpdateAvailable
import z9.HomeScreen

private const val HELP_URL = "https://app-help.example/"

/**
 * The app's root: one route state (started from MainActivity's extras; null is home), the update
 * prompt, and the quick-start guide until it has been seen.
 */
@Composable
fun AppRoot(openDeckSetup: Boolean, openSettings: Boolean, openMatchEditId: Long? = null) {
    val context = LocalContext.current
    val route = remember {
        mutableStateOf<RouteState?>(
            when {
                openMatchEditId != null -> MatchEdit(openMatchEditId)
                openSettings -> SettingsRoute.INSTANCE
                openDeckSetup -> CardClickHandler.INSTANCE
                else -> null
            }
        )
    }
    val update = remember { mutableStateOf<UpdateAvailable?>(null) }
    LaunchedEffect(Unit) { update.value = UpdateApi(context).checkForUpdate() }
    val home = remember { StateSetterAction(0, route) as () -> Unit }
    val current = route.value
    BackHandler(enabled = current != null) { home() }
    when (current) {
        is TeamDetail -> TeamDetailScreen(
            current.teamId, StateSetter(8, route) as () -> Unit,
            { teamId, userId -> route.value = TeamMemberStats(teamId, userId) }, Modifier,
        )
        is TeamMemberStats -> TeamMemberStatsScreen(current.teamId, current.userId, TeamDetailNavAction(current, route, 0) as () -> Unit, Modifier)
        is TeamsRoute -> TeamListScreen(home, RouteSetter(7, route) as (Long) -> Unit, Modifier)
        is TournamentDetail -> TournamentEditorScreen(current.clientId, StateSetterAction(9, route) as () -> Unit)
        is ButtonClickHandler -> TournamentListScreen(home, RouteSetter(8, route) as (String) -> Unit)
        is SettingsRoute -> SettingsScreen(home, StateSetterAction(10, route) as () -> Unit, StateSetterAction(3, route) as () -> Unit)
        is Event -> LoginScreen(StateSetterAction(13, route) as () -> Unit)
        is Game -> HelpScreen(home)
        is MatchEdit -> {
            val history = { route.value = HistoryRoute.INSTANCE }
            app.ui.history.MatchEditScreen(current.matchId, history, history, history, Modifier)
        }
        is CardClickHandler -> app.support2.DeckSetupScreen(home, home, Modifier)
        is HistoryRoute -> app.ui.history.HistoryRoot(home, { id -> route.value = MatchEdit(id) }, Modifier)
        is StatsRoute -> app.ui.stats.GlobalStatsScreen(home)
        is MatchDeleteDao -> app.premium.PremiumScreen(home, { route.value = Game.INSTANCE }, Modifier)
        // The terms route: the code holds no page for it, so it shows its title.
        is EnvironmentDao -> Placeholder("利用規約", home)
        else -> {
            HomeRoute(
                StateSetterAction(1, route) as () -> Unit, StateSetter(19, route) as () -> Unit,
                StateSetterAction(9, route) as () -> Unit, StateSetter(20, route) as () -> Unit,
                StateSetterAction(12, route) as () -> Unit, StateSetterAction(13, route) as () -> Unit,
                StateSetter(8, route) as () -> Unit,
            )
            QuickStartGuideUntilSeen(context, route)
        }
    }
    TermsGate()
    update.value?.let { available ->
        AlertDialog(
            onDismissRequest = StateSetterAction(17, update) as () -> Unit,
            confirmButton = ComposeContent(available, context, update, 4).asTrackedComposable<@Composable () -> Unit>(),
            dismissButton = ComposeLambda(18, update).asTrackedComposable<@Composable () -> Unit>(),
            title = MainActivityLambdas.newVersionLambda as @Composable () -> Unit,
            text = { Text(available.remote.versionName + "\n" + available.remote.notes) },
        )
    }
}

/** The guide, shown over home until onboarding_shown_version >= 2; closing it stores version 2. */
@Composable
private fun QuickStartGuideUntilSeen(context: Context, route: MutableState<RouteState?>) {
    val store = SettingsStoreKt.getSettingsStore(context) as androidx.datastore.core.DataStore<Preferences>
    val seen by remember { TransformingFlow(store.data, 1) as Flow<Boolean> }.collectAsState(initial = true)
    if (seen) return
    val scope = rememberCoroutineScope()
    // Help is opened once the flag is stored: leaving home ends this scope, which would cancel the write.
    val markSeen = { then: () -> Unit -> scope.launch { store.edit(SessionSetupLambda(2, 2, null) as suspend (MutablePreferences) -> Unit); then() } }
    QuickStartGuide.showGuide({ markSeen {} }, { markSeen { route.value = Game.INSTANCE } }, currentComposer, 0)
}

/**
 * Home with its actions: overlay start (overlay permission first) and stop, the routes it opens, the
 * count of team invites waiting, and the CSV download (its outcome shown as a toast).
 */
@Composable
fun HomeRoute(
    onDeckSetup: () -> Unit, onHistory: () -> Unit, onTournaments: () -> Unit, onOverallStats: () -> Unit,
    onHowTo: () -> Unit, onSettings: () -> Unit, onTeams: () -> Unit,
) {
    val context = LocalContext.current
    val client = remember { SyncApiClient(AuthRepository(context.applicationContext)) }
    val invites by produceState(0) { value = runCatching { client.getIncomingInvites().items.size }.getOrDefault(0) }
    val scope = rememberCoroutineScope()
    val csvBusy = remember { mutableStateOf(false) }
    val onCsv = {
        if (!csvBusy.value) scope.launch {
            csvBusy.value = true
            val result = CaptureCoroutine(client, context, 23).invoke(null)
            csvBusy.value = false
            val message = if (result is ExportFailure) result.reason else "CSV を保存しました: " + (result as ExportSuccess).savedPath
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
        Unit
    }
    val running by OverlayStatus.running.collectAsState()
    val deck by remember { SettingsHolder(context).flow as Flow<MyDeckSelection?> }.collectAsState(initial = null)
    val permit = HomeActions(context, 1) as () -> Unit
    val ranked = HomeActions(context, 11) as () -> Unit
    val practice = HomeActions(context, 12) as () -> Unit
    HomeScreen(
        running, deck, onDeckSetup, HomeActions(context, 13) as () -> Unit,
        { if (Settings.canDrawOverlays(context)) ranked() else permit() },
        { if (Settings.canDrawOverlays(context)) practice() else permit() },
        onHistory, onTournaments, onOverallStats, onHowTo, HomeActions(context, 0) as () -> Unit, onSettings,
        invites, onTeams, true, csvBusy.value, onCsv, Modifier,
    )
}

/** The help pages in a WebView, with the load progress above them. */
@Composable
private fun HelpScreen(onBack: () -> Unit) {
    val progress = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().systemBarsPadding()) {
        TextButton(onClick = onBack) { Text("戻る") }
        if (progress.intValue < 100) LinearProgressIndicator({ progress.intValue / 100f }, Modifier.fillMaxWidth())
        AndroidView(factory = ScreenLambdas(3, HELP_URL, progress) as (Context) -> WebView, modifier = Modifier.fillMaxSize())
    }
}

/** Stands in for a screen another part of the app supplies. */
@Composable
private fun Placeholder(name: String, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().systemBarsPadding().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("戻る") }
        Text(name)
    }
}
