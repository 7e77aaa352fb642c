@file:JvmName("ChartKt")

package app.charts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.matches.ArchetypeClass
import app.ui.composables.PieSlice

/** The chart colour of a class (app.ui.charts.colorOf). */
fun colorFor(cls: ArchetypeClass): Long = app.ui.charts.colorOf(cls)

/** The pie chart (app.ui.charts.chart). */
@Composable
fun PieChart(
    slices: List<PieSlice>, modifier: Modifier = Modifier, sizeDp: Float = 160f,
    onSelect: ((String) -> Unit)? = null, selected: Set<String> = emptySet(),
) = app.ui.charts.chart(slices, modifier, sizeDp, onSelect, selected)
