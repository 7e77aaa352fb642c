package purchase

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SuspendLambdaBlock
import app.sync.SyncApiClient
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collects BillingManager.purchasesFlow (CoroutineTask variant 6): each bought subscription is sent to
 * api/billing/play/verify, and the server's answer is shown through SuspendLambdaBlock's verify-result kind
 * (message, busy flag cleared, onVerified called on success) in the screen's scope. completion is the
 * unused slot the caller fills with null.
 */
class PurchaseSyncAction(
    private val scope: CoroutineScope,
    private val client: SyncApiClient,
    private val onVerified: () -> Unit,
    private val busy: MutableState<*>,
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(purchases: Any?) {
        for (purchase in (purchases as List<Purchase>?).orEmpty()) {
            val productId = purchase.products.firstOrNull() ?: continue
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || purchase.purchaseToken.isEmpty()) continue
            (busy as MutableState<Boolean>).value = true
            val (status, response) = try {
                withContext(Dispatchers.IO) { client.verifyPlayPurchase(purchase.purchaseToken, productId) }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                0 to null
            }
            scope.launch {
                SuspendLambdaBlock(status, response, onVerified, busy as MutableState<Boolean>, message as MutableState<String?>).invoke(null)
            }
        }
    }
}
