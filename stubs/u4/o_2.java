// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package u4;

public abstract class o_2 {
    public b_2 b;

    public abstract void a(e_2 result);
}
