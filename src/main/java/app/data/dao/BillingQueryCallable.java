/*
 * Runs one of three background jobs, picked by kind, as a Callable. Kind 0 binds two strings into
 * a pooled statement from a UserArchetypeDao and runs it between the database's c() and l() calls.
 * Kind 1 asks the client's remote service for product details in batches, collects the parsed
 * details, and passes the outcome or the first error to a listener's y(). Any other kind makes one
 * remote o() call and returns its Bundle, or an error Bundle built by p1.g. The untyped owner,
 * first and second fields are cast differently in each branch, so the constructor used must match
 * the kind.
 */
package app.data.dao;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.p1;
import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.AppDatabase_Impl;

import app.ripple.s0_2;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import org.json.JSONException;

import u4.z_2;

public final class BillingQueryCallable implements Callable<Object> {

    /**
     * Picks the branch in call(): 0, 1, or any other value for the single remote call.
     */
    public final int kind;

    /**
     * Kind 0 casts this to UserArchetypeDao, kind 1 to the listener that receives the outcome, and
     * any other kind to the client whose service is called.
     */
    public final Object owner;

    /**
     * Kinds 0 and other hold two strings here; kind 1 holds the client and the query params, so
     * the String constructor must not be given kind 1 or the casts in call() throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public BillingQueryCallable(Object owner, String first, String second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                UserArchetypeDao dao = (UserArchetypeDao) this.owner;
                j4.t_2 statement = (DeleteStatementAdapter) dao.statementPool;
                AppDatabase database = (AppDatabase_Impl) dao.database;
                // The outer finally hands this compiled statement back through statement.d() only
                // after the inner finally has run l().
                final o4.i_2 compiled = statement.a();
                // Placeholder 1 takes first and placeholder 2 takes second.
                compiled.h(1, (String) this.first);
                compiled.h(2, (String) this.second);
                try {
                    // p() runs only when d() returns normally, but l() runs in every case, so a
                    // throwing d() skips p() and its exception propagates after cleanup.
                    database.c();
                    try {
                        compiled.d();
                        database.p();
                    } finally {
                        database.l();
                    }
                } finally {
                    statement.d(compiled);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u4.b_2 client = (u4.b_2) this.first;
                u4.k_2 params = (u4.k_2) this.second;
                ArrayList productDetailsList = new ArrayList();
                ((u4.l_2) params.a.get(0)).getClass();
                List products = params.a;
                int size = products.size();
                ab.x_2 result = null;
                int start = 0;
                // Product details are requested in batches of 20 ids.
                batches: while (true) {
                    // The loop ends normally only once every batch is consumed; it then builds the
                    // success result with code 0, an empty string and all collected details.
                    if (start >= size) {
                        result = new ab.x_2(0, "", productDetailsList);
                        break;
                    }
                    // With 45 products the loop reads [0,20), [20,40) and finally [40,45), because
                    // end is clamped to size.
                    int end = start + 20;
                    if (end > size) {
                        end = size;
                    }
                    ArrayList batch = new ArrayList(products.subList(start, end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int index = 0; index < batchSize; index++) {
                        productIds.add(((u4.l_2) batch.get(index)).a);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    // The library version string goes both into the item bundle and, later, into
                    // the extra params.
                    bundle.putString("playBillingLibraryVersion", client.c);
                    Bundle detailsBundle = null;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        // Only the read of client.h happens under the lock on client.a; the remote
                        // call uses this local copy outside the lock.
                        synchronized (client.a) {
                            service = client.h;
                        }
                        if (service == null) {
                            // A null service ends the whole query with code 119, without asking
                            // for any later batch.
                            result = client.n(z_2.h, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // Evaluates to 20 when client.s is set and 17 otherwise.
                        int apiVersion = true != client.s ? 17 : 20;
                        String packageName = client.f.getPackageName();
                        if (client.r) {
                            client.u.getClass();
                        }
                        String libraryVersion = client.c;
                        client.g();
                        client.g();
                        client.g();
                        client.g();
                        long sessionId = client.y;
                        Bundle extraParams = new Bundle();
                        int ignoredCode = p1.a;
                        extraParams.putString("playBillingLibraryVersion", libraryVersion);
                        extraParams.putLong("billingClientSessionId", sessionId);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        int productCount = batch.size();
                        boolean hasOfferToken = false;
                        for (int index = 0; index < productCount; index++) {
                            u4.l_2 product = (u4.l_2) batch.get(index);
                            offerTokens.add(null);
                            hasOfferToken |= !TextUtils.isEmpty(null);
                            product.getClass();
                        }
                        if (hasOfferToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // Every batch is queried with the fixed product type "subs".
                        detailsBundle = ((com.google.android.gms.internal.play_billing.b_2) service).q(apiVersion, packageName, "subs", bundle, extraParams);
                    } catch (DeadObjectException e) {
                        result = client.n(z_2.h, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    } catch (Exception e) {
                        result = client.n(z_2.f, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    }
                    // A remote call that returns no bundle counts as an error for the whole query.
                    if (detailsBundle == null) {
                        result = client.n(z_2.n, 44, "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    }
                    // If the bundle lacks DETAILS_LIST, a reported code of 0 is turned into 6 so
                    // that it is not read as success. A nonzero code is passed through along with
                    // the bundle's debug message.
                    if (!detailsBundle.containsKey("DETAILS_LIST")) {
                        int responseCode = p1.a("BillingClient", detailsBundle);
                        String debugMessage = p1.c("BillingClient", detailsBundle);
                        if (responseCode == 0) {
                            result = client.n(z_2.a(6, debugMessage), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                        } else {
                            result = client.n(z_2.a(responseCode, debugMessage), 23, s0_2.i(responseCode, "getSkuDetails() failed for queryProductDetailsAsync. Response code: "), null);
                        }
                        break;
                    }
                    ArrayList<String> stringArrayList = detailsBundle.getStringArrayList("DETAILS_LIST");
                    if (stringArrayList == null) {
                        result = client.n(z_2.n, 46, "queryProductDetailsAsync got null response list", null);
                        break;
                    }
                    // Each string in the list is parsed as its own u4.i_2 and added to the details
                    // collected across all batches.
                    for (int index = 0; index < stringArrayList.size(); index++) {
                        try {
                            u4.i_2 details = new u4.i_2(stringArrayList.get(index));
                            p1.d("BillingClient", "Got product details: ".concat(details.toString()));
                            productDetailsList.add(details);
                        } catch (JSONException e) {
                            result = client.n(z_2.a(6, "Error trying to decode SkuDetails."), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                            // The labelled break leaves both loops. A plain break would only end
                            // this inner loop, and the next successful batch would then overwrite
                            // the JSON error.
                            break batches;
                        }
                    }
                    // Moves to the next batch only after every entry of this one has parsed.
                    start = end;
                }
                ((a4.x_2) this.owner).y(z_2.a(result.g_3, (String) result.h_2), (ArrayList) result.f);
                return null;
            }
            // Unlike kind 1, this branch returns its Bundle to the caller and notifies no
            // listener.
            default: {
                u4.b_2 client = (u4.b_2) this.owner;
                String firstValue = (String) this.first;
                String secondValue = (String) this.second;
                try {
                    com.google.android.gms.internal.play_billing.d_2 service;
                    synchronized (client.a) {
                        service = client.h;
                    }
                    if (service == null) {
                        // With no service, o() is never called and the caller gets a Bundle
                        // carrying code 119.
                        return p1.g(z_2.h, 119);
                    }
                    String packageName = client.f.getPackageName();
                    return ((com.google.android.gms.internal.play_billing.b_2) service).o(packageName, firstValue, secondValue);
                } catch (DeadObjectException e) {
                    u4.e_2 status = z_2.h;
                    String details = u4.x_2.a(e);
                    // Both exception paths return a Bundle with code 5. They differ only in the
                    // status, and the exception details are added when u4.x_2.a returns any.
                    BaseBundle errorBundle = p1.g(status, 5);
                    if (details != null) {
                        errorBundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                    return errorBundle;
                } catch (Exception e) {
                    u4.e_2 status = z_2.f;
                    String details = u4.x_2.a(e);
                    BaseBundle errorBundle = p1.g(status, 5);
                    if (details != null) {
                        errorBundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                    return errorBundle;
                }
            }
        }
    }

    /**
     * This is the only constructor that sets kind 1, storing the listener as owner so the result
     * can be delivered.
     */
    public BillingQueryCallable(u4.b_2 client, u4.k_2 params, a4.x_2 listener) {
        this.kind = 1;
        this.first = client;
        this.second = params;
        this.owner = listener;
    }

}
