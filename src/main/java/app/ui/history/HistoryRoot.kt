package app.ui.history

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedButton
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
import app.ui.asComposable
import app.ui.composables.ChartComposables
import app.ui.composables.ComposableLambdaCache
import app.ui.composables.ComposeContent
import app.ui.composables.ComposeContentLambda
import app.ui.composables.CustomRangeHandler
import app.ui.composables.HistoryFilter
import app.ui.composables.ListComposables
import app.ui.composables.SortOrder
import app.ui.composables.TimeRange
import app.ui.composables.WinLoss
import app.ui.composables.WinRateBar
import app.ui.composables.WinRateBarContent
import app.ui.composables.PieSlice
import app.ui.charts.chart
import app.ui.charts.colorOf
import app.ui.tournament.ButtonContentRenderer
import app.ui.tournament.ComposeLambda
import app.support2.HistoryListTab
import java.util.Calendar
import java.util.TimeZone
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
        PrimaryTabRow(selectedTabIndex = tab.value) {
            Tab(selected = tab.value == 0, onClick = { tab.value = 0 }) { ChartComposables.historyTabLabelLambda.invoke(this, currentComposer, 0) }
            Tab(selected = tab.value == 1, onClick = { tab.value = 1 }) { ChartComposables.statsTabLabelLambda.invoke(this, currentComposer, 0) }
        }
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

private fun Set<*>.toggled(v: Any?): Set<*> = if (contains(v)) minus(v) else plus(v)

/** Filter chips: a chip toggles its value in the set; no chip selected in a row means "all". */
@Composable
fun FilterRow(
    f: HistoryFilter, onChange: (HistoryFilter) -> Unit, modifier: Modifier = Modifier, environments: List<Environment2>,
    myArchetypes: List<String>, oppArchetypes: List<String>, defaultFilter: HistoryFilter?,
) {
    val context = LocalContext.current
    val open = remember { mutableStateOf(false) }
    Column(modifier.padding(horizontal = 12.dp)) {
        Row {
            TextButton(onClick = { open.value = !open.value }) { Text(if (open.value) "フィルターを閉じる" else "フィルター") }
            if (defaultFilter != null && f != defaultFilter) TextButton(onClick = { onChange(defaultFilter) }) { Text("リセット") }
        }
        if (!open.value) return@Column
        Column(Modifier.fillMaxWidth().height(260.dp).verticalScroll(rememberScrollState())) {
            ChipRow("形式", GameFormat.entries, f.formats, { context.getString(it.labelRes) }) { onChange(f.with(formats = f.formats.toggled(it))) }
            ChipRow("結果", MatchResult.entries, f.results, { context.getString(it.labelRes) }) { onChange(f.with(results = f.results.toggled(it))) }
            ChipRow("モード", CaptureMode.entries, f.matchTypes, { context.getString(it.labelRes) }) { onChange(f.with(matchTypes = f.matchTypes.toggled(it))) }
            ChipRow("先後", TurnOrder.entries, f.turnOrders, { context.getString(it.labelRes) }) { onChange(f.with(turnOrders = f.turnOrders.toggled(it))) }
            ChipRow("自分", ArchetypeClass.entries, f.myClasses, { context.getString(it.labelRes) }) { onChange(f.with(myClasses = f.myClasses.toggled(it))) }
            ChipRow("相手", ArchetypeClass.entries, f.oppClasses, { context.getString(it.labelRes) }) { onChange(f.with(oppClasses = f.oppClasses.toggled(it))) }
            ChipRow("ランク", LazyGridItemOption.entries, f.rankTiers, { it.label }) { onChange(f.with(rankTiers = f.rankTiers.toggled(it))) }
            ChipRow("グループ", Kind.entries, f.rankGroups, { it.label }) { onChange(f.with(rankGroups = f.rankGroups.toggled(it))) }
            ChipRow("グレード", CrGrade.entries, f.grades, { it.label }) { onChange(f.with(grades = f.grades.toggled(it))) }
            Row { FilterChip(f.gradeIncludeNone, { onChange(f.with(gradeIncludeNone = !f.gradeIncludeNone)) }, { Text("グレードなしを含む") }) }
            ChipRow("シーズン", environments.map { it.id }, f.environmentIds, { id -> environments.first { it.id == id }.name }) { onChange(f.with(environmentIds = f.environmentIds.toggled(it))) }
            Text("自分アーキ")
            @Suppress("UNCHECKED_CAST")
            SelectableItemList(myArchetypes, Modifier, { onChange(f.with(myArchetypes = f.myArchetypes.toggled(it))) }, f.myArchetypes as Set<String>)
            Text("相手アーキ")
            @Suppress("UNCHECKED_CAST")
            SelectableItemList(oppArchetypes, Modifier, { onChange(f.with(oppArchetypes = f.oppArchetypes.toggled(it))) }, f.oppArchetypes as Set<String>)
            val ranges = listOf(DateRange.ALL to "全期間", DateRange.LAST_7_DAYS to "7日", DateRange.LAST_30_DAYS to "30日")
            ChipRow("期間", ranges.map { it.first }, setOf(f.dateRange), { r -> ranges.first { it.first == r }.second }) { onChange(f.with(dateRange = it)) }
            DayRangeAndTimeOfDay(f, onChange)
            ChipRow("並び順", SortOrder.entries, setOf(f.sortOrder), { if (it == SortOrder.NEWEST) "新しい順" else "古い順" }) { onChange(f.with(sortOrder = it)) }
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
            confirmButton = ComposeContentLambda(state, onPicked, f, datePicker, 0).asComposable(),
            dismissButton = ComposeLambda(1, datePicker).asComposable(),
            content = ButtonContentRenderer(state, 3).asComposable<@Composable ColumnScope.() -> Unit>(),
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
        confirmButton = ComposeContentLambda(start, end, CustomRangeHandler(onChange, f, open), editingEnd, 1).asComposable(),
        dismissButton = { TextButton(onClick = { open.value = false }, content = ComposableLambdaCache.filterCancelButton12Lambda.asComposable()) },
        title = ComposeLambda(2, editingEnd).asComposable(),
        text = ComposeContent(end, start, editingEnd, 0).asComposable(),
    )
}

@Composable
private fun <T> ChipRow(title: String, values: List<T>, selected: Set<*>, label: (T) -> String, onToggle: (T) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, Modifier.padding(top = 14.dp))
        for (v in values) {
            FilterChip(selected = v in selected, onClick = { onToggle(v) }, label = { Text(label(v)) })
        }
    }
}

private fun winLoss(list: List<Match>) = WinLoss(list.count { it.result == MatchResult.WIN }, list.count { it.result == MatchResult.LOSE })

/** Figures of the shown matches: overall, first/second, streaks, my classes (usage), opponents (encounters). */
@Composable
fun StatsTab(
    all: List<Match>, filter: HistoryFilter, onFilterChange: (HistoryFilter) -> Unit, onBack: () -> Unit, modifier: Modifier,
    environments: List<Environment2>, myArchetypes: List<String>, defaultFilter: HistoryFilter,
) {
    val context = LocalContext.current
    val shown = filterMatches(all, filter, environments, System.currentTimeMillis())
    Row(modifier) { OutlinedButton(onClick = onBack) { ListComposables.statsBackButtonLambda.invoke(this, currentComposer, 0) } }
    FilterRow(filter, onFilterChange, Modifier, environments, myArchetypes, archetypeNames(all) { it.opponentArchetype }, defaultFilter)
    if (shown.isEmpty()) {
        Text(EMPTY_TEXT, Modifier.padding(16.dp))
        return
    }
    val total = shown.size
    val chrono = shown.sortedBy { it.playedAt }
    var best = 0
    var worst = 0
    var run = 0
    for (m in chrono) {
        run = if (m.result == MatchResult.WIN) (if (run > 0) run + 1 else 1) else (if (run < 0) run - 1 else -1)
        best = maxOf(best, run)
        worst = minOf(worst, run)
    }
    Column(Modifier.fillMaxSize().padding(12.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("全体: ${winLoss(shown).summary()}", style = MaterialTheme.typography.titleMedium)
        for (t in TurnOrder.entries) {
            Text("${context.getString(t.labelRes)}: ${winLoss(shown.filter { it.turnOrder == t }).summary()}")
        }
        Text("現在: " + (if (run >= 0) "${run}連勝" else "${-run}連敗") + " / 最大連勝 $best / 最大連敗 ${-worst}")
        Text("使用クラス", style = MaterialTheme.typography.titleMedium)
        ClassBars(shown, total) { it.cls }
        Text("対戦クラス", style = MaterialTheme.typography.titleMedium)
        ClassBars(shown, total) { it.opponentClass }
        Pie(shown)
        Text("自分アーキタイプ", style = MaterialTheme.typography.titleMedium)
        ArchetypeLines(shown) { it.cls to it.myArchetype }
        Text("相手アーキタイプ", style = MaterialTheme.typography.titleMedium)
        ArchetypeLines(shown) { it.opponentClass to it.opponentArchetype }
    }
}

/** One class line: label, games and share, the record, and its win-rate bar (WinRateBarContent). */
@Composable
private fun ClassBars(shown: List<Match>, total: Int, classOf: (Match) -> ArchetypeClass) {
    val context = LocalContext.current
    val rows = ArchetypeClass.entries.map { c -> c to shown.filter { classOf(it) == c } }.filter { it.second.isNotEmpty() }.sortedByDescending { it.second.size }
    for ((c, list) in rows) {
        val record = winLoss(list)
        val label = context.getString(c.labelRes)
        Text("$label  ${list.size}戦 (${list.size * 100 / total}%)  ${record.summary()}")
        val bar = WinRateBar(label, record.wins, record.losses, colorOf(c), c.name)
        BoxWithConstraints(Modifier.fillMaxWidth().height(10.dp)) { WinRateBarContent((record.winRate() * 100).toInt(), bar).invoke(this, currentComposer, 0) }
    }
}

/** One line per (class, archetype) with a name: games, first / second records. */
@Composable
private fun ArchetypeLines(shown: List<Match>, keyOf: (Match) -> Pair<ArchetypeClass, String>) {
    val context = LocalContext.current
    val groups = shown.filter { keyOf(it).second.isNotBlank() }.groupBy(keyOf).entries.sortedByDescending { it.value.size }
    for ((key, list) in groups) {
        StatLine("${context.getString(key.first.labelRes)} / ${key.second}", "${list.size}戦  ${winLoss(list).summary()}")
        val first = winLoss(list.filter { it.turnOrder == TurnOrder.FIRST }).summary()
        val second = winLoss(list.filter { it.turnOrder == TurnOrder.SECOND }).summary()
        StatLine("先後", "先 $first / 後 $second", sub = true)
    }
}

@Composable
private fun Pie(shown: List<Match>) {
    val context = LocalContext.current
    chart(ArchetypeClass.entries.map { c -> PieSlice(shown.count { it.opponentClass == c }, colorOf(c), context.getString(c.labelRes), c.name) })
}
