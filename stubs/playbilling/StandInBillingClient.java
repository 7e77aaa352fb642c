// Stand-in for Google Play's billing service, which is not rebuilt: a BillingClient (the real library's
// abstract class) that lists the four subscriptions with their offers, answers every purchase flow unpaid
// (it ends with no purchase and so no purchase token), and reports as owned only the purchases a test recorded
// through PlayPurchases.record. Its results are the library's own BillingResult, ProductDetails and Purchase.
package playbilling;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.*;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StandInBillingClient extends BillingClient {
    /** productId, name, base plan period, price (yen), free-trial period or null. */
    private static final String[][] PRODUCTS = {
        {"premium_monthly", "支援者 (月額)", "P1M", "300", "P7D"},
        {"premium_yearly", "支援者 (年額)", "P1Y", "3000", "P7D"},
        {"pro_monthly", "超支援者 (月額)", "P1M", "1000", null},
        {"pro_yearly", "超支援者 (年額)", "P1Y", "10000", null},
    };

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private StandInBillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** What BillingClient.newBuilder(context).setListener(listener).build() gives on a device with Google Play. */
    public static BillingClient newClient(Context context, PurchasesUpdatedListener listener) {
        return new StandInBillingClient(context, listener);
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public int getConnectionState() {
        return ready ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> list = new ArrayList<>();
        try {
            // ProductDetails is made only by the library, from the JSON the service sends.
            Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
            make.setAccessible(true);
            for (String[] p : PRODUCTS) {
                JSONArray phases = new JSONArray();
                if (p[4] != null) {
                    phases.put(phase("¥0", 0, p[4], 1, 2));
                }
                phases.put(phase("¥" + p[3], Long.parseLong(p[3]) * 1_000_000L, p[2], 0, 1));
                JSONObject offer = new JSONObject().put("basePlanId", p[0].replace('_', '-')).put("offerIdToken", "offer-" + p[0])
                        .put("offerTags", new JSONArray()).put("pricingPhases", phases);
                if (p[4] != null) {
                    offer.put("offerId", "free-trial");
                }
                JSONObject json = new JSONObject().put("productId", p[0]).put("type", ProductType.SUBS).put("title", p[1] + " (sv-record)")
                        .put("name", p[1]).put("description", "サーバー代の支援").put("packageName", context.getPackageName())
                        .put("subscriptionOfferDetails", new JSONArray().put(offer));
                list.add(make.newInstance(json.toString()));
            }
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            responseListener.onProductDetailsResponse(result(BillingResponseCode.ERROR, String.valueOf(e)), list);
            return;
        }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), list);
    }

    private static JSONObject phase(String formatted, long micros, String period, int cycles, int recurrence) throws org.json.JSONException {
        return new JSONObject().put("formattedPrice", formatted).put("priceAmountMicros", micros).put("priceCurrencyCode", "JPY")
                .put("billingPeriod", period).put("billingCycleCount", cycles).put("recurrenceMode", recurrence);
    }

    /** The flow starts, and then ends unpaid: OK with no purchase, so no purchase token. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "not_connected");
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), null));
        return result(BillingResponseCode.OK, "");
    }

    /** The subscriptions a test recorded, as Google Play reports them (purchased, acknowledged). */
    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>();
        try {
            for (Map.Entry<String, Object[]> e : PlayPurchases.recorded.entrySet()) {
                JSONObject json = new JSONObject().put("orderId", "GPA.standin").put("packageName", context.getPackageName())
                        .put("productId", e.getValue()[0]).put("purchaseTime", e.getValue()[1]).put("purchaseState", 0)
                        .put("purchaseToken", e.getKey()).put("acknowledged", true).put("autoRenewing", true);
                owned.add(new Purchase(json.toString(), ""));
            }
        } catch (org.json.JSONException e) {
            responseListener.onQueryPurchasesResponse(result(BillingResponseCode.ERROR, String.valueOf(e)), owned);
            return;
        }
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(skuType).build(), responseListener);
    }

    // Nothing in the app uses the rest of the service.
    @Override
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "stand-in");
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity a, AlternativeBillingOnlyInformationDialogListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity a, ExternalOfferInformationDialogListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BillingResult showInAppMessages(Activity a, InAppMessageParams p, InAppMessageResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams p, BillingConfigResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams p, PurchaseHistoryResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryPurchaseHistoryAsync(String s, PurchaseHistoryResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) {
        throw new UnsupportedOperationException();
    }
}
