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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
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
import app.ui.asTrackedComposable
import app.ui.composables.MatchEditBodyComposable
import app.ui.composables.MatchEditEffect
import app.ui.composables.RefreshFlowSuspendLambda
import app.ui.composables.ScreenComposables
import app.ui.tournament.ButtonContent
import app.ui.tournament.ComposeLambda
import app.ui.tournament.StateUpdateLambda
import app.ui.tournament.TierHandler
import kotlinx.coroutines.launch

/**
 * Edit one stored match: loads it (MatchEditEffect; a missing match calls onBack), every field is
 * editable, Save stores it (RefreshFlowSuspendLambda, then onSaved), Delete asks first, then marks it
 * deleted and calls onDeleted.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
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
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (m in CaptureMode.entries) {
                FilterChip(selected = mode.value == m, onClick = { mode.value = m }, label = { Text(context.getString(m.labelRes)) })
            }
        }
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth(), content = ButtonContent(4, result).asTrackedComposable())
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth(), content = ButtonContent(5, turn).asTrackedComposable())
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth(), content = ButtonContent(6, format).asTrackedComposable())
        ClassGrid(myClass.value, StateUpdateLambda(7, myClass) as (ArchetypeClass) -> Unit)
        Field(myArchetype, ScreenComposables.matchEditLabel1Lambda, StateUpdateLambda(8, myArchetype))
        SavedArchetypeChips(saved[myClass.value].orEmpty(), "保存済", StateUpdateLambda(9, myArchetype) as (String) -> Unit)
        ClassGrid(oppClass.value, StateUpdateLambda(10, oppClass) as (ArchetypeClass) -> Unit)
        Field(oppArchetype, ScreenComposables.matchEditLabel2Lambda, StateUpdateLambda(11, oppArchetype))
        SavedArchetypeChips(saved[oppClass.value].orEmpty(), "保存済", StateUpdateLambda(12, oppArchetype) as (String) -> Unit)
        if (mode.value == CaptureMode.RANKED) {
            TierGrid(tier.value, TierHandler(tier, group, grade, cr, crDelta, crNegative) as (LazyGridItemOption) -> Unit)
            if (tier.value in LazyGridItemOption.WITH_GROUP) GroupGrid(group.value, StateUpdateLambda(13, group) as (Kind) -> Unit)
            if (tier.value.hasCr()) {
                GradeRow(grade.value, StateUpdateLambda(14, grade) as (CrGrade?) -> Unit)
                Field(cr, ScreenComposables.matchEditLabel3Lambda, StateUpdateLambda(15, cr), number = true)
                Field(crDelta, ScreenComposables.matchEditLabel4Lambda, StateUpdateLambda(16, crDelta), number = true, sign = ComposeLambda(4, crNegative))
            }
            Field(mpTotal, ScreenComposables.matchEditLabel5Lambda, StateUpdateLambda(17, mpTotal), number = true)
            Field(mpDelta, ScreenComposables.matchEditLabel6Lambda, StateUpdateLambda(18, mpDelta), number = true)
            Field(winStreak, ScreenComposables.matchEditLabel7Lambda, StateUpdateLambda(19, winStreak), number = true)
        }
        Field(note, ScreenComposables.matchEditLabel8Lambda, StateUpdateLambda(20, note))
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
            confirmButton = MatchEditBodyComposable(scope, repository, matchId, onDeleted, confirmDelete).asTrackedComposable(),
            dismissButton = ComposeLambda(5, confirmDelete).asTrackedComposable(),
        )
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Field(state: MutableState<String>, label: ComposableLambda, onValueChange: StateUpdateLambda, number: Boolean = false, sign: ComposeLambda? = null) {
    OutlinedTextField(
        value = state.value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = Modifier.fillMaxWidth(),
        label = { label.invoke(currentComposer, 0) },
        leadingIcon = sign?.asTrackedComposable(),
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
    )
}
