@file:JvmName("StatsComposables")

package app.ui.stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui.history.StatBlockWithAction
import app.ui.history.StatLine

@Composable
fun statRow(label: String, value: String, modifier: Modifier = Modifier) = StatLine(label, value, modifier)

@Composable
fun statLabel(label: String, value: String, modifier: Modifier = Modifier) = StatLine(label, value, modifier)

@Composable
fun subRow(label: String, value: String) = StatLine(label, value, sub = true)

@Composable
fun statText(label: String, value: String) = StatLine(label, value, sub = true)

@Composable
fun statPair(title: String, action: Function2<Composer, Int, Any?>, body: Function2<Composer, Int, Any?>) =
    StatBlockWithAction(title, action, body, 1)

/** Classes used: sorted by win rate when the toggle is on. */
fun isFirstTabSelected(byWinRate: MutableState<*>): Boolean = byWinRate.value == true

/** Classes faced: sorted by win rate when the toggle is on. */
fun isSecondTabSelected(byWinRate: MutableState<*>): Boolean = byWinRate.value == true
