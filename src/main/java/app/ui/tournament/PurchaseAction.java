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
import tournament.TmRound;
import u4.d_2;
import u4.e_2;
import u4.h;
import u4.i_2;
import u4.r_2;
import u4.w_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A single action whose behaviour is chosen by caseIndex. The untyped fields mean different things
 * in each case, so a constructor must fill exactly the slots that its matching case casts and
 * reads.
 */
public final class PurchaseAction implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final MutableState status;
    public final Object context;
    public final Object details;
    public final Object label;
    public final Object flag;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Indexes 0 and 2 each have their own constructor. Every other index comes from the
        // general constructor, and anything besides 0, 1 and 2 runs the default branch.
        switch (caseIndex) {
            case 0:
                ia.b0_2.t((kotlinx.coroutines.CoroutineScope) owner, null, null, new RepositoryCoroutine((Context) context, (kotlin.jvm.functions.Function0) details, status, (TournamentRepository) flag, (String) label, null, 0), 3);
                break;
            case 1:
                TmRound round = (TmRound) owner;
                MutableState activeRoundIndex = (MutableState) context;
                MutableState archetypeSystemPrompt = (MutableState) details;
                MutableState contextValue = (MutableState) flag;
                MutableState errorText = (MutableState) label;
                // Number of games in the round being removed. Zero selects the shorter message,
                // which has no count in it.
                int itemId = round.games.size();
                String title = sb.a_2.a(round.roundNo, "R", " \u3092\u524a\u9664\u3057\u307e\u3059\u304b?");
                String message = (itemId > 0)
                        ? sb.a_2.a(itemId, "\u3053\u306e\u30e9\u30a6\u30f3\u30c9\u306e\u5bfe\u6226 ", " \u4ef6\u3082\u4e00\u7dd2\u306b\u6d88\u3048\u307e\u3059\u3002\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002")
                        : "\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002";
                // Only a pending confirmation is stored here. Nothing is removed until that
                // confirmation's own action runs.
                errorText.setValue(new PendingDelete(title, message, new MulliganState(status, activeRoundIndex, archetypeSystemPrompt, contextValue)));
                break;
            case 2: {
                Activity activity = (Activity) owner;
                final BillingManager card_id = (BillingManager) context;
                i_2 productDetails = (i_2) details;
                String obfuscatedAccountId = (String) label;
                final MutableState saveToken = (MutableState) flag;
                MutableState status = this.status;
                // Without an Activity the flow cannot start, so only the status text changes and
                // saveToken stays as it was.
                if (activity == null) {
                    status.setValue("Activity を取得できませんでした");
                    break;
                }
                // Raised before the launch attempt. It is lowered again only when the result code
                // below is non-zero.
                saveToken.setValue(true);
                x9.m_2.e(productDetails, "productDetails");
                x9.m_2.e(obfuscatedAccountId, "obfuscatedAccountId");
                e_2 productDetailsParams;
                ArrayList offers = productDetails.j;
                h offer;
                String offerToken;
                // A null offer list, no offer, or an offer with a null token skips the launch and
                // builds the no_offer_token result instead.
                if (offers != null && (offer = (h) k9.q_2.B0(offers)) != null && (offerToken = offer.a) != null) {
                    r5.i_2 paramsBuilder = new r5.i_2(3);
                    paramsBuilder.f = productDetails;
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String defaultToken = productDetails.a().a;
                        if (defaultToken != null) {
                            paramsBuilder.g = defaultToken;
                        }
                    }
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    // This always replaces the default token set just above. An empty offer token
                    // has already been rejected with an exception.
                    paramsBuilder.g = offerToken;
                    i_2 builtDetails = (i_2) paramsBuilder.f;
                    if (builtDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    ArrayList detailsOffers = builtDetails.j;
                    List productList = AppUtils.listOf(new d_2(paramsBuilder));
                    ArrayList paramsList = new ArrayList(productList);
                    boolean isEmpty = paramsList.isEmpty();
                    if (isEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    paramsList.forEach(new w_2());
                    gb.e_2 flowParams = new gb.e_2();
                    // True only when the first product's details carry a non-empty packageName.
                    flowParams.a = !isEmpty && !((d_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
                    flowParams.b = obfuscatedAccountId;
                    boolean isEmpty2 = TextUtils.isEmpty(null);
                    if ((!isEmpty2 || !TextUtils.isEmpty(null)) && !TextUtils.isEmpty(null)) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.c = new i4.i_2(27);
                    flowParams.e = new ArrayList();
                    flowParams.d = com.google.android.gms.internal.play_billing.e0_2.p(paramsList);
                    productDetailsParams = card_id.billingClient.b(activity, flowParams);
                    x9.m_2.d(productDetailsParams, "launchBillingFlow(...)");
                } else {
                    // No offer token available: report an error result instead of launching the flow
                    r_2 resultBuilder = e_2.a();
                    // Any non-zero code takes the failure path below, so saveToken is reset and
                    // the status text ends with "(4)".
                    resultBuilder.b = 4;
                    resultBuilder.c = "no_offer_token";
                    productDetailsParams = resultBuilder.c();
                }
                // Zero means the launch started. Any other code ends the in-progress state and
                // shows the code in the status text.
                if (productDetailsParams.a != 0) {
                    saveToken.setValue(false);
                    status.setValue("購入を開始できませんでした (" + productDetailsParams.a + ")");
                }
                break;
            }
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) owner;
                MutableState modelVersion = (MutableState) context;
                SyncApiClient apiClient = (SyncApiClient) details;
                MutableState consentVersion = (MutableState) flag;
                MutableState consentGiven = (MutableState) label;
                // Both values are set before ConsentRecordCoroutine is created, so the UI sees
                // status true and modelVersion null while it runs.
                status.setValue(Boolean.TRUE);
                modelVersion.setValue(null);
                ia.b0_2.t(coroutineScope, null, null, new ConsentRecordCoroutine(apiClient, consentVersion, consentGiven, modelVersion, status), 3);
                break;
        }
        return j9.y_2.a;
    }

    /**
     * Purchase case: status receives error text and the last MutableState is the in-progress flag.
     */
    public PurchaseAction(Activity activity, BillingManager billingManager, i_2 i_2Var, String str, MutableState mutableState, MutableState mutableState2) {
        caseIndex = 2;
        this.owner = activity;
        this.context = billingManager;
        this.details = i_2Var;
        this.label = str;
        this.status = mutableState;
        this.flag = mutableState2;
    }

    /**
     * Case 0: context, callback, repository and the string are handed to RepositoryCoroutine when
     * invoked.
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
     * Used for case 1 and the default branch. Here context and label hold MutableState values,
     * matching the casts in those branches.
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
