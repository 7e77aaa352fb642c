package components

import app.ui.asComposable
import app.ui.asTrackedComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.tournament.ButtonContentRenderer
import app.ui.tournament.ButtonLabelContent
import app.ui.tournament.ClassDropdown
import app.ui.tournament.DispatchAction
import app.ui.tournament.FilterStateUpdater
import app.ui.tournament.KeyDropdown
import app.ui.tournament.LambdaSingletons
import app.ui.tournament.TournamentComposables
import tournament.MatchFormatter
import tournament.TmDeck
import tournament.TmMatch

/**
 * 1 試合（index は 0 始まり）: 勝敗・先後・自分のデッキ（firstOptions）・相手のクラスとアーキ・
 * 相手の隠しクラス（secondOptions, 表示名は optionMap）・メモ。wonClasses のデッキと
 * excludedOpponentClasses の相手クラスは選べない（今の選択は除く）。
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MatchRow(index: Int, m: TmMatch, firstOptions: List<TmDeck>, secondOptions: List<String>, optionMap: Map<String, String>, readOnly: Boolean, removable: Boolean, wonClasses: Set<String>, excludedOpponentClasses: Set<String>, onChange: (TmMatch) -> Unit, onRemove: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text((index + 1).toString())
            OutlinedButton(enabled = !readOnly, onClick = { onChange(TmMatch.copy(m, if (m.result == "WIN") "LOSE" else "WIN", null, null, null, null, null, null, null, 254)) }, content = ButtonLabelContent(0, m.result == "WIN").asTrackedComposable<@Composable RowScope.() -> Unit>())
            OutlinedButton(enabled = !readOnly, onClick = DispatchAction(1, onChange, m) as () -> Unit, content = ButtonContentRenderer(m, 1).asTrackedComposable<@Composable RowScope.() -> Unit>())
            if (firstOptions.size >= 2) {
                KeyDropdown(
                    MatchFormatter.deckNameOf(m, firstOptions),
                    firstOptions.mapIndexed { i, deck -> i.toString() to MatchFormatter.deckDisplayName(deck) },
                    onSelect = { k -> val deck = firstOptions[k.toInt()]; onChange(TmMatch.copy(m, null, null, deck.className, deck.archetype, null, null, null, null, 243)) },
                    selectedKeys = firstOptions.indices.filter { firstOptions[it].className in wonClasses }.map { it.toString() }.toSet(),
                    selectedKey = firstOptions.indexOfFirst { it.className == m.myCls }.toString(),
                )
            }
            Spacer(Modifier.weight(1f))
            if (removable) TextButton(onClick = onRemove, content = TournamentComposables.closeLabel.asComposable<@Composable RowScope.() -> Unit>())
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            ClassDropdown(m.oppCls, FilterStateUpdater(onChange, m, 1) as (String) -> Unit, excludedOpponentClasses)
            OutlinedTextField(
                value = m.oppArchetype,
                onValueChange = FilterStateUpdater(onChange, m, 3) as (String) -> Unit,
                modifier = Modifier.width(160.dp),
                label = LambdaSingletons.opponentArchetypeLabel as @Composable () -> Unit,
                singleLine = true,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            KeyDropdown(
                m.oppHiddenCls?.let { optionMap[it] ?: it } ?: "不明",
                listOf("" to "不明") + secondOptions.filter { it != m.oppCls }.map { it to (optionMap[it] ?: it) },
                onSelect = FilterStateUpdater(onChange, m, 4) as (String) -> Unit,
            )
            OutlinedTextField(
                value = m.note,
                onValueChange = FilterStateUpdater(onChange, m, 5) as (String) -> Unit,
                modifier = Modifier.fillMaxWidth(),
                label = LambdaSingletons.opponentMemoLabel as @Composable () -> Unit,
                singleLine = true,
            )
        }
    }
}
