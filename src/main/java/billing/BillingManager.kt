/*
 * Wraps a Play Billing client for four subscription products and exposes its state as flows:
 * connection state, the list of purchases, and one-off purchase events. Calling startConnection
 * makes Play call back onBillingSetupFinished on this same object, which marks it connected and
 * loads subscriptions already owned into purchasesFlow. queryProductDetails works only after that
 * callback has made the client ready. launchPurchase only opens Play's flow; the outcome arrives
 * later through onPurchasesUpdated, which updates purchases and emits events.
 */
package billing

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class BillingManager(context: Context) : BillingClientStateListener, PurchasesUpdatedListener {

    companion object {
        /**
         * Each id is sent as a SUBS product in one details request.
         */
        val productIds = listOf("premium_monthly", "premium_yearly", "pro_monthly", "pro_yearly")
    }

    /**
     * Starts DISCONNECTED and is changed only by the setup and disconnect callbacks below.
     */
    private val connectionState: MutableStateFlow<ComposableRegistry> = MutableStateFlow(ComposableRegistry.DISCONNECTED)
    val connectionStateFlow: StateFlow<ComposableRegistry?> = connectionState.asStateFlow()

    /**
     * Starts as an empty list and is replaced whole, either by the owned-subscription query or by
     * a non-empty purchase update.
     */
    private val purchases: MutableStateFlow<List<Purchase>?> = MutableStateFlow(emptyList())
    val purchasesFlow: StateFlow<List<Purchase>?> = purchases.asStateFlow()

    /**
     * With no replay, events emitted while nothing collects are lost. If collectors lag and the
     * four extra slots are full, tryEmit returns false and the event is dropped.
     */
    private val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 4)
    val eventsFlow: SharedFlow<Any> = events.asSharedFlow()

    @JvmField
    val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext).setListener(this).enablePendingPurchases().build()

    fun startConnection() = billingClient.startConnection(this)

    fun endConnection() = billingClient.endConnection()

    // Queries the subscription products; fails with "not_connected" when the client is not ready.
    suspend fun queryProductDetails(): Result<List<ProductDetails>> {
        // Before startConnection has finished, and after a disconnect, this returns a failure
        // without contacting Play.
        if (!billingClient.isReady) {
            return Result.failure(IllegalStateException("not_connected"))
        }
        val products = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(products)
        // Suspends until Play's callback, which resumes once with either outcome. Cancelling the
        // caller does not stop the query, and a later resume is ignored.
        return suspendCancellableCoroutine { cont ->
            billingClient.queryProductDetailsAsync(params.build()) { billingResult, productDetails ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    cont.resume(Result.success(productDetails))
                } else {
                    // Only the debug message is kept; the response code is lost.
                    cont.resume(Result.failure(IllegalStateException(billingResult.debugMessage)))
                }
            }
        }
    }

    /**
     * Starts Google Play's purchase flow for the product's first offer, tagged with the account id; without an
     * offer token the result is code 4 "no_offer_token" (PurchaseAction case 2 holds this inlined).
     */
    fun launchPurchase(activity: Activity, productDetails: ProductDetails, obfuscatedAccountId: String): BillingResult {
        // Only the first offer is used. If the offer list is null or empty, the result is built
        // here and Play is never called.
        val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
            ?: return BillingResult.newBuilder().setResponseCode(4).setDebugMessage("no_offer_token").build()
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build()
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product)).setObfuscatedAccountId(obfuscatedAccountId).build()
        // This result only says whether the flow opened; the purchase itself is reported through
        // onPurchasesUpdated.
        return billingClient.launchBillingFlow(activity, params)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // 0 is BillingResponseCode.OK, the same check queryProductDetails makes by name.
        if (result.responseCode == 0) {
            connectionState.value = ComposableRegistry.CONNECTED
            // The subscriptions already bought reach purchasesFlow, which the verify step collects.
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            // If this query fails, purchases keeps its previous value.
            billingClient.queryPurchasesAsync(params) { queryResult, owned ->
                if (queryResult.responseCode == 0) purchases.value = owned
            }
        } else {
            Log.w("BillingManager", "billing setup failed: ${result.responseCode} ${result.debugMessage}")
            connectionState.value = ComposableRegistry.ERROR
        }
    }

    override fun onBillingServiceDisconnected() {
        // Nothing in this class reconnects, so startConnection has to be called again.
        connectionState.value = ComposableRegistry.DISCONNECTED
    }

    override fun onPurchasesUpdated(result: BillingResult, purchaseList: List<Purchase>?) {
        // 1 and 7 are Play's user-cancelled and already-owned codes. Any other code is emitted
        // with its code and debug message.
        when (result.responseCode) {
            0 -> {
                // A null list is treated as empty, so it emits NO_PURCHASES and leaves purchases
                // unchanged.
                val updatedPurchases = purchaseList ?: emptyList()
                if (updatedPurchases.isEmpty()) {
                    events.tryEmit(ComposableRegistry2.NO_PURCHASES)
                } else {
                    purchases.value = updatedPurchases
                    // Each purchase gives its own event, so an update of six purchases to a
                    // collector that has stalled can overflow the four-slot buffer.
                    updatedPurchases.forEach { purchase: Purchase ->
                        events.tryEmit(PurchaseUpdated(purchase))
                    }
                }
            }
            1 -> events.tryEmit(ComposableRegistry2.USER_CANCELED)
            7 -> events.tryEmit(ComposableRegistry2.ALREADY_OWNED)
            else -> events.tryEmit(SharedStatementHelper(result.responseCode, result.debugMessage))
        }
    }
}
