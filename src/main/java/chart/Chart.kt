@file:JvmName("ChartKt")

package chart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.composables.PieSlice

/** The pie chart (app.ui.charts.chart). */
@Composable
fun Chart(
    slices: List<PieSlice>, modifier: Modifier = Modifier, sizeDp: Float = 160f,
    onSelect: ((String) -> Unit)? = null, selected: Set<String> = emptySet(),
) = app.ui.charts.chart(slices, modifier, sizeDp, onSelect, selected)
