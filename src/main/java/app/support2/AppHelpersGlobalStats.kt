@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support2

import app.ui.asComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.matches.ArchetypeClass
import app.sync.StatsArchetypeRowDto
import app.sync.StatsEncounterRowDto
import app.sync.StatsResponse
import app.sync.StatsWinLossDto
import app.ui.composables.StatsEntryLambda
import app.ui.stats.MapValueComparator
import app.ui.stats.TextButtonContent
import app.ui.stats.WinRateComparator

/** The games counted for the row's (class, archetype) in counts (keyed by that pair); 0 when it has none. */
fun countForKey(row: StatsArchetypeRowDto, counts: Map<*, *>): Int = counts[row.className to row.archetype] as? Int ?: 0

/** "3勝 1敗 (75.0%)"; the rate is "-" without games. */
fun formatWinsRatio(wl: StatsWinLossDto): String {
    val games = wl.wins + wl.losses
    val rate = if (games == 0) "-" else "%.1f%%".format(wl.wins * 100.0 / games)
    return "${wl.wins}勝 ${wl.losses}敗 ($rate)"
}

/**
 * A stats answer of the server (api/stats/global, team and member stats): the totals, the classes, first and
 * second, and the two deck lists, each with its sort toggle (win rate ⇄ share of games). limit keeps the first 10
 * rows of each list; myNameFirst puts the own decks before the opponents'.
 */
@Composable
fun StatsResponseView(data: StatsResponse, limit: Boolean, myNameFirst: Boolean) {
    val context = LocalContext.current
    fun classLabel(name: String) = ArchetypeClass.values().firstOrNull { it.name == name }?.let { context.getString(it.labelRes) } ?: name
    @Suppress("UNCHECKED_CAST")
    val byWinRate = remember(data) { listOf(mutableStateOf(false), mutableStateOf(false)) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                BigStatRow("全体", formatWinsRatio(data.total ?: StatsWinLossDto(0, 0)))
                data.streaks?.let { BigStatRow("最大連勝 / 最大連敗", "${it.maxWin} / ${it.maxLose}") }
                for ((turn, wl) in data.byTurnOrder as Map<String, StatsWinLossDto>) {
                    BigStatRow(if (turn == "FIRST") "先攻" else if (turn == "SECOND") "後攻" else turn, formatWinsRatio(wl))
                }
            }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("自分のクラス", style = MaterialTheme.typography.titleSmall)
                for ((cls, wl) in data.byMyClass as Map<String, StatsWinLossDto>) BigStatRow(classLabel(cls), formatWinsRatio(wl))
                Text("相手のクラス", style = MaterialTheme.typography.titleSmall)
                for ((cls, wl) in data.byOpponentClass as Map<String, StatsWinLossDto>) BigStatRow(classLabel(cls), formatWinsRatio(wl))
            }
        }
        val own = @Composable {
            DeckList("使用デッキ", "使用率", 1, data.byMyArchetype as List<StatsArchetypeRowDto>, data.encounter?.byMyArchetype, limit, byWinRate[0], 2)
        }
        val opponents = @Composable {
            DeckList("対戦相手のデッキ", "遭遇率", 0, data.byOpponentArchetype as List<StatsArchetypeRowDto>, data.encounter?.byOpponentArchetype, limit, byWinRate[1], 1)
        }
        if (myNameFirst) { own(); opponents() } else { opponents(); own() }
    }
}

/** One deck list: sorted by win rate (WinRateComparator) or by games (MapValueComparator), rows by StatsEntryLambda. */
@Composable
private fun DeckList(
    title: String, shareLabel: String, toggleKind: Int, rows: List<StatsArchetypeRowDto>, encounters: List<StatsEncounterRowDto>?,
    limit: Boolean, byWinRate: androidx.compose.runtime.MutableState<Boolean>, entryKind: Int,
) {
    val context = LocalContext.current
    val counts = remember(encounters) { LinkedHashMap<Pair<String, String>, Int>().apply { encounters?.forEach { put(it.className to it.archetype, it.games) } } }
    val total = counts.values.sum()
    val sorted = rows.sortedWith(if (byWinRate.value) WinRateComparator(0) else MapValueComparator(counts, 0)).let { if (limit) it.take(10) else it }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                val label = remember(byWinRate) { TextButtonContent(toggleKind, byWinRate, shareLabel) }
                TextButton({ byWinRate.value = !byWinRate.value }, content = label.asComposable<@Composable RowScope.() -> Unit>())
            }
            val entries = StatsEntryLambda(sorted, counts, total, context, byWinRate, entryKind)
            (entries as @Composable () -> Unit)()
        }
    }
}
