// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package u4;

public class l_2 {
    /** The product id. */
    public String a;
}
