@file:JvmName("StatsComposables")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.history.StatLine

@Composable
fun StatRow(label: String, value: String, modifier: Modifier = Modifier) = StatLine(label, value, modifier)
