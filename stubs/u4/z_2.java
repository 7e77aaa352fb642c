// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// The billing results the library reports: a = error (6), f = service unavailable (2), g = ok (0),
// h = service disconnected (-1), n = developer error (5); a(code, message) makes one.
package u4;

public final class z_2 {
    public static final e_2 a = new e_2(6, "An internal error occurred.");
    public static final e_2 f = new e_2(2, "Service unavailable.");
    public static final e_2 g = new e_2(0, "");
    public static final e_2 h = new e_2(-1, "Service connection is disconnected.");
    public static final e_2 n = new e_2(5, "Invalid response.");

    public static e_2 a(int code, String message) {
        return new e_2(code, message);
    }
}
