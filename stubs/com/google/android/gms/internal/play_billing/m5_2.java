// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// A billing log event.
package com.google.android.gms.internal.play_billing;

public class m5_2 {
    w4_2 details;

    public static g3_2 o() {
        return new g3_2(new m5_2());
    }

    public static void n(m5_2 event, w4_2 details) {
        event.details = details;
    }
}
