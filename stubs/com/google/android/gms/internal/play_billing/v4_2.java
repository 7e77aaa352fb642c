// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package com.google.android.gms.internal.play_billing;

public class v4_2 extends g3_2 {
    public v4_2(w4_2 details) {
        super(details);
    }
}
