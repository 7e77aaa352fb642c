/*
 * Renders the body of the cloud sync card by switching on the current auth status: a loading line
 * before the status is known, a sign-in prompt when idle, and for a signed-in account the email,
 * last sync time, expiry warning, any error, sync and re-sign-in buttons, and a subscription
 * button. The caller supplies the sign-in callback, coroutine scope, sync manager and shared
 * states. Click handlers built here receive isSyncing, error and a local loading flag, and the
 * buttons recompose when those values change.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.IdleState
import app.auth.InitialState
import app.auth.SignedInState
import app.sync.SyncManager
import app.ui.asTrackedComposable
import app.ui.tournament.ButtonContent
import app.ui.tournament.SyncClickAction
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ui.login.SignInClickAction

/** Content of the cloud sync card on the settings screen. */
@Composable
fun ColumnScope.SyncCardContent(
    onSignIn: () -> Unit,
    scope: CoroutineScope,
    uiState: AuthRepository,
    status: State<AuthState>,
    lastSync: State<Long>,
    error: MutableState<String?>,
    syncManager: SyncManager,
    isSyncing: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("クラウド同期", style = MaterialTheme.typography.titleMedium)

        when (val s = status.value) {
            InitialState -> Text("読み込み中…", style = MaterialTheme.typography.bodySmall)
            IdleState -> {
                Text(
                    "未サインイン。サインインすると複数端末で戦績が共有できます。",
                    style = MaterialTheme.typography.bodySmall,
                )
                Button(
                    onClick = onSignIn,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Google でサインイン") }
            }
            is SignedInState -> {
                Text(s.email, style = MaterialTheme.typography.bodyMedium)
                // A lastSync of zero or below shows the placeholder text. Otherwise the epoch
                // milliseconds are formatted as month/day and 24-hour time in the Japanese locale.
                val lastSyncText = if (lastSync.value > 0L) {
                    SimpleDateFormat("M/d HH:mm", Locale.JAPAN).format(Date(lastSync.value))
                } else {
                    "未同期"
                }
                Text("最終同期: $lastSyncText", style = MaterialTheme.typography.bodySmall)
                // isExpired is checked again for the sync button's enabled flag, so an expired
                // session both shows this warning and blocks syncing, while re-sign-in stays
                // available.
                if (s.isExpired()) {
                    Text(
                        "セッション期限切れ。サインインし直してください。",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The error line appears only while error holds a non-null value.
                error.value?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // remember keyed on scope and syncManager keeps one click action across
                    // recompositions and rebuilds it only when either key changes. isSyncing and
                    // error are passed as state objects, so the action sees and can update the
                    // same values this card reads.
                    Button(
                        onClick = remember(scope, syncManager) {
                            SyncClickAction(scope, isSyncing, error, syncManager)
                        },
                        modifier = Modifier.weight(1f),
                        enabled = !isSyncing.value && !s.isExpired(),
                        content = ButtonContent(15, isSyncing).asTrackedComposable<@Composable RowScope.() -> Unit>(),
                    )
                    Button(
                        onClick = onSignIn,
                        modifier = Modifier.weight(1f),
                    ) { Text("再サインイン") }
                }
                // The loading flag is remembered only while the signed-in branch stays in
                // composition, and it starts as false again when the branch re-enters. It is
                // handed to the action below, and while it is true the button is disabled and
                // shows the loading label.
                val loadingBilling = remember { mutableStateOf(false) }
                Button(
                    onClick = remember(scope, uiState) {
                        SignInClickAction(scope, loadingBilling, uiState, 2) as () -> Unit
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !loadingBilling.value,
                ) { Text(if (loadingBilling.value) "読み込み中…" else "サブスクリプションを管理 (Stripe)") }
            }
        }
    }
}
