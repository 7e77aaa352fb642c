@file:JvmName("StatsComposables")

package stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.matches.Environment2
import app.matches.Match
import app.ui.composables.HistoryFilter
import app.ui.history.StatBlock
import app.ui.history.StatLine
import app.ui.history.StatsTab

@Composable
fun statRow(label: String, value: String, modifier: Modifier = Modifier) = StatLine(label, value, modifier)

@Composable
fun StatsSection(title: String, body: Function2<Composer, Int, Any?>) = StatBlock(title, body, 1)

/** The stats tab (app.ui.history.StatsTab): matches, filter, onFilterChange, onBack, modifier, seasons, my archetype names (the opponents' come from the matches), reset value. */
@Composable
fun FilterSection(
    matches: List<Match>, filter: HistoryFilter, onFilterChange: (HistoryFilter) -> Unit, onBack: () -> Unit, modifier: Modifier,
    environments: List<Environment2>, archetypes: List<String>, defaultFilter: HistoryFilter,
) = StatsTab(matches, filter, onFilterChange, onBack, modifier, environments, archetypes, defaultFilter)
