package app.ui.history

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.archetype.ArchetypeRepository2
import app.archetype.EnvironmentRepository
import app.archetype.MatchRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.CrGrade
import app.matches.Environment2
import app.matches.GameFormat
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.matches.Match
import app.matches.MatchResult
import app.matches.TurnOrder
import app.support2.HistoryListTab
import app.support2.StatCard
import app.support2.StatCardWithAction
import app.ui.asComposable
import app.ui.asTrackedComposable
import app.ui.composables.ActionLabelSlot
import app.ui.composables.ComposableLambdaCache
import app.ui.composables.ComposeContent
import app.ui.composables.ComposeContentLambda
import app.ui.composables.CustomRangeHandler
import app.ui.composables.FilterRowItemContent
import app.ui.composables.FilterSelectionAction
import app.ui.composables.FilterUpdateAction
import app.ui.composables.GroupGridItemContent
import app.ui.composables.HistoryFilter
import app.ui.composables.LabelText
import app.ui.composables.ListComposables
import app.ui.composables.ResolvedLabelContent
import app.ui.composables.ResolvedTextContent
import app.ui.composables.SortComparator
import app.ui.composables.SortOrder
import app.ui.composables.StatsBarContent
import app.ui.composables.StatsEntryLambda
import app.ui.composables.StatsTabLambda
import app.ui.composables.StateCopyAction
import app.ui.composables.TimeRange
import app.ui.composables.WinLoss
import app.ui.tournament.ButtonContentRenderer
import app.ui.tournament.ComposeLambda
import app.ui.tournament.ScreenLambda
import app.ui.tournament.TextLambda
import app.ui.tournament.TournamentEditorCallback
import java.util.Calendar
import java.util.TimeZone
import welvozo.LabelTextLambda
import welvozo.TextLabelLambda
import app.ui.composables.Match as DateRange

private const val DAY_MS = 24L * 60 * 60 * 1000

/** Shown when no stored match passes the filter. */
const val EMPTY_TEXT = "記録がありません"

/** History screen: tab 0 lists the filtered matches (a row opens onOpenMatch(id)), tab 1 shows their stats; one filter for both. */
@Composable
fun HistoryRoot(onBack: () -> Unit, onOpenMatch: (Long) -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val matches by remember { MatchRepository(context).observeMatches() }.collectAsState(null)
    val environments by remember { EnvironmentRepository(context).observeEnvironments() }.collectAsState(emptyList())
    val defaultFilter = remember { HistoryFilter(emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), 0) }
    val filter = remember { mutableStateOf(defaultFilter) }
    val tab = remember { mutableStateOf(0) }
    val all = matches ?: emptyList()
    val myArchetypes = archetypeNames(all) { it.myArchetype }
    Column(modifier.fillMaxSize()) {
        PrimaryTabRow(selectedTabIndex = tab.value, tabs = ComposeLambda(3, tab).asTrackedComposable())
        if (tab.value == 0) {
            HistoryListTab(all, filter.value, { filter.value = it }, onBack, onOpenMatch, Modifier, environments, myArchetypes, defaultFilter)
        } else {
            StatsTab(all, filter.value, { filter.value = it }, onBack, Modifier, environments, myArchetypes, defaultFilter)
        }
    }
}

/** The archetype names one side ([of]: mine or the opponent's) played in [all], each once. */
fun archetypeNames(all: List<Match>, of: (Match) -> String) = all.map(of).filter { it.isNotBlank() }.distinct()

/** The matches that pass every filter, in the filter's order (newest first by default). */
fun filterMatches(all: List<Match>, f: HistoryFilter, environments: List<Environment2>, now: Long): List<Match> {
    val seasons = environments.sortedBy { it.startDate }
    fun seasonOf(m: Match) = seasons.lastOrNull { it.startDate <= m.playedAt }?.id
    fun <T> Set<*>.allows(v: T) = isEmpty() || contains(v)
    val list = all.filter { m ->
        f.matchTypes.allows(m.type) && f.formats.allows(m.format) && f.results.allows(m.result) &&
            f.myClasses.allows(m.cls) && f.oppClasses.allows(m.opponentClass) && f.turnOrders.allows(m.turnOrder) &&
            f.rankTiers.allows(m.rank.tier) && f.rankGroups.allows(m.rank.group) &&
            (if (f.grades.isEmpty() && !f.gradeIncludeNone) true else m.rank.crGrade in f.grades || (f.gradeIncludeNone && m.rank.crGrade == null)) &&
            f.myArchetypes.allows(m.myArchetype) && f.oppArchetypes.allows(m.opponentArchetype) &&
            (f.environmentIds.isEmpty() || seasonOf(m) in f.environmentIds) &&
            when (f.dateRange) {
                DateRange.LAST_7_DAYS -> m.playedAt >= now - 7 * DAY_MS
                DateRange.LAST_30_DAYS -> m.playedAt >= now - 30 * DAY_MS
                DateRange.CUSTOM -> (f.customStart == null || m.playedAt >= f.customStart) && (f.customEnd == null || m.playedAt <= f.customEnd)
                else -> true
            } &&
            (f.timeRange != TimeRange.CUSTOM || inMinutes(m.playedAt, f.timeCustomStartMin ?: 0, f.timeCustomEndMin ?: 1439))
    }
    return if (f.sortOrder == SortOrder.OLDEST) list.sortedBy { it.playedAt } else list.sortedByDescending { it.playedAt }
}

private fun inMinutes(time: Long, start: Int, end: Int): Boolean {
    val c = Calendar.getInstance().apply { timeInMillis = time }
    val minute = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE)
    return start == end || if (start <= end) minute in start..end else minute >= start || minute <= end
}

private fun HistoryFilter.with(
    matchTypes: Set<*> = this.matchTypes, formats: Set<*> = this.formats, results: Set<*> = this.results,
    myClasses: Set<*> = this.myClasses, oppClasses: Set<*> = this.oppClasses, dateRange: DateRange = this.dateRange,
    sortOrder: SortOrder = this.sortOrder, rankTiers: Set<*> = this.rankTiers, rankGroups: Set<*> = this.rankGroups,
    grades: Set<*> = this.grades, gradeIncludeNone: Boolean = this.gradeIncludeNone, myArchetypes: Set<*> = this.myArchetypes,
    oppArchetypes: Set<*> = this.oppArchetypes, turnOrders: Set<*> = this.turnOrders, environmentIds: Set<*> = this.environmentIds,
    customStart: Long? = this.customStart, customEnd: Long? = this.customEnd,
) = HistoryFilter(
    matchTypes, formats, results, myClasses, oppClasses, dateRange, sortOrder, rankTiers, rankGroups, grades, gradeIncludeNone,
    myArchetypes, oppArchetypes, turnOrders, customStart, customEnd, environmentIds, timeRange, timeCustomStartMin, timeCustomEndMin,
)

/** Filter chips: a chip toggles its value in the set; no chip selected in a row means "all" (its 全… chip clears the row). */
@Composable
fun FilterRow(
    f: HistoryFilter, onChange: (HistoryFilter) -> Unit, modifier: Modifier = Modifier, environments: List<Environment2>,
    myArchetypes: List<String>, oppArchetypes: List<String>, defaultFilter: HistoryFilter?,
) {
    val context = LocalContext.current
    val open = remember { mutableStateOf(false) }
    // A class chip taken off drops the selected archetypes that no class still selected backs, in the stored matches or the archetype list.
    val matches by remember { MatchRepository(context).observeMatches() }.collectAsState(emptyList())
    val masters by remember { ArchetypeRepository2(context).observeArchetypes() }.collectAsState(emptyList())
    Column(modifier.padding(horizontal = 12.dp)) {
        Row {
            TextButton(onClick = { open.value = !open.value }) { Text(if (open.value) "フィルターを閉じる" else "フィルター") }
            if (defaultFilter != null && f != defaultFilter) {
                val unfiltered = HistoryFilter(emptySet<Any>(), emptySet<Any>(), emptySet<Any>(), 0)
                TextButton(onClick = StateCopyAction(onChange, defaultFilter, 4).asComposable()) { LabelText(0, defaultFilter != unfiltered).invoke(currentComposer, 0) }
            }
        }
        if (!open.value) return@Column
        Column(Modifier.fillMaxWidth().height(260.dp).verticalScroll(rememberScrollState())) {
            Chips("シーズン") {
                Chip(f.environmentIds.isEmpty(), StateCopyAction(onChange, f, 5), ComposableLambdaCache.filterRowLabel1Lambda)
                for (e in environments) Chip(e.id in f.environmentIds, TournamentEditorCallback(onChange, f, e, 5), TextLambda(e.name, 4))
            }
            Chips("モード") {
                Chip(f.matchTypes.isEmpty(), StateCopyAction(onChange, f, 6), ComposableLambdaCache.filterRowLabel2Lambda)
                for (m in CaptureMode.entries) Chip(m in f.matchTypes, TournamentEditorCallback(onChange, f, m, 7), TextLambda(context.getString(m.labelRes), 5))
            }
            Chips("形式") { for (g in GameFormat.entries) Chip(g in f.formats, TournamentEditorCallback(onChange, f, g, 9), LabelTextLambda(g, 1)) }
            Chips("結果") { for (r in MatchResult.entries) Chip(r in f.results, TournamentEditorCallback(onChange, f, r, 8), ResolvedTextContent(r, 0)) }
            Chips("先後") { for (t in TurnOrder.entries) Chip(t in f.turnOrders, TournamentEditorCallback(onChange, f, t, 10), ResolvedLabelContent(t, 0)) }
            Chips("自分") { for (c in ArchetypeClass.entries) Chip(c in f.myClasses, FilterSelectionAction(f, c, onChange, matches, masters, 0), TextLabelLambda(c, 1)) }
            Chips("自分アーキ") {
                Chip(f.myArchetypes.isEmpty(), StateCopyAction(onChange, f, 7), ComposableLambdaCache.filterRowLabel3Lambda)
                for (n in myArchetypes) Chip(n in f.myArchetypes, FilterUpdateAction(onChange, f, n, 0), TextLambda(n, 6))
            }
            Chips("相手") { for (c in ArchetypeClass.entries) Chip(c in f.oppClasses, FilterSelectionAction(f, c, onChange, matches, masters, 1), TextLabelLambda(c, 2)) }
            Chips("相手アーキ") {
                Chip(f.oppArchetypes.isEmpty(), StateCopyAction(onChange, f, 8), ComposableLambdaCache.filterRowLabel4Lambda)
                for (n in oppArchetypes) Chip(n in f.oppArchetypes, FilterUpdateAction(onChange, f, n, 1), TextLambda(n, 3))
            }
            Chips("ランク") {
                Chip(f.rankTiers.isEmpty(), StateCopyAction(onChange, f, 0), ComposableLambdaCache.filterRowLabel5Lambda)
                for (t in LazyGridItemOption.entries) Chip(t in f.rankTiers, TournamentEditorCallback(f, t, onChange), FilterRowItemContent(t, 0))
            }
            Chips("グループ") {
                Chip(f.rankGroups.isEmpty(), StateCopyAction(onChange, f, 1), ComposableLambdaCache.filterRowLabel6Lambda)
                for (k in Kind.entries) Chip(k in f.rankGroups, TournamentEditorCallback(onChange, f, k, 3), GroupGridItemContent(k, 0))
            }
            Chips("グレード") {
                Chip(f.grades.isEmpty(), StateCopyAction(onChange, f, 2), ComposableLambdaCache.filterRowLabel7Lambda)
                Chip(f.gradeIncludeNone, StateCopyAction(onChange, f, 3), ComposableLambdaCache.filterRowLabel8Lambda)
                for (g in CrGrade.entries) Chip(g in f.grades, TournamentEditorCallback(onChange, f, g, 4), ActionLabelSlot(g, 0))
            }
            val ranges = listOf(DateRange.ALL to "全期間", DateRange.LAST_7_DAYS to "7日", DateRange.LAST_30_DAYS to "30日")
            Chips("期間") { for ((r, label) in ranges) FilterChip(f.dateRange == r, { onChange(f.with(dateRange = r)) }, { Text(label) }) }
            DayRangeAndTimeOfDay(f, onChange)
            Chips("並び順") {
                for (o in SortOrder.entries) FilterChip(f.sortOrder == o, TournamentEditorCallback(onChange, f, o, 6).asComposable(), { Text(if (o == SortOrder.NEWEST) "新しい順" else "古い順") })
            }
        }
    }
}

/** The local day [plusDays] after the date a DatePicker picked (UTC midnight), at local midnight. */
private fun localDay(utcDay: Long, plusDays: Int): Long {
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcDay }
    return Calendar.getInstance().apply { clear(); set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH) + plusDays) }.timeInMillis
}

/** 開始日 / 終了日 pick the custom day range in the date picker; 時間帯 the time of day in TimeRangePickerDialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DayRangeAndTimeOfDay(f: HistoryFilter, onChange: (HistoryFilter) -> Unit) {
    val datePicker = remember { mutableStateOf(false) }
    val pickEnd = remember { mutableStateOf(false) }
    val timePicker = remember { mutableStateOf(false) }
    Row {
        TextButton(onClick = { pickEnd.value = false; datePicker.value = true }) { Text("開始日"); f.customStart?.let { Text(" %tm/%<td".format(it)) } }
        TextButton(onClick = { pickEnd.value = true; datePicker.value = true }) { Text("終了日"); f.customEnd?.let { Text(" %tm/%<td".format(it)) } }
        TextButton(onClick = { timePicker.value = true }) {
            Text("時間帯")
            if (f.timeRange == TimeRange.CUSTOM) Text(" %02d:%02d〜%02d:%02d".format(f.timeCustomStartMin!! / 60, f.timeCustomStartMin % 60, f.timeCustomEndMin!! / 60, f.timeCustomEndMin % 60))
        }
    }
    if (datePicker.value) {
        val state = rememberDatePickerState()
        val onPicked: (Long?) -> Unit = { day ->
            onChange(if (pickEnd.value) f.with(dateRange = DateRange.CUSTOM, customEnd = localDay(day!!, 1) - 1) else f.with(dateRange = DateRange.CUSTOM, customStart = localDay(day!!, 0)))
        }
        DatePickerDialog(
            onDismissRequest = { datePicker.value = false },
            confirmButton = ComposeContentLambda(state, onPicked, f, datePicker, 0).asTrackedComposable(),
            dismissButton = ComposeLambda(1, datePicker).asTrackedComposable(),
            content = ButtonContentRenderer(state, 3).asTrackedComposable<@Composable ColumnScope.() -> Unit>(),
        )
    }
    if (timePicker.value) TimeRangePickerDialog(f, onChange, timePicker)
}

/** Start time, then (次へ) end time; OK sets TimeRange.CUSTOM with both as minutes of the day and closes (CustomRangeHandler over [open]). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TimeRangePickerDialog(f: HistoryFilter, onChange: (HistoryFilter) -> Unit, open: MutableState<Boolean>) {
    val editingEnd = remember { mutableStateOf(false) }
    val start = rememberTimePickerState((f.timeCustomStartMin ?: 0) / 60, (f.timeCustomStartMin ?: 0) % 60, is24Hour = true)
    val end = rememberTimePickerState((f.timeCustomEndMin ?: 0) / 60, (f.timeCustomEndMin ?: 0) % 60, is24Hour = true)
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = ComposeContentLambda(start, end, CustomRangeHandler(onChange, f, open), editingEnd, 1).asTrackedComposable(),
        dismissButton = { TextButton(onClick = { open.value = false }, content = ComposableLambdaCache.filterCancelButton12Lambda.asComposable()) },
        title = ComposeLambda(2, editingEnd).asTrackedComposable(),
        text = ComposeContent(end, start, editingEnd, 0).asTrackedComposable(),
    )
}

@Composable
private fun Chips(title: String, chips: @Composable RowScope.() -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, Modifier.padding(top = 14.dp))
        chips()
    }
}

/** One chip: [onClick] is a first-commit action (a Function0), [label] its label piece (a composable Function2). */
@Composable
private fun Chip(selected: Boolean, onClick: Function0<*>, label: Any) =
    FilterChip(selected = selected, onClick = onClick.asComposable(), label = label.asTrackedComposable())

private fun winLoss(list: List<Match>) = WinLoss(list.count { it.result == MatchResult.WIN }, list.count { it.result == MatchResult.LOSE })

/** Figures of the shown matches: overall, first/second, my classes (usage) and opponents' (encounters), each with their archetypes. */
@Composable
fun StatsTab(
    all: List<Match>, filter: HistoryFilter, onFilterChange: (HistoryFilter) -> Unit, onBack: () -> Unit, modifier: Modifier,
    environments: List<Environment2>, myArchetypes: List<String>, defaultFilter: HistoryFilter,
) {
    val context = LocalContext.current
    val shown = filterMatches(all, filter, environments, System.currentTimeMillis())
    // Each block's sort toggle (true: by win rate) and the class rows expanded into their archetypes.
    val byRate = remember { List(4) { mutableStateOf(true) } }
    val myExpanded = remember { mutableStateOf(emptySet<ArchetypeClass>()) }
    val oppExpanded = remember { mutableStateOf(emptySet<ArchetypeClass>()) }
    Row(modifier) { OutlinedButton(onClick = onBack) { ListComposables.statsBackButtonLambda.invoke(this, currentComposer, 0) } }
    FilterRow(filter, onFilterChange, Modifier, environments, myArchetypes, archetypeNames(all) { it.opponentArchetype }, defaultFilter)
    if (shown.isEmpty()) {
        Text(EMPTY_TEXT, Modifier.padding(16.dp))
        return
    }
    var best = 0
    var worst = 0
    var run = 0
    for (m in shown.sortedWith(SortComparator(1))) {
        run = if (m.result == MatchResult.WIN) (if (run > 0) run + 1 else 1) else (if (run < 0) run - 1 else -1)
        best = maxOf(best, run)
        worst = minOf(worst, run)
    }
    val byTurn = TurnOrder.entries.associateWith { t -> winLoss(shown.filter { it.turnOrder == t }) }
    val myTypes = archetypeCounts(shown) { it.cls to it.myArchetype }
    val oppTypes = archetypeCounts(shown) { it.opponentClass to it.opponentArchetype }
    val myTypeTurns = turnCounts(shown) { it.cls to it.myArchetype }
    val oppTypeTurns = turnCounts(shown) { it.opponentClass to it.opponentArchetype }
    Column(Modifier.fillMaxSize().padding(12.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        StatCard("全体", ScreenLambda(1, winLoss(shown), Pair(best, -worst)))
        StatCard("先後別", ScreenLambda(2, byTurn, context))
        StatCardWithAction("使用クラス", ComposeLambda(6, byRate[0]), StatsTabLambda(classCounts(shown) { it.cls }, byRate[0], context, myExpanded, myTypes, myTypeTurns, 0))
        StatCardWithAction("対戦クラス", ComposeLambda(7, byRate[1]), StatsTabLambda(classCounts(shown) { it.opponentClass }, byRate[1], context, oppExpanded, oppTypes, oppTypeTurns, 1))
        val mine = myTypes.entries.sortedWith(SortComparator(if (byRate[2].value) 8 else 7))
        StatCardWithAction("自分アーキタイプ", ComposeLambda(8, byRate[2]), StatsBarContent(mine, shown.size, context, byRate[2]))
        val theirs = oppTypes.entries.sortedWith(SortComparator(if (byRate[3].value) 11 else 9))
        StatCardWithAction("相手アーキタイプ", ComposeLambda(9, byRate[3]), StatsEntryLambda(theirs, shown.size, context, oppTypeTurns, byRate[3]))
    }
}

/** Record of the shown matches by the class [of] picks, classes without matches left out. */
private fun classCounts(shown: List<Match>, of: (Match) -> ArchetypeClass) = shown.groupBy(of).mapValues { winLoss(it.value) }

/** Record by (class, archetype) that [keyOf] picks, unnamed archetypes left out. */
private fun archetypeCounts(shown: List<Match>, keyOf: (Match) -> Pair<ArchetypeClass, String>) =
    shown.filter { keyOf(it).second.isNotBlank() }.groupBy(keyOf).mapValues { winLoss(it.value) }

/** Record by (class, archetype) and turn order. */
private fun turnCounts(shown: List<Match>, keyOf: (Match) -> Pair<ArchetypeClass, String>) =
    shown.filter { keyOf(it).second.isNotBlank() }.groupBy(keyOf).mapValues { (_, list) -> list.groupBy { it.turnOrder }.mapValues { winLoss(it.value) } }
