// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// The app's DispatchCallable and BillingQueryCallable read it by these names; it stays disconnected (h is null).
package u4;

import android.content.Context;

public class b_2 {
    public final Object a = new Object();
    public int b;
    public String c;
    public q5.t_2 e;
    public Context f;
    public r5.i_2 g;
    public com.google.android.gms.internal.play_billing.d_2 h;
    public boolean j;
    public int k;
    public boolean l, m, n, o, p, q, r, s, t;
    public Object u;
    public long y;

    public void g() {
    }

    public void k(Object event) {
    }

    public void l(int state) {
        b = state;
    }

    public ab.x_2 n(e_2 result, int reason, String message, Exception error) {
        return new ab.x_2(result.a, result.b, new java.util.ArrayList());
    }

    public void p(int reason, int operation, e_2 result) {
    }

    public void q(int reason, int operation, e_2 result, String details) {
    }
}
