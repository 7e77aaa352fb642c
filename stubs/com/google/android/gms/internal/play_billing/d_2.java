// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// The billing service binder interface.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
