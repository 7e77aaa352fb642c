// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package q5;

public interface t_2 {
    void c(boolean supported);
}
