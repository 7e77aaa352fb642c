package app.ui.history

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.archetype.ArchetypeRepository
import app.archetype.MatchRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.CrGrade
import app.matches.GameFormat
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.matches.MatchResult
import app.matches.TurnOrder
import app.ui.composables.MatchEditEffect
import app.ui.composables.RefreshFlowSuspendLambda
import app.ui.composables.ScreenComposables
import kotlinx.coroutines.launch
import welvozo.LabelTextLambda
import welvozo.TextLabelLambda

/**
 * Edit one stored match: loads it (MatchEditEffect; a missing match calls onBack), every field is
 * editable, Save stores it (RefreshFlowSuspendLambda, then onSaved), Delete asks first, then marks it
 * deleted and calls onDeleted.
 */
@Composable
fun MatchEditScreen(matchId: Long, onBack: () -> Unit, onSaved: () -> Unit, onDeleted: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { MatchRepository(context) }
    val archetypes = remember { ArchetypeRepository(context) }
    val mode = remember { mutableStateOf(CaptureMode.RANKED) }
    val result = remember { mutableStateOf(MatchResult.WIN) }
    val format = remember { mutableStateOf(GameFormat.ROTATION) }
    val myClass = remember { mutableStateOf(ArchetypeClass.ELF) }
    val myArchetype = remember { mutableStateOf("") }
    val oppClass = remember { mutableStateOf(ArchetypeClass.ELF) }
    val oppArchetype = remember { mutableStateOf("") }
    val turn = remember { mutableStateOf(TurnOrder.FIRST) }
    val tier = remember { mutableStateOf(LazyGridItemOption.BEGINNER) }
    val group = remember { mutableStateOf<Kind?>(null) }
    val grade = remember { mutableStateOf<CrGrade?>(null) }
    val cr = remember { mutableStateOf("") }
    val crNegative = remember { mutableStateOf(false) }
    val crDelta = remember { mutableStateOf("") }
    val mpTotal = remember { mutableStateOf("") }
    val mpDelta = remember { mutableStateOf("") }
    val winStreak = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val loaded = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    val saved by remember { archetypes.observeByClass() }.collectAsState(emptyMap())
    LaunchedEffect(matchId) {
        MatchEditEffect(
            repository, matchId, onBack, mode, result, format, myClass, myArchetype, oppClass, oppArchetype, turn,
            tier, group, grade, cr, crNegative, crDelta, mpTotal, mpDelta, winStreak, note, loaded,
        ).invoke()
    }
    Column(modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("試合の編集", style = MaterialTheme.typography.titleLarge)
        if (!loaded.value) return@Column
        Chips(CaptureMode.entries, mode) { Text(context.getString(it.labelRes)) }
        Chips(MatchResult.entries, result) { Text(context.getString(it.labelRes)) }
        Chips(GameFormat.entries, format) { LabelTextLambda(it, 2).invoke(currentComposer, 0) }
        Chips(TurnOrder.entries, turn) { Text(context.getString(it.labelRes)) }
        Chips(ArchetypeClass.entries, myClass) { TextLabelLambda(it, 3).invoke(currentComposer, 0) }
        Field(myArchetype, ScreenComposables.matchEditLabel1Lambda)
        SavedArchetypeChips(saved[myClass.value].orEmpty(), "保存済", { myArchetype.value = it })
        Chips(ArchetypeClass.entries, oppClass) { TextLabelLambda(it, 3).invoke(currentComposer, 0) }
        Field(oppArchetype, ScreenComposables.matchEditLabel2Lambda)
        SavedArchetypeChips(saved[oppClass.value].orEmpty(), "保存済", { oppArchetype.value = it })
        if (mode.value == CaptureMode.RANKED) {
            Chips(LazyGridItemOption.entries, tier) { Text(it.label) }
            if (tier.value in LazyGridItemOption.WITH_GROUP) {
                Chips(listOf<Kind?>(null) + Kind.entries, group) { k ->
                    if (k == null) ScreenComposables.matchEditLabel16Lambda.invoke(currentComposer, 0) else Text(k.label)
                }
            }
            if (tier.value.hasCr()) {
                Chips(listOf<CrGrade?>(null) + CrGrade.entries, grade) { g ->
                    if (g == null) ScreenComposables.matchEditLabel16Lambda.invoke(currentComposer, 0) else Text(g.label)
                }
                Field(cr, ScreenComposables.matchEditLabel3Lambda, number = true)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = !crNegative.value, onClick = { crNegative.value = false }, label = { Text("+") })
                    FilterChip(selected = crNegative.value, onClick = { crNegative.value = true }, label = { Text("−") })
                }
                Field(crDelta, ScreenComposables.matchEditLabel4Lambda, number = true)
            }
            Field(mpTotal, ScreenComposables.matchEditLabel5Lambda, number = true)
            Field(mpDelta, ScreenComposables.matchEditLabel6Lambda, number = true)
            Field(winStreak, ScreenComposables.matchEditLabel7Lambda, number = true)
        }
        Field(note, ScreenComposables.matchEditLabel8Lambda)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onBack) { ScreenComposables.matchCancelOutlinedButtonLambda.invoke(this, currentComposer, 0) }
            Button(onClick = {
                scope.launch {
                    RefreshFlowSuspendLambda(
                        repository, matchId, archetypes, onSaved, mode, tier, group, cr, crDelta, crNegative, grade,
                        result, format, myClass, myArchetype, oppClass, oppArchetype, turn, mpTotal, mpDelta, winStreak, note,
                    ).invoke()
                }
            }) { ScreenComposables.matchSaveButtonLambda.invoke(this, currentComposer, 0) }
        }
        OutlinedButton(onClick = { confirmDelete.value = true }, modifier = Modifier.fillMaxWidth()) {
            ScreenComposables.matchDeleteOutlinedButtonLambda.invoke(this, currentComposer, 0)
        }
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            title = { ScreenComposables.matchEditLabel14Lambda.invoke(currentComposer, 0) },
            text = { ScreenComposables.matchEditLabel15Lambda.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    scope.launch {
                        repository.markMatchDeleted(matchId)
                        onDeleted()
                    }
                }) { ScreenComposables.matchDeleteTextButtonLambda.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete.value = false }) {
                    ScreenComposables.matchCancelTextButtonLambda.invoke(this, currentComposer, 0)
                }
            },
        )
    }
}

@Composable
private fun <T> Chips(values: List<T>, state: MutableState<T>, label: @Composable (T) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (v in values) {
            FilterChip(selected = state.value == v, onClick = { state.value = v }, label = { label(v) })
        }
    }
}

@Composable
private fun Field(state: MutableState<String>, label: ComposableLambda, number: Boolean = false) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { label.invoke(currentComposer, 0) },
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
    )
}
