package ui.login

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.sync.SyncApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tasks SignInClickAction launches: kind 0 signs in with Google, kind 1 opens the subscription
 * portal (Stripe) in the browser, kind 2 signs out (a failure is dropped). A failed sign-in or portal
 * call is shown as a toast; loading is cleared when the task ends.
 */
class DeckEntry(
    private val auth: AuthRepository,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            runCatching { auth.signOut() }
            return
        }
        try {
            if (kind == 0) auth.signInWithGoogle(auth.context)
            else {
                val url = withContext(Dispatchers.IO) { SyncApiClient(auth).createPortalSession() }.url
                auth.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val what = if (kind == 0) "サインインに失敗: " else "管理ページを開けませんでした: "
            Toast.makeText(auth.context, what + (e.message ?: "unknown"), Toast.LENGTH_LONG).show()
        } finally {
            loading.value = false
        }
    }
}
