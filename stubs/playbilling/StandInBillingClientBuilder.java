// Stand-in for Google Play's billing service under Robolectric (a shadow named in robolectric.properties): the
// billing library's BillingClient.Builder builds the stand-in client (StandInBillingClient) for the listener set on it.
package playbilling;

import android.app.ActivityThread;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(BillingClient.Builder.class)
public class StandInBillingClientBuilder {
    @RealObject
    private BillingClient.Builder builder;
    private PurchasesUpdatedListener listener;

    @Implementation
    protected BillingClient.Builder setListener(PurchasesUpdatedListener listener) {
        this.listener = listener;
        return builder;
    }

    /** The builder is made for the application's context, which the stand-in client keeps. */
    @Implementation
    protected BillingClient build() {
        return StandInBillingClient.newClient(ActivityThread.currentApplication(), listener);
    }
}
