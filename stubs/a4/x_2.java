// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package a4;

public interface x_2 {
    /** Receives the result and the product details. */
    void y(u4.e_2 result, java.util.List details);
}
