@file:JvmName("ComposeNavigation")

package app.navigation

import app.ui.asComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.login.LoginLambdas

/** The login screen's "Googleでサインイン" button (LambdaRecomposer kind 0 restarts it). */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigateButton(onClick: () -> Unit, modifier: Modifier) {
    Button(onClick = onClick, modifier = modifier, content = LoginLambdas.signInLambda.asComposable<@Composable RowScope.() -> Unit>())
}

/** The login screen's "サインアウト" button (LambdaRecomposer kind 1 restarts it). */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigateAction(onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier, content = LoginLambdas.outlinedLambda.asComposable<@Composable RowScope.() -> Unit>())
}
