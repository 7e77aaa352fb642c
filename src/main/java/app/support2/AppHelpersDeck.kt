@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.archetype.ArchetypeRepository
import app.archetype.DeckKeys
import app.archetype.DeckPrefsWriter
import app.archetype.settingsStore
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.Match
import app.matches.MatchResult
import app.matches.MyDeckSelection
import app.ui.history.SavedArchetypeChips
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import welvozo.ComposableLambdas
import welvozo.LabelTextLambda
import welvozo.LazyItemsLambda
import welvozo.SetStateAction

/**
 * Deck setup: my class (grid), format, archetype (typed or picked from my saved ones); Save writes the
 * deck keys (DeckPrefsWriter kind 0), remembers the archetype and calls onSaved; Cancel calls onBack.
 */
@Composable
fun DeckSetupScreen(onBack: () -> Unit, onSaved: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val archetypes = remember { ArchetypeRepository(context) }
    val cls = remember { mutableStateOf(ArchetypeClass.ELF) }
    val format = remember { mutableStateOf(GameFormat.ROTATION) }
    val archetype = remember { mutableStateOf("") }
    val saved by remember { archetypes.observeByClass() }.collectAsState(emptyMap())
    LaunchedEffect(Unit) {
        val prefs = context.settingsStore.data.first()
        ArchetypeClass.ENTRIES.firstOrNull { it.name == prefs[DeckKeys.DECK_CLASS] }?.let { cls.value = it }
        GameFormat.ENTRIES.firstOrNull { it.name == prefs[DeckKeys.DECK_FORMAT] }?.let { format.value = it }
        prefs[DeckKeys.DECK_ARCHETYPE]?.let { archetype.value = it }
    }
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("デッキ設定", style = MaterialTheme.typography.titleLarge)
        val classes = ArchetypeClass.ENTRIES
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().heightIn(max = 200.dp)) {
            items(classes.size) { i -> LazyItemsLambda(classes, cls, 0).invoke(this, i, currentComposer, 0) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (f in GameFormat.ENTRIES) {
                FilterChip(
                    selected = format.value == f,
                    onClick = { SetStateAction(f, format, 0).invoke() },
                    label = { LabelTextLambda(f, 0).invoke(currentComposer, 0) },
                )
            }
        }
        OutlinedTextField(
            value = archetype.value,
            onValueChange = { archetype.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            label = { ComposableLambdas.deckSetupLabelLambda.invoke(currentComposer, 0) },
            placeholder = { ComposableLambdas.deckSetupHintLambda.invoke(currentComposer, 0) },
        )
        SavedArchetypeChips(saved[cls.value].orEmpty(), "保存済", { archetype.value = it })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onBack) { ComposableLambdas.cancelButtonLambda.invoke(this, currentComposer, 0) }
            Button(onClick = {
                val selection = MyDeckSelection(format.value, cls.value, archetype.value.trim())
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    context.settingsStore.edit(DeckPrefsWriter(selection, null, 0) as suspend (MutablePreferences) -> Unit)
                    archetypes.upsertArchetype(selection.cls, selection.archetype)
                    onSaved()
                }
            }) { ComposableLambdas.saveButtonLambda.invoke(this, currentComposer, 0) }
        }
    }
}

/** One history row: the card content of app.ui.composables.MatchRow (result, matchup, details, date). */
@Composable
fun MatchRow(match: Match, onClick: () -> Unit) {
    val context = LocalContext.current
    val color = if (match.result == MatchResult.WIN) Color(0xFF2E7D32) else Color(0xFFC62828)
    val date = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(Date(match.playedAt))
    val content = app.ui.composables.MatchRow(context.getString(match.result.labelRes), color.value.toLong(), context, match, date)
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}
