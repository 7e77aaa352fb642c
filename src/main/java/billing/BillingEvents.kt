package billing

import com.android.billingclient.api.Purchase

/** BillingManager's connection to Google Play's billing service. */
enum class ComposableRegistry { DISCONNECTED, CONNECTED, ERROR }

/** Purchase-flow outcomes that carry no purchase. */
enum class ComposableRegistry2 { NO_PURCHASES, USER_CANCELED, ALREADY_OWNED }

/** A purchase that the flow reported. */
data class PurchaseUpdated(val purchase: Purchase)

/** Any other response code of the purchase flow, with its debug message. */
data class SharedStatementHelper(val code: Int, val message: String)
