@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.matches.ArchetypeClass
import app.sync.StatsArchetypeRowDto
import app.sync.StatsEncounterRowDto
import app.sync.StatsResponse
import app.sync.StatsWinLossDto
import app.ui.composables.ComposeContent
import app.ui.composables.ComposeContentLambda
import app.ui.composables.StatsEntryLambda
import app.ui.stats.MapValueComparator
import app.ui.stats.ResponseViewContent
import app.ui.stats.statPair
import app.ui.tournament.ComposeLambda
import app.ui.stats.WinRateComparator
import stats.StatsSection

/** The games counted for the row's (class, archetype) in counts (keyed by that pair); 0 when it has none. */
fun countForKey(row: StatsArchetypeRowDto, counts: Map<*, *>): Int = counts[row.className to row.archetype] as? Int ?: 0

/** "3勝 1敗 (75.0%)"; the rate is "-" without games. */
fun formatWinsRatio(wl: StatsWinLossDto): String {
    val games = wl.wins + wl.losses
    val rate = if (games == 0) "-" else "%.1f%%".format(wl.wins * 100.0 / games)
    return "${wl.wins}勝 ${wl.losses}敗 ($rate)"
}

/**
 * A stats answer of the server (api/stats/global, team and member stats): the top card (ComposeContent kind 3: win
 * rate, record, streaks), my classes and the turn order, my decks (sort toggle ResponseViewContent), the opponents'
 * classes as a pie or win-rate bars (ComposeContentLambda kind 2, toggled by ComposeLambda kind 13) and the
 * opponents' decks (sort toggle ComposeLambda kind 14). limit keeps the first 10 rows of each deck list;
 * myNameFirst puts my decks before the opponents' sections.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatsResponseView(data: StatsResponse, limit: Boolean, myNameFirst: Boolean) {
    val context = LocalContext.current
    fun classLabel(name: String) = ArchetypeClass.values().firstOrNull { it.name == name }?.let { context.getString(it.labelRes) } ?: name
    val total = data.total ?: StatsWinLossDto(0, 0)
    val games = total.wins + total.losses
    val winRate = if (games == 0) "-" else "%.1f%%".format(total.wins * 100.0 / games)
    val byWinRate = remember(data) { listOf(mutableStateOf(false), mutableStateOf(false)) }
    val showBars = remember(data) { mutableStateOf(false) }
    val own = @Composable { kind: Int ->
        DeckList("使用デッキ", ResponseViewContent(kind, byWinRate[0], "使用率"), data.byMyArchetype as List<StatsArchetypeRowDto>,
            data.encounter?.byMyArchetype, limit, byWinRate[0], 2)
    }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StatsSection("全体", ComposeContent(winRate, total, data, 3))
        if (myNameFirst) own(0)
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("自分のクラス", style = MaterialTheme.typography.titleSmall)
                for ((cls, wl) in data.byMyClass as Map<String, StatsWinLossDto>) BigStatRow(classLabel(cls), formatWinsRatio(wl))
                for ((turn, wl) in data.byTurnOrder as Map<String, StatsWinLossDto>) {
                    BigStatRow(if (turn == "FIRST") "先攻" else if (turn == "SECOND") "後攻" else turn, formatWinsRatio(wl))
                }
            }
        }
        statPair("相手のクラス", ComposeLambda(13, showBars), ComposeContentLambda(showBars, data, context, data.encounter?.byOpponentClass))
        DeckList("対戦相手のデッキ", ComposeLambda(14, byWinRate[1]), data.byOpponentArchetype as List<StatsArchetypeRowDto>,
            data.encounter?.byOpponentArchetype, limit, byWinRate[1], 1)
        if (!myNameFirst) own(1)
    }
}

/** One deck list with its sort toggle: sorted by win rate (WinRateComparator) or by games (MapValueComparator), rows by StatsEntryLambda. */
@Composable
private fun DeckList(
    title: String, toggle: Function2<Composer, Int, Any?>, rows: List<StatsArchetypeRowDto>, encounters: List<StatsEncounterRowDto>?,
    limit: Boolean, byWinRate: MutableState<Boolean>, entryKind: Int,
) {
    val context = LocalContext.current
    val counts = remember(encounters) { LinkedHashMap<Pair<String, String>, Int>().apply { encounters?.forEach { put(it.className to it.archetype, it.games) } } }
    val sorted = rows.sortedWith(if (byWinRate.value) WinRateComparator(0) else MapValueComparator(counts, 0)).let { if (limit) it.take(10) else it }
    statPair(title, toggle, StatsEntryLambda(sorted, counts, counts.values.sum(), context, byWinRate, entryKind))
}
