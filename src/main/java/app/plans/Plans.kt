package app.plans

import com.android.billingclient.api.ProductDetails

/** The free-trial phase of a plan's offer: its ISO-8601 billing period, e.g. P7D. */
class TrialInfo(@JvmField val period: String?)

/** One subscription as the plans screen lists it: the product, its name, its price line and its free trial. */
class Plan(val product: ProductDetails, val title: String, val priceText: String, val trial: TrialInfo?)
