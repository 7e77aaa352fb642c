/*
 * Compose screens for listing tournaments and creating a new one, plus the deck-slot editor and
 * dropdowns they share. TournamentListScreen keeps the draft name, season, format and decks in
 * remembered state. Changing the format resizes the deck slots through padDecksTo and
 * MatchFormatter.winsNeeded. DeckSlotsEditor reports every edit by handing a whole new deck list
 * to onChange, and its name chips come from buildDeckHistory. Class pickers go through
 * ClassDropdown into KeyDropdown, which holds its own open/closed flag.
 */
package app.ui.tournament

import app.ui.asComposable
import app.ui.asTrackedComposable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mimebex.app.data.db.TournamentEntity
import app.archetype.ArchetypeRepository
import app.archetype.ArchetypeRepository2
import app.archetype.EnvironmentRepository
import app.archetype.TournamentRepository
import app.matches.ArchetypeClass
import app.matches.ArchetypeMaster
import app.matches.GameFormat
import tournament.MatchFormatter
import tournament.TmDeck
import kotlinx.coroutines.launch

/** 表示用のクラス名をリソースから返す。不明なクラス名はそのまま返す。 */
@Composable
fun classLabel(cls: String): String {
    // valueOf throws for a name that is not an enum constant; runCatching turns that into null, so
    // the raw string is shown instead of crashing.
    val c = runCatching { ArchetypeClass.valueOf(cls) }.getOrNull()
    return c?.let { stringResource(it.labelRes) } ?: cls
}

/** 全クラス名（定義順）。 */
@JvmField val classNames: ArrayList<String> = ArchetypeClass.values().mapTo(ArrayList()) { it.name }

/** クラス毎の デッキ名: ローテデッキ + 過去使用履歴（重複排除）。 */
fun buildDeckHistory(master: List<ArchetypeMaster>, historyByClass: Map<ArchetypeClass, List<String>>, cls: String): List<String> {
    val c = runCatching { ArchetypeClass.valueOf(cls) }.getOrNull()
    // A LinkedHashSet keeps first-insertion order and drops repeats, so a past name that is also a
    // rotation deck appears once, in its rotation position.
    val out = LinkedHashSet<String>()
    out += master.filter { it.cls.name == cls && it.format == GameFormat.ROTATION }.map { it.name }.distinct()
    // If cls is not a known class, c is null and the history part adds nothing.
    out += c?.let { historyByClass[it] }.orEmpty()
    return out.toList()
}

/** The list with [entry] last; an equal entry earlier in it is dropped. */
fun withEntry(entry: tournament.TmEntry, list: List<tournament.TmEntry>): List<tournament.TmEntry> = list.filter { it != entry } + entry

/** デッキ枠を n 個に揃える。不足分は未使用のクラスで埋める。 */
fun padDecksTo(n: Int, decks: List<TmDeck>): MutableList<TmDeck> {
    // take(n) also trims: a list of three decks padded to two keeps only the first two.
    val out = decks.take(n).toMutableList()
    while (out.size < n) {
        // used is rebuilt on every pass so each new slot sees the classes added before it, which
        // keeps filled slots from repeating a class.
        val used = out.map { it.className }.toSet()
        // "ELF" is the fallback once every class in classNames is already used. Example: n = 2
        // with an empty list fills slot 1 with the first class name and slot 2 with the second.
        val next = classNames.firstOrNull { it !in used } ?: "ELF"
        out += TmDeck(next, "", null)
    }
    return out
}

/** 登録デッキ枠ごとのクラス選択・デッキ名入力と履歴バッジ。 */
@Composable
fun DeckSlotsEditor(decks: List<TmDeck>, onChange: (List<TmDeck>) -> Unit) {
    val ctx = LocalContext.current
    val masterRepo = remember { ArchetypeRepository2(ctx) }
    val arcRepo = remember { ArchetypeRepository(ctx) }
    val masters by masterRepo.observeArchetypes().collectAsState(initial = emptyList())
    val history by arcRepo.observeByClass().collectAsState(initial = emptyMap())
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        decks.forEachIndexed { i, d ->
            // 他の枠で使用中のクラス
            val taken = decks.filterIndexed { j, _ -> j != i }.map { it.className }.toSet()
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text((i + 1).toString())
                ClassDropdown(
                    value = d.className,
                    onSelect = ItemSelectionHandler(i, onChange, decks, 0) as (String) -> Unit,
                    taken = taken,
                )
                OutlinedTextField(
                    value = d.archetype,
                    onValueChange = ItemSelectionHandler(i, onChange, decks, 1) as (String) -> Unit,
                    modifier = Modifier.width(160.dp),
                    label = LambdaSingletons.archetypeLabel as @Composable () -> Unit,
                    singleLine = true,
                )
            }
            // The chip list is recomputed only when this slot's class, the master list or the
            // history changes, not on every recomposition.
            val histList = remember(d.className, masters, history) {
                buildDeckHistory(masters, history, d.className)
            }
            // With no names for the class, the chip row is left out entirely.
            if (histList.isNotEmpty()) {
                // クラス毎のデッキ名バッジリスト。
                Row(
                    Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // A chip counts as selected when the trimmed archetype equals the name exactly.
                    // Clicking it sets the archetype to the name, or clears it when already chosen.
                    histList.forEach { n ->
                        FilterChip(
                            selected = d.archetype.trim() == n,
                            onClick = DeferredRender(i, n, onChange, decks) as () -> Unit,
                            label = TextLambda(n, 0).asTrackedComposable<@Composable () -> Unit>(),
                        )
                    }
                }
            }
        }
    }
}

/** index 番目のデッキだけを置き換えた新しいリストを onChange に渡す。 */
fun updateDeckAt(onChange: (List<TmDeck>) -> Unit, decks: List<TmDeck>, index: Int, f: (TmDeck) -> TmDeck) {
    // An index outside the list matches nothing, so onChange still fires but with an unchanged
    // copy.
    onChange(decks.mapIndexed { idx, it -> if (idx == index) f(it) else it })
}

/** クラス選択用ドロップダウン。 */
@Composable
fun ClassDropdown(value: String, onSelect: (String) -> Unit, taken: Set<String>, modifier: Modifier = Modifier) {
    // Keys are the enum names and labels come from string resources, so the chosen key can be
    // passed straight back to classLabel.
    val items = ArchetypeClass.entries.map { it.name to stringResource(it.labelRes) }
    // taken goes in as selectedKeys and the current class as selectedKey, alongside the translated
    // label for the button.
    KeyDropdown(classLabel(value), items, onSelect, taken, value, modifier)
}

/** キーと表示名の組から選ぶドロップダウン。 */
@Composable
fun KeyDropdown(
    value: String,
    items: List<Pair<String, String>>,
    onSelect: (String) -> Unit,
    selectedKeys: Set<String> = emptySet(),
    selectedKey: String? = null,
    modifier: Modifier = Modifier,
) {
    // The open flag lives in this composable, so each dropdown instance opens and closes on its
    // own.
    val expanded = remember { mutableStateOf(false) }
    Box(modifier) {
        // The button text is the caller's display label, not the key.
        OutlinedButton(onClick = { expanded.value = true }) { Text(value) }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            content = KeyDropdownItems(ArrayList(items), selectedKeys, selectedKey, onSelect, expanded).asTrackedComposable<@Composable ColumnScope.() -> Unit>(),
        )
    }
}

/** 大会一覧と新規大会の作成フォーム。 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TournamentListScreen(onBack: () -> Unit, onOpen: (String) -> Unit) {
    val ctx = LocalContext.current
    val repo = remember { TournamentRepository(ctx) }
    val envRepo = remember { EnvironmentRepository(ctx) }
    val scope = rememberCoroutineScope()
    val tournaments by repo.observeAll().collectAsState(initial = emptyList())
    val environments by envRepo.observeEnvironments().collectAsState(initial = emptyList())

    val draftName = remember { mutableStateOf("") }
    var draftSeason by remember { mutableStateOf<Long?>(null) }
    var draftFormat by remember { mutableStateOf("BO1_2DECK") }
    var draftDecks by remember {
        // Starts with as many empty slots as winsNeeded gives for the default format, filled with
        // distinct classes.
        mutableStateOf<List<TmDeck>>(padDecksTo(MatchFormatter.winsNeeded("BO1_2DECK"), emptyList()))
    }
    // This assigns state during composition. It defaults the season to the first environment once,
    // when the list has loaded, so 未選択 picked afterwards stays.
    var seasonDefaulted by remember { mutableStateOf(false) }
    if (!seasonDefaulted && draftSeason == null && environments.isNotEmpty()) {
        // Once seasonDefaulted is true this never runs again, even if the environment list changes
        // later.
        draftSeason = environments.first().id
        seasonDefaulted = true
    }

    Column(
        Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("大会戦績", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onBack, content = TournamentComposables.backLabel.asComposable<@Composable RowScope.() -> Unit>())
        }
        TournamentWarning()
        Text("新しい大会を作る", style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(
            value = draftName.value,
            onValueChange = StateUpdateLambda(0, draftName) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = LambdaSingletons.tournamentNameFieldLabel as @Composable () -> Unit,
            placeholder = LambdaSingletons.tournamentNamePlaceholder as @Composable () -> Unit,
            singleLine = true,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("シーズン")
            val selectedEnv = environments.firstOrNull { it.id == draftSeason }?.name ?: "未選択"
            // The 未選択 entry has an empty key. toLongOrNull returns null for it, which sets
            // draftSeason back to no season.
            val seasonItems = listOf("" to "未選択") + environments.map { it.id.toString() to it.name }
            // A stored id with no matching environment shows 未選択 in the button while draftSeason
            // keeps the id.
            KeyDropdown(selectedEnv, seasonItems, onSelect = { draftSeason = it.toLongOrNull() })
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("方式")
            val formatItems = MatchFormatter.formats.map { it to MatchFormatter.formatLabel(it) }
            KeyDropdown(
                MatchFormatter.formatLabel(draftFormat),
                formatItems,
                onSelect = { f ->
                    draftFormat = f
                    // デッキ枠の数は方式から決まる
                    draftDecks = padDecksTo(MatchFormatter.winsNeeded(f), draftDecks)
                },
            )
        }
        // nDays is the number of deck slots for the chosen format and matches what padDecksTo
        // produced.
        val nDays = MatchFormatter.winsNeeded(draftFormat)
        Text("登録デッキ (${MatchFormatter.formatLabel(draftFormat)} = $nDays 枚, クラス重複不可)")
        // Every edit replaces draftDecks with the new list, which recomposes the editor with the
        // updated slots.
        DeckSlotsEditor(draftDecks, onChange = { draftDecks = it })
        Button(
            onClick = {
                scope.launch {
                    // The name is trimmed before saving, and a null season is passed through as
                    // is.
                    val created = repo.create(draftName.value.trim(), draftSeason, draftFormat, draftDecks)
                    // The name is cleared only after create returns. If create throws, the clear
                    // and onOpen are both skipped.
                    draftName.value = ""
                    onOpen(created.clientTournamentId)
                }
            },
            enabled = draftName.value.isNotBlank(),
            content = TournamentComposables.createAndEnterLabel.asComposable<@Composable RowScope.() -> Unit>(),
        )
        HorizontalDivider()

        Text("記録した大会", style = MaterialTheme.typography.titleSmall)
        // Each tournament's stored data is parsed on every recomposition to compute its win/loss
        // total for the card.
        if (tournaments.isEmpty()) Text("まだ大会がありません。", style = MaterialTheme.typography.bodySmall)
        else tournaments.forEach { t ->
            val rec = MatchFormatter.totalRecord(MatchFormatter.parseEvent(t.data))
            // The card opens the tournament by its client id, the same id used right after
            // creation.
            Card(onClick = { onOpen(t.clientTournamentId) }, modifier = Modifier.fillMaxWidth(), content = TournamentContentLambda(t, rec, 1).asTrackedComposable<@Composable ColumnScope.() -> Unit>())
        }
    }
}

/** 大会画面の注意書きカード。 */
@Composable
fun TournamentWarning() {
    Card(Modifier.fillMaxWidth(), content = TournamentComposables.overlayWarningCard.asComposable<@Composable ColumnScope.() -> Unit>())
}
