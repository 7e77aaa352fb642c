@file:JvmName("ChartKt")

package app.ui.charts

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.matches.ArchetypeClass
import app.ui.composables.PieSlice
import app.ui.tournament.ListEditFunction

private val classColors = listOf(0xFF4CAF50, 0xFFFFC107, 0xFF9C27B0, 0xFFFF5722, 0xFF607D8B, 0xFF03A9F4, 0xFFE91E63)

/** The chart colour of a class, as a packed Color. */
fun colorOf(cls: ArchetypeClass): Long = Color(classColors[cls.ordinal]).value.toLong()

/**
 * Pie chart of the slices (value > 0), drawn by ListEditFunction's default kind, with a legend of label, count and share; tapping a legend
 * line hands its key to onSelect; selected keys are shown bold.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun chart(
    slices: List<PieSlice>, modifier: Modifier = Modifier, sizeDp: Float = 160f,
    onSelect: ((String) -> Unit)? = null, selected: Set<String> = emptySet(),
) {
    val shown = slices.filter { it.value > 0 }
    val sum = shown.sumOf { it.value }
    if (sum == 0) return
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Canvas(Modifier.size((if (sizeDp > 0f) sizeDp else 160f).dp), ListEditFunction(shown, sum, 3) as DrawScope.() -> Unit)
        Column {
            for (s in shown) {
                val line = Modifier.let { if (onSelect != null) it.clickable { onSelect(s.key) } else it }
                Row(line, verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.size(10.dp).background(Color(s.color.toULong())))
                    val style = if (s.key in selected) MaterialTheme.typography.labelLarge else MaterialTheme.typography.bodySmall
                    Text(" ${s.label} ${s.value} (${s.value * 100 / sum}%)", style = style)
                }
            }
        }
    }
}
