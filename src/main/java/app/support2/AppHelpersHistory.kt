@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.matches.Environment2
import app.matches.Match
import app.ui.composables.HistoryFilter
import app.ui.composables.PreviewComposables
import app.ui.history.EMPTY_TEXT
import app.ui.history.FilterRow
import app.ui.history.archetypeNames
import app.ui.history.filterMatches
import welvozo.LazyItemsLambda

/** History tab: back button, filter row (reset to defaultFilter), the filtered matches; a row opens onOpenMatch(id). */
@Composable
fun HistoryListTab(
    matches: List<Match>, filter: HistoryFilter, onFilterChange: (HistoryFilter) -> Unit, onBack: () -> Unit,
    onOpenMatch: (Long) -> Unit, modifier: Modifier, environments: List<Environment2>, myArchetypes: List<String>,
    defaultFilter: HistoryFilter,
) {
    val shown = filterMatches(matches, filter, environments, System.currentTimeMillis())
    Column(modifier.fillMaxSize()) {
        Row { OutlinedButton(onClick = onBack) { PreviewComposables.historyBackButtonLambda.invoke(this, currentComposer, 0) } }
        FilterRow(filter, onFilterChange, Modifier, environments, myArchetypes, archetypeNames(matches) { it.opponentArchetype }, defaultFilter)
        if (shown.isEmpty()) {
            Text(EMPTY_TEXT, Modifier.padding(16.dp))
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
                items(shown.size) { i -> LazyItemsLambda(shown, onOpenMatch, 1).invoke(this, i, currentComposer, 0) }
            }
        }
    }
}
