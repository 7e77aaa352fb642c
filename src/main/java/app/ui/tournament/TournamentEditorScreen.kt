package app.ui.tournament

import app.ui.asComposable
import app.ui.asTrackedComposable
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.archetype.TournamentRepository
import app.ui.matchedit.ByeBlock
import app.ui.matchedit.CompositionHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tournament.MatchFormatter
import tournament.TmDeck
import tournament.TmGame
import tournament.TmMatch
import tournament.TmRound
import tournament.TournamentData

/**
 * Writes the editor's states to the tournament row. On success the form is clean, the error is
 * cleared and savedState takes the time; a failure leaves the form dirty and shows the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveTournament(statusState: MutableState<*>, repository: TournamentRepository, tournamentId: String, titleState: MutableState<String>, locationState: MutableState<String>, dateState: MutableState<Long?>, codeState: MutableState<String>, completedState: MutableState<Boolean?>, idState: MutableState<Long?>, resultState: MutableState<TournamentData>, context: Context, dirtyState: MutableState<Boolean>, savedState: MutableState<*>) {
    val status = statusState as MutableState<String?>
    try {
        withContext(Dispatchers.IO) {
            repository.saveTournament(tournamentId, titleState.value, dateState.value, codeState.value, completedState.value ?: true, locationState.value.ifBlank { null }, resultState.value, idState.value ?: System.currentTimeMillis())
        }
        dirtyState.value = false
        status.value = null
        (savedState as MutableState<Long?>).value = System.currentTimeMillis()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        status.value = "保存に失敗しました: " + (e.message ?: "unknown")
    }
}

/** 大会の編集画面: 大会名・メモ・デッキ・ラウンド・対戦・試合。編集は 1 秒後に自動保存。 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TournamentEditorScreen(clientId: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val repo = remember { TournamentRepository(context) }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val title = remember { mutableStateOf("") }
    val location = remember { mutableStateOf("") }
    val date = remember { mutableStateOf<Long?>(null) }
    val code = remember { mutableStateOf("BO1") }
    val completed = remember { mutableStateOf<Boolean?>(null) }
    val playedAt = remember { mutableStateOf<Long?>(null) }
    val data = remember { mutableStateOf(TournamentData(null, 15)) }
    val loaded = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<String?>(null) }
    val dirty = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf<Long?>(null) }
    val count = remember { mutableStateOf(0) }
    val lastCount = remember { mutableStateOf(0) }
    val roundIndex = remember { mutableStateOf(0) }
    val pendingDelete = remember { mutableStateOf<PendingDelete?>(null) }

    LaunchedEffect(clientId) { LoadTournamentJob(repo, clientId, title, location, date, code, completed, playedAt, data, loaded)(this) }
    LaunchedEffect(count.value) { DebouncedRefreshJob(count, lastCount, status, repo, clientId, title, location, date, code, completed, playedAt, data, context, dirty, saved)(this) }
    val leave: () -> Unit = { scope.launch { RepeatWhileEnabledJob(onBack, dirty, status, repo, clientId, title, location, date, code, completed, playedAt, data, context, saved)(this) } }
    BackHandler(onBack = leave)

    Column(
        Modifier.fillMaxSize().systemBarsPadding().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = leave, content = TournamentComposables.backArrowLabel.asComposable<@Composable RowScope.() -> Unit>())
            Text(title.value, style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.weight(1f))
            Button(
                onClick = { scope.launch { RunSyncOnceJob(status, repo, clientId, title, location, date, code, completed, playedAt, data, context, dirty, saved)(this) } },
                enabled = dirty.value,
                content = ButtonContent(0, dirty).asTrackedComposable<@Composable RowScope.() -> Unit>(),
            )
        }
        status.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (!loaded.value) return@Column
        TournamentWarning()
        OutlinedTextField(
            value = title.value,
            onValueChange = TextLimitSetter(title, dirty, count, 0) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = LambdaSingletons.tournamentNameLabel as @Composable () -> Unit,
            singleLine = true,
        )
        OutlinedTextField(
            value = location.value,
            onValueChange = TextLimitSetter(location, dirty, count, 1) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = LambdaSingletons.resultMemoLabel as @Composable () -> Unit,
        )
        val d = data.value
        Text("${MatchFormatter.formatLabel(code.value)}  ${MatchFormatter.totalRecord(d).summary()}")
        DeckSlotsEditor(d.myDecks, TextLimitSetter(data, dirty, count, 2) as (List<TmDeck>) -> Unit)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = d.showRoundNames, onCheckedChange = { (ToggleAction(data, dirty, count, 0) as () -> Unit)() })
            (composableLambdaInstance(-250004297, false, LambdaSingletons.roundNameToggleLabel) as @Composable () -> Unit)()
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = d.bo3PerMatch, onCheckedChange = { (ToggleAction(data, dirty, count, 1) as () -> Unit)() })
            (composableLambdaInstance(1822961404, false, LambdaSingletons.bestOfPerMatchLabel) as @Composable () -> Unit)()
        }
        if (roundIndex.value > d.rounds.lastIndex) roundIndex.value = maxOf(0, d.rounds.lastIndex)
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            d.rounds.forEachIndexed { i, r ->
                if (i == roundIndex.value) {
                    Button(onClick = { roundIndex.value = i }, content = TournamentContentLambda(r, MatchFormatter.roundRecord(r), 0).asTrackedComposable<@Composable RowScope.() -> Unit>())
                } else {
                    OutlinedButton(onClick = { roundIndex.value = i }, content = TournamentContentLambda(r, MatchFormatter.roundRecord(r), 0).asTrackedComposable<@Composable RowScope.() -> Unit>())
                }
            }
            OutlinedButton(
                onClick = {
                    val cur = data.value
                    val no = (cur.rounds.maxOfOrNull { it.roundNo } ?: 0) + 1
                    val first = TmGame(listOf(CompositionHelpers.createRoundInfo(cur.myDecks.firstOrNull())))
                    data.value = TournamentData.copy(cur, null, cur.rounds + TmRound(no, code.value, null, listOf(first)), false, false, 13)
                    roundIndex.value = cur.rounds.size
                    CompositionHelpers.markEdited(dirty, count)
                },
                content = TournamentComposables.addRoundLabel.asComposable<@Composable RowScope.() -> Unit>(),
            )
        }
        d.rounds.getOrNull(roundIndex.value)?.let { RoundBlock(it, roundIndex, data, dirty, count, pendingDelete) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(
                onClick = { clipboard.setText(AnnotatedString(MatchFormatter.buildRoundText(title.value, location.value, data.value))) },
                content = TournamentComposables.copyLabel.asComposable<@Composable RowScope.() -> Unit>(),
            )
            TextButton(
                onClick = DeleteAndSaveAction(scope, context, onBack, status, repo, clientId, pendingDelete) as () -> Unit,
                content = TournamentComposables.deleteTournamentLabel.asComposable<@Composable RowScope.() -> Unit>(),
            )
        }
    }
    pendingDelete.value?.let { p ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = SectionLambda(p, 0).asTrackedComposable<@Composable () -> Unit>(),
            text = SectionLambda(p, 1).asTrackedComposable<@Composable () -> Unit>(),
            confirmButton = ScreenLambda(0, p, pendingDelete).asTrackedComposable<@Composable () -> Unit>(),
            dismissButton = ComposeLambda(0, pendingDelete).asTrackedComposable<@Composable () -> Unit>(),
        )
    }
}

/** 1 ラウンド: 方式・ラウンド名・対戦（ゲーム）の一覧と追加ボタン。 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RoundBlock(round: TmRound, roundIndex: MutableState<Int>, data: MutableState<TournamentData>, dirty: MutableState<Boolean>, count: MutableState<Int>, pendingDelete: MutableState<PendingDelete?>) {
    val ri = roundIndex.value
    val edit = { change: (TmRound) -> TmRound -> CompositionHelpers.replaceItemAt(data, dirty, count, ri, change) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(MatchFormatter.roundName(round), style = MaterialTheme.typography.titleMedium)
                KeyDropdown(
                    MatchFormatter.formatLabel(round.format),
                    MatchFormatter.formats.map { it to MatchFormatter.formatLabel(it) },
                    onSelect = { f -> edit(TournamentStateUpdater(f, 2) as (TmRound) -> TmRound) },
                )
                Spacer(Modifier.weight(1f))
                TextButton(
                    onClick = PurchaseAction(round, data, roundIndex, dirty, count, pendingDelete, 1) as () -> Unit,
                    content = TournamentComposables.deleteLabel.asComposable<@Composable RowScope.() -> Unit>(),
                )
            }
            if (data.value.showRoundNames) {
                OutlinedTextField(
                    value = round.name.orEmpty(),
                    onValueChange = { v -> edit(TournamentStateUpdater(v, 0) as (TmRound) -> TmRound) },
                    modifier = Modifier.fillMaxWidth(),
                    label = LambdaSingletons.roundNameLabel as @Composable () -> Unit,
                    singleLine = true,
                )
            }
            val onDeleteGame = TierHandler(round, roundIndex, data, dirty, count, pendingDelete) as (Int) -> Unit
            round.games.forEachIndexed { gi, game ->
                if (game.bye) {
                    val onResult = ResultStateUpdater(roundIndex, data, dirty, count) as (Int, String) -> Unit
                    ByeBlock(gi, MatchFormatter.byeResult(game), { r -> onResult(gi, r) }, { onDeleteGame(gi) })
                }
                else GameBlock(round, gi, game, roundIndex, data, dirty, count, { onDeleteGame(gi) }, DeleteMatchDialogSetter(round, data, roundIndex, dirty, count, pendingDelete) as (Int, Int) -> Unit)
            }
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                OutlinedButton(
                    onClick = { edit { r -> TmRound.copy(r, 0, null, null, r.games + TmGame(listOf(CompositionHelpers.createRoundInfo(data.value.myDecks.firstOrNull()))), 7) } },
                    content = TournamentComposables.addGameLabel.asComposable<@Composable RowScope.() -> Unit>(),
                )
                OutlinedButton(onClick = { edit(TournamentStateUpdater("WIN", 1) as (TmRound) -> TmRound) }, content = TournamentComposables.addByeWinLabel.asComposable<@Composable RowScope.() -> Unit>())
                OutlinedButton(onClick = { edit(TournamentStateUpdater("LOSE", 1) as (TmRound) -> TmRound) }, content = TournamentComposables.addByeLossLabel.asComposable<@Composable RowScope.() -> Unit>())
            }
        }
    }
}

/** 1 対戦: 勝敗の集計、試合の行、試合追加（決着または上限まで）。中身は TournamentGameBlockContent。 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun GameBlock(round: TmRound, gameIndex: Int, game: TmGame, roundIndex: MutableState<Int>, data: MutableState<TournamentData>, dirty: MutableState<Boolean>, count: MutableState<Int>, onDelete: () -> Unit, onDeleteMatch: (Int, Int) -> Unit) {
    val rec = MatchFormatter.countRecord(game.matches)
    val wins = MatchFormatter.winsNeededForFormat(round.format)
    val decided = rec.wins >= wins || rec.losses >= wins
    val maxReached = game.matches.size >= wins * 2 - 1
    val onChange = PlayerNameUpdater(round, roundIndex, data, dirty, count) as (Int, Int, TmMatch) -> Unit
    val labels = classNames.associateWith { classLabel(it) }
    val content = TournamentGameBlockContent(
        game, decided, maxReached, { (MatchScoreUpdater(round, data, roundIndex, dirty, count) as (Int) -> Unit)(gameIndex) },
        round.format, gameIndex, rec, onDelete, data.value.myDecks, classNames, labels,
        { mi: Int, nm: TmMatch -> onChange(gameIndex, mi, nm) }, { mi: Int -> onDeleteMatch(gameIndex, mi) },
    )
    OutlinedCard(Modifier.fillMaxWidth(), content = content.asTrackedComposable<@Composable ColumnScope.() -> Unit>())
}
