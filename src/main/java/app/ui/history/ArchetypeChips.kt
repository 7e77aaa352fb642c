package app.ui.history

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.asTrackedComposable
import app.ui.tournament.TextLambda

/** The user's saved archetype names as chips after a title; a chip hands its name to onPick. */
@Composable
fun SavedArchetypeChips(names: List<String>, title: String, onPick: (String) -> Unit) {
    if (names.isEmpty()) return
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, Modifier.padding(top = 14.dp))
        for (name in names) {
            AssistChip(onClick = { onPick(name) }, label = TextLambda(name, 7).asTrackedComposable())
        }
    }
}

/** Selectable chips of names (archetypes in the filter row): a chip toggles its name through onToggle. */
@Composable
fun SelectableItemList(names: List<String>, modifier: Modifier = Modifier, onToggle: (String) -> Unit, selected: Set<String>) {
    Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (name in names) {
            FilterChip(selected = name in selected, onClick = { onToggle(name) }, label = { Text(name) })
        }
    }
}
