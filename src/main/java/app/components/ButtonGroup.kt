@file:JvmName("ButtonGroup")

package app.components

import app.ui.asComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.login.LoginLambdas

/** The login screen's "戻る" button (LambdaRecomposer's other kinds restart it). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ButtonRow(onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier, content = LoginLambdas.backLambda.asComposable<@Composable RowScope.() -> Unit>())
}
