package app.premium

import app.ui.asComposable
import app.ui.asTrackedComposable
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.plans.Plan
import app.plans.TrialInfo
import app.sync.SyncApiClient
import billing.BillingManager
import billing.ComposableRegistry
import billing.ComposableRegistry2
import billing.SharedStatementHelper
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.collectLatest
import purchase.PurchaseSyncAction

/** The plan as listed: the first offer's free phase (price 0) is its trial, its last phase the regular price. */
fun planOf(product: ProductDetails): Plan {
    val phases = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList.orEmpty()
    val trial = phases.firstOrNull { it.priceAmountMicros == 0L }?.let { TrialInfo(it.billingPeriod) }
    val price = phases.lastOrNull()
    val unit = when (price?.billingPeriod?.lastOrNull()) { 'Y' -> " / 年"; 'M' -> " / 月"; 'W' -> " / 週"; else -> "" }
    return Plan(product, product.name, (price?.formattedPrice ?: "") + unit, trial)
}

/** One plan's card: ComposableCardContent kind 0 (name, the trial line or the price, the description and the purchase button). */
@Composable
fun PlanCard(plan: Plan, enabled: Boolean, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth(), content = ComposableCardContent(plan.title, plan.trial, plan.priceText, plan.product, onClick, enabled)
        .asTrackedComposable<@Composable ColumnScope.() -> Unit>())
}

/**
 * The plans screen: the supporter notice, then by the account's billing state the Play or Web (Stripe)
 * contract card, or the Play plans with their purchase buttons. Purchases Google Play reports are sent to
 * the server for verification, and the outcome is shown as a message.
 */
@Composable
fun PremiumScreen(onBack: () -> Unit, onOpenWeb: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val activity = LocalActivity.current
    val scope = rememberCoroutineScope()
    val client = remember { SyncApiClient(AuthRepository(context.applicationContext)) }
    val billing = remember { BillingManager(context) }
    val eligibility = remember { mutableStateOf<EligibilityUi?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val plans = remember { mutableStateOf<List<Plan>?>(null) }
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    val connection by billing.connectionStateFlow.collectAsState()
    DisposableEffect(billing) {
        billing.startConnection()
        onDispose { billing.endConnection() }
    }
    LaunchedEffect(reload.intValue) {
        runCatching {
            val me = client.getMe()
            val e = client.getBillingEligibility()
            EligibilityUi(me.id, e.activeSource, e.canBuyPlay)
        }.onSuccess { eligibility.value = it; loadError.value = null }
            .onFailure { loadError.value = "プラン情報を取得できませんでした: " + (it.message ?: "unknown") }
    }
    LaunchedEffect(connection) {
        if (connection == ComposableRegistry.CONNECTED) {
            billing.queryProductDetails().onSuccess { list -> plans.value = list.map(::planOf) }
                .onFailure { message.value = "プランを取得できませんでした: " + it.message }
        } else if (connection == ComposableRegistry.ERROR) {
            message.value = "Google Play に接続できませんでした"
        }
    }
    // Outcomes of the purchase flow that carry no purchase end the busy state with a message.
    LaunchedEffect(billing) {
        billing.eventsFlow.collect { event ->
            val text = when (event) {
                ComposableRegistry2.NO_PURCHASES -> "購入は完了しませんでした (お支払いはありません)"
                ComposableRegistry2.USER_CANCELED -> "購入をキャンセルしました"
                ComposableRegistry2.ALREADY_OWNED -> "このプランは購入済みです"
                is SharedStatementHelper -> "購入できませんでした (" + event.code + ")"
                else -> return@collect
            }
            busy.value = false
            message.value = text
        }
    }
    // Each purchase Google Play reports goes to the server for verification; a newer list cancels a
    // running one (the body of CoroutineTask variant 6, which needs far more of the app to build).
    LaunchedEffect(billing) {
        billing.purchasesFlow.collectLatest(PurchaseSyncAction(scope, client, { reload.intValue++ }, busy, message, null))
    }
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("支援プラン", style = MaterialTheme.typography.titleLarge)
        Card(Modifier.fillMaxWidth(), content = PremiumScreenLambdas.serverThanksCardLambda.asComposable<@Composable ColumnScope.() -> Unit>())
        TextButton(onOpenWeb, content = PremiumScreenLambdas.webDetailsButtonLambda.asComposable<@Composable RowScope.() -> Unit>())
        message.value?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
        val e = eligibility.value
        val list = plans.value
        when {
            loadError.value != null -> {
                Text(loadError.value!!, color = MaterialTheme.colorScheme.error)
                OutlinedButton(onBack, content = PremiumScreenLambdas.backButton3Lambda.asComposable<@Composable RowScope.() -> Unit>())
            }
            e == null -> {
                Text("読み込み中…")
                OutlinedButton(onBack, content = PremiumScreenLambdas.backButton4Lambda.asComposable<@Composable RowScope.() -> Unit>())
            }
            e.activeSource == "play" -> {
                Card(Modifier.fillMaxWidth(), content = PremiumScreenLambdas.googlePlayCardLambda.asComposable<@Composable ColumnScope.() -> Unit>())
                OutlinedButton(onBack, content = PremiumScreenLambdas.backButton5Lambda.asComposable<@Composable RowScope.() -> Unit>())
            }
            !e.canBuyPlay -> {
                Card(Modifier.fillMaxWidth(), content = PremiumScreenLambdas.stripeCardLambda.asComposable<@Composable ColumnScope.() -> Unit>())
                OutlinedButton(onBack, content = PremiumScreenLambdas.backButton6Lambda.asComposable<@Composable RowScope.() -> Unit>())
            }
            list == null -> {
                Text("Google Play のプランを読み込み中…")
                OutlinedButton(onBack, content = PremiumScreenLambdas.backButton7Lambda.asComposable<@Composable RowScope.() -> Unit>())
            }
            else -> {
                for (plan in list) {
                    // What PurchaseAction case 2 does (it waits on tournament pieces that cannot be built yet).
                    PlanCard(plan, !busy.value) {
                        if (activity == null) {
                            message.value = "Activity を取得できませんでした"
                        } else {
                            busy.value = true
                            val result = billing.launchPurchase(activity, plan.product, e.userId.toString())
                            if (result.responseCode != 0) {
                                busy.value = false
                                message.value = "購入を開始できませんでした (" + result.responseCode + ")"
                            }
                        }
                    }
                }
                OutlinedButton(onBack, content = PremiumScreenLambdas.backButton8Lambda.asComposable<@Composable RowScope.() -> Unit>())
            }
        }
    }
}
