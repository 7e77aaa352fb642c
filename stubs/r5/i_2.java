// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// The billing event logger.
package r5;

public class i_2 {
    public void r(com.google.android.gms.internal.play_billing.m5_2 event) {
    }
}
