package app.ui.tournament

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import app.ui.settings.SettingsCardContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account card's "契約を管理する (Stripe)": busy holds "portal" while the portal session is
 * fetched, then the portal opens in the browser; a failure goes to status.
 */
class ClickActionLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState<String?>,
    private val status: MutableState<String?>,
    private val context: Context,
    private val client: SyncApiClient,
) : () -> Unit {
    override fun invoke() {
        busy.value = "portal"
        status.value = null
        scope.launch {
            try {
                SettingsCardContent.openUrl(context, withContext(Dispatchers.IO) { client.createPortalSession() }.url)
            } catch (e: Exception) {
                status.value = "管理ページを開けませんでした: " + (e.message ?: "unknown")
            } finally {
                busy.value = null
            }
        }
    }
}
