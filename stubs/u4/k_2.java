// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package u4;

public class k_2 {
    /** The products asked for, each an l_2. */
    public java.util.List a;
}
