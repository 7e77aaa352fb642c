@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.history.StatBlock
import app.ui.history.StatBlockWithAction
import app.ui.history.StatLine

@Composable
fun BigStatRow(label: String, value: String, modifier: Modifier = Modifier) = StatLine(label, value, modifier)

@Composable
fun SubStatRow(label: String, value: String) = StatLine(label, value, sub = true)

@Composable
fun StatCard(title: String, body: Function2<Composer, Int, Any?>) = StatBlock(title, body, 0)

@Composable
fun StatCardWithAction(title: String, action: Function2<Composer, Int, Any?>, body: Function2<Composer, Int, Any?>) =
    StatBlockWithAction(title, action, body, 0)
