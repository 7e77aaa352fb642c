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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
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
import app.auth.AuthRepository
import app.sync.AcceptInviteResponse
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
import app.sync.TeamPendingInviteDto
import app.ui.tournament.classLabel
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

/** Reloads the team list and the incoming invites (the list screen's states). */
suspend fun loadTeamStats(teams: MutableState<*>, error: MutableState<*>, client: SyncApiClient, loading: MutableState<*>, invites: MutableState<*>) {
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
    val until = to?.plusDays(1)?.atStartOfDay(zone)?.toInstant()?.toEpochMilli()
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
    LaunchedEffect(Unit) { loadTeamStats(teams, error, client, loading, invites) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onBack) { Text("← ホーム") }
        Text("チーム", style = MaterialTheme.typography.titleLarge)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("受信した招待", style = MaterialTheme.typography.titleMedium)
                if (invites.value.isEmpty()) Text(if (loading.value) "…" else "招待はありません。")
                for (invite in invites.value) {
                    Text("${invite.teamName}（${invite.invitedByName ?: invite.invitedByEmail ?: ""}）")
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        Button(enabled = !loading.value, onClick = {
                            scope.launch {
                                try {
                                    val result = withContext(Dispatchers.IO) { FetchDataCoroutine(client, invite, 0)() } as AcceptInviteResponse
                                    loadTeamStats(teams, error, client, loading, invites)
                                    result.teamId?.let(onOpenTeam)
                                } catch (e: Throwable) {
                                    error.value = "承認失敗: ${e.message}"
                                }
                            }
                        }) { Text("承認") }
                        OutlinedButton(enabled = !loading.value, onClick = {
                            scope.launch {
                                try {
                                    withContext(Dispatchers.IO) { FetchDataCoroutine(client, invite, 1)() }
                                    loadTeamStats(teams, error, client, loading, invites)
                                } catch (e: Throwable) {
                                    error.value = "拒否失敗: ${e.message}"
                                }
                            }
                        }) { Text("拒否") }
                    }
                }
            }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("新しいチームを作る", style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(
                    value = name.value,
                    // The name is capped at 40 characters.
                    onValueChange = { if (it.length <= 40) name.value = it },
                    label = { Text("チーム名 (40字まで)") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(enabled = !creating.value && name.value.isNotBlank(), onClick = {
                    creating.value = true
                    scope.launch {
                        try {
                            val team = withContext(Dispatchers.IO) { client.createTeam(name.value.trim()) }
                            name.value = ""
                            loadTeamStats(teams, error, client, loading, invites)
                            onOpenTeam(team.id)
                        } catch (e: Throwable) {
                            error.value = "作成失敗: ${e.message}"
                        } finally {
                            creating.value = false
                        }
                    }
                }) { Text(if (creating.value) "作成中…" else "作成") }
                Text("作成すると自分がリーダーになり、メアド指定で他のユーザを招待できます (チーム最大50人)。", style = MaterialTheme.typography.bodySmall)
            }
        }
        if (teams.value.isEmpty() && !loading.value) Text("所属チームはありません。")
        for (team in teams.value) {
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(team.name, style = MaterialTheme.typography.titleMedium)
                        Text("${roleLabels[team.myRole] ?: team.myRole} · ${team.memberCount}人", style = MaterialTheme.typography.bodySmall)
                    }
                    Button(onClick = { onOpenTeam(team.id) }) { Text("開く") }
                }
            }
        }
    }
}

@Composable
fun TeamDetailScreen(teamId: Long, onBack: () -> Unit, onOpenMember: (Long, Long) -> Unit, modifier: Modifier) {
    val client = rememberClient()
    val scope = rememberCoroutineScope()
    val team = remember { mutableStateOf<TeamDetailDto?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val me = remember { mutableStateOf<MeResponse?>(null) }
    val busy = remember { mutableStateOf(false) }
    val section = remember { mutableStateOf("members") }
    val statsLoading = remember { mutableStateOf(false) }
    val from = remember { mutableStateOf<LocalDate?>(null) }
    val to = remember { mutableStateOf<LocalDate?>(null) }
    val stats = remember { mutableStateOf<StatsResponse?>(null) }
    val statsError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(teamId) { loadTeam(team, error, client, teamId, loading, me) }
    StatsAggregateEffect(section, statsLoading, client, teamId, from, to, stats, statsError)
    val leave = ToggleHandler(scope, onBack, busy, client, teamId, team, error, loading, me) as (Long, Boolean) -> Unit
    val t = team.value
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onBack) { Text("← 一覧") }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (t == null) Text(if (loading.value) "…" else "チームを読み込めません。") else {
            Text(t.name, style = MaterialTheme.typography.titleLarge)
            Text(roleLabels[t.myRole] ?: t.myRole, style = MaterialTheme.typography.bodySmall)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for ((key, label) in listOf("members" to "メンバー", "stats" to "成績", "manage" to "管理")) {
                    if (section.value == key) Button(onClick = {}) { Text(label) } else OutlinedButton(onClick = { section.value = key }) { Text(label) }
                }
            }
            if (section.value == "stats") {
                RangeDay("開始日", from)
                RangeDay("終了日", to)
                if (statsLoading.value) Text("…")
                statsError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                stats.value?.let { StatsSummary(it) }
            } else {
                ManagePanel(
                    t, me.value?.id, t.myRole == "leader", section.value,
                    TeamActionHandler(scope, busy, client, teamId, team, error, loading, me, 0) as (Boolean) -> Unit,
                    RoleHandler(scope, busy, client, teamId, team, error, loading, me) as (Long, String) -> Unit,
                    TeamActionHandler(scope, busy, client, teamId, team, error, loading, me, 2) as (Long) -> Unit,
                    TeamActionHandler(scope, busy, client, teamId, team, error, loading, me, 1) as (Boolean) -> Unit,
                    LaunchAction(scope, onBack, busy, client, teamId, error) as () -> Unit,
                    { TeamCreateAction(scope, it, busy, client, teamId, team, error, loading, me)() },
                    leave,
                    onOpenMember,
                    { me.value?.let { leave(it.id, true) } },
                )
            }
        }
    }
}

/**
 * The members and, in the "manage" section, the team's settings and invites. Only the leader
 * changes the team setting, invites, cancels invites, removes members and deletes the team.
 */
@Composable
fun ManagePanel(
    team: TeamDetailDto,
    myUserId: Long?,
    isLeader: Boolean,
    section: String,
    onShareChange: (Boolean) -> Unit,
    onChangeRole: (Long, String) -> Unit,
    onCancelInvite: (Long) -> Unit,
    onOptInChange: (Boolean) -> Unit,
    onDeleteTeam: () -> Unit,
    onInvite: (MutableState<String>) -> Unit,
    onRemove: (Long, Boolean) -> Unit,
    onOpenMemberStats: (Long, Long) -> Unit,
    onLeave: () -> Unit,
) {
    val members = team.members as List<TeamMemberDto>
    if (section != "manage") {
        Text("メンバー (${members.size}/50)", style = MaterialTheme.typography.titleMedium)
        for (member in members) MemberRow(team, member, myUserId, isLeader, onChangeRole, onRemove, onOpenMemberStats)
        return
    }
    val confirmDelete = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("成績の共有", style = MaterialTheme.typography.titleMedium)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = team.individualStatsSharingEnabled, enabled = isLeader, onCheckedChange = onShareChange)
                Text("チーム内で個別戦績の閲覧を許可")
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = team.myStatsOptIn, onCheckedChange = onOptInChange)
                Text("自分の戦績を共有する")
            }
            Text("個別戦績はチーム設定と本人の共有がどちらも ON のときだけ見られます。", style = MaterialTheme.typography.bodySmall)
        }
    }
    if (isLeader) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("招待", style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(value = email.value, onValueChange = { email.value = it }, label = { Text("Gmail アドレス") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                Button(enabled = email.value.isNotBlank(), onClick = { onInvite(email) }) { Text("招待を送る") }
                val format = SimpleDateFormat("yyyy/MM/dd")
                for (invite in team.pendingInvites as List<TeamPendingInviteDto>) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("${invite.displayName ?: invite.email}（期限 ${format.format(Date(invite.expiresAt))}）", Modifier.weight(1f))
                        OutlinedButton(onClick = { onCancelInvite(invite.id) }) { Text("取消") }
                    }
                }
            }
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        if (!isLeader) OutlinedButton(onClick = onLeave) { Text("脱退") }
        if (isLeader) Button(onClick = { confirmDelete.value = true }) { Text("チームを削除する") }
    }
    if (confirmDelete.value) {
        Text("チームと招待をすべて削除します。元に戻せません。", color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Button(onClick = { confirmDelete.value = false; onDeleteTeam() }) { Text("削除する") }
            OutlinedButton(onClick = { confirmDelete.value = false }) { Text("キャンセル") }
        }
    }
}

/** One member: label, role, and the actions the viewer may take on them. */
@Composable
fun MemberRow(
    team: TeamDetailDto,
    member: TeamMemberDto,
    myUserId: Long?,
    canManage: Boolean,
    onChangeRole: (Long, String) -> Unit,
    onRemove: (Long, Boolean) -> Unit,
    onOpenMemberStats: (Long, Long) -> Unit,
) {
    val mine = member.userId == myUserId
    Column(Modifier.fillMaxWidth()) {
        Text("${member.displayName ?: member.email}（${roleLabels[member.role] ?: member.role}）")
        Row {
            if (canManage && !mine && member.role == "member") TextButton(onClick = ClickDispatcher(onChangeRole, member, 0) as () -> Unit) { Text("副リーダーに昇格") }
            if (canManage && !mine && member.role == "sub_leader") TextButton(onClick = ClickDispatcher(onChangeRole, member, 1) as () -> Unit) { Text("メンバーに戻す") }
            if (team.individualStatsSharingEnabled && member.individualStatsOptIn) {
                TextButton(onClick = { onOpenMemberStats(team.id, member.userId) }) { Text("戦績を見る") }
            }
            if (canManage && !mine && member.role != "leader") TextButton(onClick = { onRemove(member.userId, false) }) { Text("除名") }
        }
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

@Composable
fun TeamMemberStatsScreen(teamId: Long, userId: Long, onBack: () -> Unit, modifier: Modifier) {
    val client = rememberClient()
    val loading = remember { mutableStateOf(false) }
    val stats = remember { mutableStateOf<StatsResponse?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(teamId, userId) { statsFetchCoroutine1(loading, client, teamId, userId, stats, error, stats, error) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onBack) { Text("← チーム") }
        Text("メンバーの戦績", style = MaterialTheme.typography.titleLarge)
        if (loading.value) Text("…")
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        stats.value?.let { StatsSummary(it) }
    }
}
