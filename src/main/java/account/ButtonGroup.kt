@file:JvmName("ButtonGroup")

package account

import app.ui.asComposable
import app.ui.asTrackedComposable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthRepository
import app.sync.SyncApiClient
import app.sync.SyncManager
import app.ui.composables.ComposeContent
import app.ui.settings.DeleteAccountCardContent
import app.ui.settings.DeleteAccountComposables
import app.ui.settings.DeleteAccountConfirmContent
import app.ui.tournament.TextLambda

fun readBoolean(state: MutableState<*>): Boolean = f1.c_2.e(state as MutableState<Any?>)

/**
 * The settings screen's delete-account card. Its button opens a dialog whose "削除する" is enabled
 * only once the confirm word 削除する is typed; the account is then deleted on the server, the local
 * data wiped and the user signed out. A wipe that failed is reported in a second dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeleteAccountSection(auth: AuthRepository, api: SyncApiClient, syncManager: SyncManager) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isDeleting = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val confirmText = remember { mutableStateOf("") }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val deletedMessage = remember { mutableStateOf<String?>(null) }
    Card(Modifier.fillMaxWidth(), content = DeleteAccountCardContent(isDeleting, showDialog, confirmText, errorMessage).asTrackedComposable<@Composable ColumnScope.() -> Unit>())
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { if (!isDeleting.value) showDialog.value = false },
            confirmButton = DeleteAccountConfirmContent(scope, api, context, syncManager, auth, isDeleting, confirmText, errorMessage, showDialog, deletedMessage).asTrackedComposable<@Composable () -> Unit>(),
            dismissButton = {
                TextButton(onClick = { showDialog.value = false }, enabled = !isDeleting.value,
                    content = DeleteAccountComposables.deleteCancelLambda.asComposable<@Composable RowScope.() -> Unit>())
            },
            title = DeleteAccountComposables.deleteBodyLambda as @Composable () -> Unit,
            text = ComposeContent(confirmText, isDeleting, errorMessage).asTrackedComposable<@Composable () -> Unit>(),
        )
    }
    deletedMessage.value?.let { warning ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = ComposeContent(scope, auth, deletedMessage, 1).asTrackedComposable<@Composable () -> Unit>(),
            title = DeleteAccountComposables.deleteTitleLambda as @Composable () -> Unit,
            text = TextLambda(warning, 9).asTrackedComposable<@Composable () -> Unit>(),
        )
    }
}
