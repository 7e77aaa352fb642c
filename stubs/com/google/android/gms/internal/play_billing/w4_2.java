// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// The details of a billing log event.
package com.google.android.gms.internal.play_billing;

public class w4_2 {
    int code;
    String message;
    int reason;
    String exception;

    public static v4_2 r() {
        return new v4_2(new w4_2());
    }

    public static void p(w4_2 details, int code) {
        details.code = code;
    }

    public static void o(w4_2 details, String message) {
        details.message = message;
    }

    public static void n(w4_2 details, String exception) {
        details.exception = exception;
    }
}
