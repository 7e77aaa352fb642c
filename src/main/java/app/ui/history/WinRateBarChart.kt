package app.ui.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composables.WinLoss
import app.ui.composables.WinRateBar
import app.ui.composables.WinRateBarContent

/** One line per bar: label and record, then the bar (WinRateBarContent); tapping a line hands its key to onSelect. */
@Composable
fun WinRateBarChart(bars: List<WinRateBar>, modifier: Modifier = Modifier, onSelect: ((String) -> Unit)? = null, selected: Set<String> = emptySet()) {
    Column(modifier.fillMaxWidth()) {
        for (bar in bars) {
            val record = WinLoss(bar.wins, bar.losses)
            val line = Modifier.padding(vertical = 2.dp).let { if (onSelect != null) it.clickable { onSelect(bar.key) } else it }
            Column(line) {
                val style = if (bar.key in selected) MaterialTheme.typography.labelLarge else MaterialTheme.typography.bodySmall
                Row { Text("${bar.label}  ${record.summary()}", style = style) }
                BoxWithConstraints(Modifier.fillMaxWidth().height(10.dp)) {
                    WinRateBarContent((record.winRate() * 100).toInt(), bar).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
