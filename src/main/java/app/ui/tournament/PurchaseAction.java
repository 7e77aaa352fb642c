/*
 * Runs one of four UI actions chosen by caseIndex, reusing the same loosely typed fields for
 * different values in each. Case 0 hands a RepositoryCoroutine to ia.b0_2.t together with the
 * coroutine scope; case 1 stores a pending-delete confirmation for a round; case 2 starts a Play
 * Billing subscription purchase and reports failures through status; any other value sets status
 * to true, clears modelVersion and hands a ConsentRecordCoroutine to ia.b0_2.t. The constructor
 * used decides which casts in invoke succeed, so the fields and caseIndex must always be set
 * together.
 */
package app.ui.tournament;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import app.archetype.TournamentRepository;
import app.support2.AppUtils;
import app.sync.SyncApiClient;
import app.ui.teams.ConsentRecordCoroutine;
import billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmRound;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import java.util.Objects;


import java.util.ArrayList;
import java.util.List;

public final class PurchaseAction implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    /**
     * Shared by every case but typed per case: case 2 writes String messages, the default branch
     * writes Boolean.TRUE, and cases 0 and 1 only pass it into the objects they build.
     */
    public final MutableState status;
    public final Object context;
    public final Object details;
    public final Object label;
    public final Object flag;
    /**
     * Set once by a constructor; 0 and 2 come from the dedicated constructors, and any other value
     * comes from the seven-argument one.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Here label holds a String and flag a TournamentRepository, as the case 0
                // constructor sets them.
                ia.b0_2.t((kotlinx.coroutines.CoroutineScope) owner, null, null, new RepositoryCoroutine((Context) context, (kotlin.jvm.functions.Function0) details, status, (TournamentRepository) flag, (String) label, null, 0), 3);
                break;
            case 1:
                TmRound round = (TmRound) owner;
                MutableState activeRoundIndex = (MutableState) context;
                MutableState archetypeSystemPrompt = (MutableState) details;
                MutableState contextValue = (MutableState) flag;
                MutableState errorText = (MutableState) label;
                // itemId counts the round's games; zero games selects the short fixed message
                // below, while 2 games, for example, passes 2 into the longer message.
                int itemId = round.games.size();
                String title = sb.a_2.a(round.roundNo, "R", " \u3092\u524a\u9664\u3057\u307e\u3059\u304b?");
                String message = (itemId > 0)
                        ? sb.a_2.a(itemId, "\u3053\u306e\u30e9\u30a6\u30f3\u30c9\u306e\u5bfe\u6226 ", " \u4ef6\u3082\u4e00\u7dd2\u306b\u6d88\u3048\u307e\u3059\u3002\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002")
                        : "\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002";
                // This case only stores a PendingDelete in errorText and removes nothing itself;
                // the MulliganState it carries gets status and the other three states for whatever
                // acts on the confirmation.
                errorText.setValue(new PendingDelete(title, message, new MulliganState(status, activeRoundIndex, archetypeSystemPrompt, contextValue)));
                break;
            case 2: {
                Activity activity = (Activity) owner;
                final BillingManager card_id = (BillingManager) context;
                ProductDetails productDetails = (ProductDetails) details;
                String obfuscatedAccountId = (String) label;
                final MutableState saveToken = (MutableState) flag;
                MutableState status = this.status;
                // Without an Activity the flow cannot be launched, so only the message is written
                // and saveToken is left unchanged.
                if (activity == null) {
                    status.setValue("Activity を取得できませんでした");
                    break;
                }
                // saveToken is raised before launching and lowered again below only on a non-zero
                // response code; an exception thrown in between propagates out of invoke with it
                // still true.
                saveToken.setValue(true);
                Intrinsics.checkNotNullParameter(productDetails, "productDetails");
                Intrinsics.checkNotNullParameter(obfuscatedAccountId, "obfuscatedAccountId");
                BillingResult productDetailsParams;
                List offers = productDetails.getSubscriptionOfferDetails();
                SubscriptionOfferDetails offer;
                String offerToken;
                // The else branch is reached in three ways: no subscription offer list, k9.q_2.B0
                // yielding null, or an offer without a token.
                if (offers != null && (offer = (SubscriptionOfferDetails) k9.q_2.B0(offers)) != null && (offerToken = offer.getOfferToken()) != null) {
                    BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                    paramsBuilder.setProductDetails(productDetails);
                    if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                        productDetails.getOneTimePurchaseOfferDetails().getClass();
                        String defaultToken = productDetails.getOneTimePurchaseOfferDetails().zzb();
                        if (defaultToken != null) {
                            paramsBuilder.setOfferToken(defaultToken);
                        }
                    }
                    // An empty but non-null token is not turned into an error result; it throws
                    // out of invoke instead.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    paramsBuilder.setOfferToken(offerToken);
                    ProductDetails builtDetails = productDetails;
                    if (builtDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    List detailsOffers = builtDetails.getSubscriptionOfferDetails();
                    List productList = AppUtils.listOf(paramsBuilder.build());
                    ArrayList paramsList = new ArrayList(productList);
                    boolean isEmpty = paramsList.isEmpty();
                    if (isEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    // Every entry must be non-null; a null entry throws NullPointerException here,
                    // before the flow builder sees the list.
                    paramsList.forEach(Objects::requireNonNull);
                    BillingFlowParams.Builder flowParams = BillingFlowParams.newBuilder();
                    // True only when the first product's details carry a non-empty packageName.
                    // (BillingFlowParams.Builder.build() derives this flag from the first product's packageName itself.)
                    flowParams.setObfuscatedAccountId(obfuscatedAccountId);
                    // TextUtils.isEmpty(null) returns true, so both negated terms are false and
                    // this check never throws with these arguments.
                    boolean isEmpty2 = TextUtils.isEmpty(null);
                    if ((!isEmpty2 || !TextUtils.isEmpty(null)) && !TextUtils.isEmpty(null)) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    // (build() adds the empty subscription-update params and the empty SKU list itself.)
                    flowParams.setProductDetailsParamsList(paramsList);
                    BillingFlowParams billingFlowParams = flowParams.build();
                    productDetailsParams = card_id.billingClient.launchBillingFlow(activity, billingFlowParams);
                    Intrinsics.checkNotNullExpressionValue(productDetailsParams, "launchBillingFlow(...)");
                } else {
                    // No offer token available: report an error result instead of launching the flow
                    BillingResult.Builder resultBuilder = BillingResult.newBuilder();
                    // Code 4 is non-zero, so the check below resets saveToken and the status
                    // message ends with (4).
                    resultBuilder.setResponseCode(4);
                    resultBuilder.setDebugMessage("no_offer_token");
                    productDetailsParams = resultBuilder.build();
                }
                // Zero counts as success and leaves saveToken true and status untouched; any other
                // code, whether from the billing client or the no-token branch, undoes the earlier
                // saveToken update and reports the code in status.
                if (productDetailsParams.getResponseCode() != 0) {
                    saveToken.setValue(false);
                    status.setValue("購入を開始できませんでした (" + productDetailsParams.getResponseCode() + ")");
                }
                break;
            }
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) owner;
                MutableState modelVersion = (MutableState) context;
                SyncApiClient apiClient = (SyncApiClient) details;
                MutableState consentVersion = (MutableState) flag;
                MutableState consentGiven = (MutableState) label;
                // Both states are set before the coroutine is handed off, so it starts with status
                // true and modelVersion cleared.
                status.setValue(Boolean.TRUE);
                modelVersion.setValue(null);
                ia.b0_2.t(coroutineScope, null, null, new ConsentRecordCoroutine(apiClient, consentVersion, consentGiven, modelVersion, status), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes case 2: owner is the Activity, context the BillingManager, details the ProductDetails,
     * label the account id and flag the saveToken state.
     */
    public PurchaseAction(Activity activity, BillingManager billingManager, ProductDetails i_2Var, String str, MutableState mutableState, MutableState mutableState2) {
        caseIndex = 2;
        this.owner = activity;
        this.context = billingManager;
        this.details = i_2Var;
        this.label = str;
        this.status = mutableState;
        this.flag = mutableState2;
    }

    /**
     * Fixes case 0: flag receives the TournamentRepository and label the String, matching the
     * casts in invoke.
     */
    public PurchaseAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, kotlin.jvm.functions.Function0 function0, MutableState mutableState, TournamentRepository tournamentRepository, String str) {
        caseIndex = 0;
        this.owner = coroutineScope;
        this.context = context;
        this.details = function0;
        this.status = mutableState;
        this.flag = tournamentRepository;
        this.label = str;
    }

    /**
     * Takes the case number; its field layout fits case 1 (a TmRound owner, MutableState
     * elsewhere) and the default branch (a scope owner, SyncApiClient details), but not cases 0 or
     * 2, whose casts expect a Context or BillingManager in context.
     */
    public PurchaseAction(Object obj, MutableState mutableState, MutableState mutableState2, Object obj2, MutableState mutableState3, MutableState mutableState4, int i10) {
        this.caseIndex = i10;
        this.owner = obj;
        this.status = mutableState;
        this.context = mutableState2;
        this.details = obj2;
        this.flag = mutableState3;
        this.label = mutableState4;
    }
}
