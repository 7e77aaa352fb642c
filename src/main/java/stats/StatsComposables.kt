@file:JvmName("StatsComposables")

package stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.history.StatBlock
import app.ui.history.StatLine

@Composable
fun statRow(label: String, value: String, modifier: Modifier = Modifier) = StatLine(label, value, modifier)

@Composable
fun StatsSection(title: String, body: Function2<Composer, Int, Any?>) = StatBlock(title, body, 1)
