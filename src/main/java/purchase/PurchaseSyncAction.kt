package purchase

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collects BillingManager.purchasesFlow (CoroutineTask variant 6): each bought subscription is sent to
 * api/billing/play/verify, and the server's answer is shown in the screen's scope: the busy flag cleared, a
 * message, and onVerified called on success (the texts of SuspendLambdaBlock's verify-result kind 18, which
 * cannot be built yet). completion is the unused slot the caller fills with null.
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
                (busy as MutableState<Boolean>).value = false
                val text = message as MutableState<String?>
                if (status in 200..299 && response != null && response.ok) {
                    text.value = "支援者として登録されました。ありがとうございます"
                    onVerified()
                } else {
                    text.value = when (status) {
                        409 -> "Web 版で既に契約中です。Customer Portal でプラン変更してください"
                        403 -> "購入アカウントが一致しません。サポートにお問い合わせください"
                        400 -> "購入の状態が無効でした。再度お試しください"
                        else -> "サーバ検証に失敗しました ($status)"
                    }
                }
            }
        }
    }
}
