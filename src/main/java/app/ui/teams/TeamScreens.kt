@file:Suppress("UNCHECKED_CAST")

package app.ui.teams

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.archetype.EnvironmentRepository
import app.auth.AuthRepository
import app.matches.Environment2
import app.premium.ComposableCardContent
import app.premium.PremiumComposableLambda
import app.sync.IncomingInviteDto
import app.sync.IncomingInvitesResponse
import app.sync.MeResponse
import app.sync.StatsResponse
import app.sync.StatsWinLossDto
import app.sync.SyncApiClient
import app.sync.TeamDetailDto
import app.sync.TeamListItemDto
import app.sync.TeamListResponse
import app.sync.TeamMemberDto
import app.ui.asComposable
import app.ui.asTrackedComposable
import app.ui.composables.HistoryFilter
import app.ui.composables.LabelText
import app.ui.history.FilterRow
import app.ui.home.CardContent
import app.ui.onboarding.QuickStartGuideLambda
import app.ui.stats.StateSetter as FieldSetter
import app.ui.tournament.ComposeLambda
import app.ui.tournament.FlagToggle
import app.ui.tournament.TextLambda
import app.ui.tournament.classLabel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Read by the lambda classes only to load this file's class first. */
@JvmField val delegatedProperties: Any? = null
@JvmField val sharedState: Any? = null

/** Server role string to its label. */
@JvmField val roleLabels: Map<String, String> = mapOf("leader" to "リーダー", "sub_leader" to "副リーダー", "member" to "メンバー")

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
private fun rememberClient(): SyncApiClient {
    val context = LocalContext.current
    return remember { SyncApiClient(AuthRepository(context.applicationContext)) }
}

/** Reloads the team list and the incoming invites (the list screen's states, in the order its cards hand them on). */
suspend fun loadTeamStats(loading: MutableState<*>, error: MutableState<*>, client: SyncApiClient, teams: MutableState<*>, invites: MutableState<*>) {
    (loading as MutableState<Boolean>).value = true
    try {
        val pair = withContext(Dispatchers.IO) { LoadPairCoroutine(client, 0)() } as Pair<TeamListResponse, IncomingInvitesResponse>
        (teams as MutableState<Any?>).value = pair.first.items
        (invites as MutableState<Any?>).value = pair.second.items
        (error as MutableState<String?>).value = null
    } catch (e: Throwable) {
        (error as MutableState<String?>).value = "読み込み失敗: ${e.message}"
    } finally {
        loading.value = false
    }
}

/** Reloads one team and the signed-in user (the detail screen's states). */
suspend fun loadTeam(team: MutableState<*>, error: MutableState<*>, client: SyncApiClient, teamId: Long, loading: MutableState<*>, me: MutableState<*>) {
    (loading as MutableState<Boolean>).value = true
    try {
        val pair = withContext(Dispatchers.IO) { client.loadTeamAndMe(teamId) }
        (team as MutableState<Any?>).value = pair.first
        (me as MutableState<Any?>).value = pair.second
        (error as MutableState<String?>).value = null
    } catch (e: Throwable) {
        (error as MutableState<String?>).value = "読み込み失敗: ${e.message}"
    } finally {
        loading.value = false
    }
}

/** Team stats for a date range; the range runs from the start of [from] to the end of [to]. */
internal suspend fun SyncApiClient.fetchStats(teamId: Long, from: LocalDate?, to: LocalDate?): StatsResponse {
    val zone = ZoneId.systemDefault()
    val since = from?.atStartOfDay(zone)?.toInstant()?.toEpochMilli()
    val until = to?.plusDays(1)?.atStartOfDay(zone)?.toInstant()?.toEpochMilli()?.minus(1)
    return getTeamStats(teamId, null, since, until, null, null, null, null, null, null, null, null, false)
}

@Composable
fun TeamListScreen(onBack: () -> Unit, onOpenTeam: (Long) -> Unit, modifier: Modifier) {
    val client = rememberClient()
    val scope = rememberCoroutineScope()
    val teams = remember { mutableStateOf<List<TeamListItemDto>>(emptyList()) }
    val invites = remember { mutableStateOf<List<IncomingInviteDto>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val name = remember { mutableStateOf("") }
    val creating = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { loadTeamStats(loading, error, client, teams, invites) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onBack, content = TeamComposables.goHomeButton.asComposable())
        Text("チーム", style = MaterialTheme.typography.titleLarge)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Card(Modifier.fillMaxWidth(), content = TeamListCard(loading, invites, scope, client, onOpenTeam, error, teams).asTrackedComposable())
        Card(Modifier.fillMaxWidth(), content = CardContent(loading, teams, onOpenTeam, 1).asTrackedComposable())
        Card(Modifier.fillMaxWidth(), content = NewTeamCard(name, creating, loading, error, teams, invites, scope, client, onOpenTeam).asTrackedComposable())
    }
}

/** One team: its stats (集計, with the members who share theirs) or its settings (⚙ 設定, the manage panel). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TeamDetailScreen(teamId: Long, onBack: () -> Unit, onOpenMember: (Long, Long) -> Unit, modifier: Modifier) {
    val client = rememberClient()
    val scope = rememberCoroutineScope()
    val team = remember { mutableStateOf<TeamDetailDto?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val me = remember { mutableStateOf<MeResponse?>(null) }
    val busy = remember { mutableStateOf(false) }
    val section = remember { mutableStateOf("stats") }
    val email = remember { mutableStateOf("") }
    val statsLoading = remember { mutableStateOf(false) }
    val from = remember { mutableStateOf<LocalDate?>(null) }
    val to = remember { mutableStateOf<LocalDate?>(null) }
    val stats = remember { mutableStateOf<StatsResponse?>(null) }
    val statsError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(teamId) { loadTeam(team, error, client, teamId, loading, me) }
    StatsAggregateEffect(section, statsLoading, client, teamId, from, to, stats, statsError)
    val t = team.value
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onBack, content = TeamComposables.backToListButton.asComposable())
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (t == null) Text(if (loading.value) "…" else "チームを読み込めません。") else {
            Text(t.name, style = MaterialTheme.typography.titleLarge)
            Text(roleLabels[t.myRole] ?: t.myRole, style = MaterialTheme.typography.bodySmall)
            PrimaryTabRow(selectedTabIndex = if (section.value == "manage") 1 else 0) {
                Tab(section.value == "stats", FlagToggle(27, section) as () -> Unit, text = TeamComposables.statsLabel.asComposable())
                Tab(section.value == "manage", StateSetter(3, section) as () -> Unit, text = TeamComposables.settingsLabel.asComposable())
            }
            if (section.value == "stats") {
                RangeDay("開始日", from)
                RangeDay("終了日", to)
                if (statsLoading.value) Text("…")
                statsError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                stats.value?.let { StatsSummary(it) }
                val sharing = (t.members as List<TeamMemberDto>).filter { it.individualStatsOptIn }
                if (t.individualStatsSharingEnabled && sharing.isNotEmpty()) {
                    Card(Modifier.fillMaxWidth(), content = TeamMemberCardList(ArrayList(sharing), onOpenMember, teamId).asTrackedComposable())
                }
            } else {
                ManagePanel(
                    t, me.value?.id, busy.value, email.value, FieldSetter(3, email) as (String) -> Unit,
                    RoleHandler(scope, busy, client, teamId, team, error, loading, me) as (Long, String) -> Unit,
                    TeamActionHandler(scope, busy, client, teamId, team, error, loading, me, 2) as (Long) -> Unit,
                    TeamActionHandler(scope, busy, client, teamId, team, error, loading, me, 0) as (Boolean) -> Unit,
                    LaunchAction(scope, onBack, busy, client, teamId, error) as () -> Unit,
                    TeamActionHandler(scope, busy, client, teamId, team, error, loading, me, 1) as (Boolean) -> Unit,
                    ToggleHandler(scope, onBack, busy, client, teamId, team, error, loading, me) as (Long, Boolean) -> Unit,
                    onOpenMember,
                    TeamCreateAction(scope, email, busy, client, teamId, team, error, loading, me) as () -> Unit,
                )
            }
        }
    }
}

/**
 * The settings section: the sharing settings, the members, and for the leader the invites and the team's
 * deletion. Cancelling an invite and deleting the team each ask first.
 */
@Composable
fun ManagePanel(
    team: TeamDetailDto,
    myUserId: Long?,
    busy: Boolean,
    email: String,
    onEmailChange: (String) -> Unit,
    onChangeRole: (Long, String) -> Unit,
    onCancelInvite: (Long) -> Unit,
    onShareChange: (Boolean) -> Unit,
    onDeleteTeam: () -> Unit,
    onOptInChange: (Boolean) -> Unit,
    onRemove: (Long, Boolean) -> Unit,
    onOpenMemberStats: (Long, Long) -> Unit,
    onInvite: () -> Unit,
) {
    val isLeader = team.myRole == "leader"
    val revoking = remember { mutableStateOf<Pair<Long, String>?>(null) }
    val deleting = remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth(), content = ManagePanelContent(team, onShareChange, isLeader, busy, onOptInChange).asTrackedComposable())
    Card(Modifier.fillMaxWidth(), content = ComposableCardContent(team, myUserId, busy, onChangeRole, onRemove, onOpenMemberStats).asTrackedComposable())
    if (isLeader) {
        Card(Modifier.fillMaxWidth(), content = ComposableCardContent(email, onEmailChange, onInvite, busy, team, revoking).asTrackedComposable())
        Card(Modifier.fillMaxWidth(), content = PremiumComposableLambda(1, busy, deleting).asTrackedComposable())
    }
    revoking.value?.let { (inviteId, label) ->
        AlertDialog(
            onDismissRequest = StateSetter(5, revoking) as () -> Unit,
            confirmButton = ShareToggleContent(onCancelInvite, inviteId, busy, revoking).asTrackedComposable(),
            dismissButton = ComposeLambda(15, revoking).asTrackedComposable(),
            title = TeamComposables.cancelInvitationText.asComposable(),
            text = TextLambda(label, 10).asTrackedComposable(),
        )
    }
    if (deleting.value) {
        AlertDialog(
            onDismissRequest = StateSetter(6, deleting) as () -> Unit,
            confirmButton = QuickStartGuideLambda(onDeleteTeam, busy, deleting).asTrackedComposable(),
            dismissButton = ComposeLambda(16, deleting).asTrackedComposable(),
            text = TeamComposables.deleteTeamWarningText.asComposable(),
        )
    }
}

/** One member: label, role, and the actions the viewer may take on them; 脱退 and 除名 ask first. */
@Composable
fun MemberRow(
    team: TeamDetailDto,
    member: TeamMemberDto,
    myUserId: Long?,
    busy: Boolean,
    onChangeRole: (Long, String) -> Unit,
    onRemove: (Long, Boolean) -> Unit,
    onOpenMemberStats: (Long, Long) -> Unit,
) {
    val mine = member.userId == myUserId
    val canManage = team.myRole == "leader" && !mine
    val confirming = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Text("${member.displayName ?: member.email}（${roleLabels[member.role] ?: member.role}）")
        Row {
            if (canManage && member.role == "member") TextButton(ClickDispatcher(onChangeRole, member, 0) as () -> Unit, content = TeamComposables.promoteToSubLeaderButton.asComposable())
            if (canManage && member.role == "sub_leader") TextButton(ClickDispatcher(onChangeRole, member, 1) as () -> Unit, content = TeamComposables.returnToMemberButton.asComposable())
            if (team.individualStatsSharingEnabled && member.individualStatsOptIn) {
                TextButton(ToggleAction(1, team.id, onOpenMemberStats, member) as () -> Unit, content = TeamComposables.viewRecordButton.asComposable())
            }
            if (mine && member.role != "leader") TextButton(StateSetter(0, confirming) as () -> Unit, content = TeamComposables.leaveTeamButton.asComposable())
            if (canManage && member.role != "leader") TextButton(StateSetter(1, confirming) as () -> Unit, content = TeamComposables.removeMemberButton.asComposable())
        }
    }
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = StateSetter(2, confirming) as () -> Unit,
            confirmButton = MemberRowContent(onRemove, member, mine, busy, confirming).asTrackedComposable(),
            dismissButton = ComposeLambda(17, confirming).asTrackedComposable(),
            title = LabelText(1, mine).asTrackedComposable(),
            text = LabelText(2, mine).asTrackedComposable(),
        )
    }
}

/** One end of the team stats range: the day, set with the date picker, and a clear. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RangeDay(label: String, day: MutableState<LocalDate?>) {
    val picking = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedButton(onClick = { picking.value = true }) { Text("$label: ${day.value ?: "指定なし"}") }
        if (day.value != null) TextButton(onClick = { day.value = null }) { Text("クリア") }
    }
    if (picking.value) {
        // The picker's days are UTC midnights.
        val state = rememberDatePickerState(day.value?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { picking.value = false },
            confirmButton = {
                TextButton(enabled = state.selectedDateMillis != null, onClick = {
                    day.value = Instant.ofEpochMilli(state.selectedDateMillis!!).atZone(ZoneOffset.UTC).toLocalDate()
                    picking.value = false
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { picking.value = false }) { Text("キャンセル") } },
        ) { DatePicker(state) }
    }
}

@Composable
fun StatsSummary(stats: StatsResponse) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("全体: ${winLoss(stats.total)}", style = MaterialTheme.typography.titleMedium)
        stats.streaks?.let { Text("最大連勝 ${it.maxWin} / 最大連敗 ${it.maxLose}") }
        for ((cls, wl) in stats.byMyClass as Map<String, StatsWinLossDto>) Text("${classLabel(cls)}: ${winLoss(wl)}")
    }
}

private fun winLoss(wl: StatsWinLossDto?): String {
    val wins = wl?.wins ?: 0
    val losses = wl?.losses ?: 0
    val games = wins + losses
    val rate = if (games == 0) "-" else "%.1f%%".format(wins * 100.0 / games)
    return "${wins}勝 ${losses}敗 ($rate)"
}

/** One member's stats, narrowed by the history's filter; the seasons for the filter come from the stored environments. */
@Composable
fun TeamMemberStatsScreen(teamId: Long, userId: Long, onBack: () -> Unit, modifier: Modifier) {
    val client = rememberClient()
    val context = LocalContext.current
    val loading = remember { mutableStateOf(false) }
    val stats = remember { mutableStateOf<StatsResponse?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val defaultFilter = remember { HistoryFilter(emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), 0) }
    val filter = remember { mutableStateOf(defaultFilter) }
    val seasons = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(Unit) { ResetDataCoroutine(EnvironmentRepository(context), seasons, 0)() }
    LaunchedEffect(teamId, userId, filter.value) { StatsFetchCoroutine(loading, client, teamId, userId, filter, seasons, stats, error, 1)(this) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onBack, content = TeamComposables.backToTeamButton.asComposable())
        Text("メンバーの戦績", style = MaterialTheme.typography.titleLarge)
        FilterRow(filter.value, FieldSetter(2, filter) as (HistoryFilter) -> Unit, Modifier, seasons.value as List<Environment2>, emptyList(), emptyList(), defaultFilter)
        if (loading.value) Text("…")
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        stats.value?.let { StatsSummary(it) }
    }
}
