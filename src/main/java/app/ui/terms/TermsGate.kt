package app.ui.terms

import app.ui.asTrackedComposable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import app.auth.AuthRepository
import app.auth.SignedInState
import app.sync.SyncApiClient
import app.ui.composables.ComposeContentLambda
import app.ui.tournament.PurchaseAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The terms gate: while the signed-in account's termsAcceptedVersion differs from the server's
 * requiredTermsVersion, a dialog that cannot be dismissed asks for consent. "同意して続ける" records
 * it (PurchaseAction's consent kind: ConsentRecordCoroutine, SyncApiClient.acceptTerms) and closes
 * the gate; a failure is shown in the dialog. Shows nothing otherwise.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TermsGate() {
    val context = LocalContext.current
    val auth = remember { AuthRepository(context.applicationContext) }
    val api = remember { SyncApiClient(auth) }
    val session by remember { auth.observeState() }.collectAsState(initial = null)
    val signedIn = session is SignedInState
    val version = remember { mutableStateOf("") }
    val needsUpdate = remember { mutableStateOf(false) }
    val agreed = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(signedIn) {
        needsUpdate.value = false
        if (signedIn) checkTerms(api, version, needsUpdate)
    }
    if (!needsUpdate.value) return
    AlertDialog(
        onDismissRequest = {},
        title = { Text("利用規約への同意") },
        text = ComposeContentLambda(context, agreed, message, version).asTrackedComposable<@Composable () -> Unit>(),
        confirmButton = {
            TextButton(
                onClick = remember(scope, api) { PurchaseAction(scope, busy, message, api, version, needsUpdate, 3) as () -> Unit },
                enabled = agreed.value && !busy.value,
            ) { Text(if (busy.value) "送信中…" else "同意して続ける") }
        },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}

/** A server without a required version asks for "2026-05-28"; a failed check leaves the gate closed. */
private suspend fun checkTerms(api: SyncApiClient, version: MutableState<String>, needsUpdate: MutableState<Boolean>) {
    try {
        val me = withContext(Dispatchers.IO) { api.getMe() }
        val latest = me.requiredTermsVersion ?: "2026-05-28"
        version.value = latest
        needsUpdate.value = me.termsAcceptedVersion != latest
    } catch (e: Exception) {
        needsUpdate.value = false
    }
}
