// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// A log event builder: d() readies it, f is the event being built, b() returns it.
package com.google.android.gms.internal.play_billing;

public class g3_2 {
    public Object f;

    public g3_2(Object event) {
        f = event;
    }

    public void d() {
    }

    public Object b() {
        return f;
    }

    public void e(int reason) {
        ((w4_2) f).reason = reason;
    }
}
