@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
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
import app.archetype.ArchetypeRepository
import app.archetype.DeckKeys
import app.archetype.SettingsHolder
import app.archetype.settingsStore
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.Match
import app.matches.MatchResult
import app.ui.asTrackedComposable
import app.ui.tournament.ButtonContent
import app.ui.tournament.DeleteAndSaveAction
import app.ui.tournament.TextLambda
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import welvozo.ComposableLambdas
import welvozo.LazyItemsLambda

/**
 * Deck setup: my class (grid; none until one is chosen or saved), format (ButtonContent kind 1), archetype (typed or
 * picked from my saved ones, TextLambda kind 2); Save (DeleteAndSaveAction kind 1) writes the deck keys, remembers
 * the archetype and calls onSaved, and does nothing while no class is chosen; Cancel calls onBack.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeckSetupScreen(onBack: () -> Unit, onSaved: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val archetypes = remember { ArchetypeRepository(context) }
    val cls = remember { mutableStateOf<ArchetypeClass?>(null) }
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
        SingleChoiceSegmentedButtonRow(content = ButtonContent(1, format).asTrackedComposable<@Composable SingleChoiceSegmentedButtonRowScope.() -> Unit>())
        OutlinedTextField(
            value = archetype.value,
            onValueChange = { archetype.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            label = { ComposableLambdas.deckSetupLabelLambda.invoke(currentComposer, 0) },
            placeholder = { ComposableLambdas.deckSetupHintLambda.invoke(currentComposer, 0) },
        )
        val names = cls.value?.let { saved[it] }.orEmpty()
        if (names.isNotEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("保存済", Modifier.padding(top = 14.dp))
                for (name in names) AssistChip(onClick = { archetype.value = name }, label = TextLambda(name, 2).asTrackedComposable<@Composable () -> Unit>())
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onBack) { ComposableLambdas.cancelButtonLambda.invoke(this, currentComposer, 0) }
            Button(onClick = remember { DeleteAndSaveAction(scope, cls, SettingsHolder(context), archetypes, onSaved, format, archetype) as () -> Unit }) {
                ComposableLambdas.saveButtonLambda.invoke(this, currentComposer, 0)
            }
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
