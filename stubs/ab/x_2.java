// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// A query outcome: code g_3, message h_2 and list f.
package ab;

public class x_2 {
    public final int g_3;
    public final Object h_2;
    public final Object f;

    public x_2(int code, String message, java.util.List list) {
        g_3 = code;
        h_2 = message;
        f = list;
    }

    // Also Compose foundation's internal NearestRangeKeyIndexMap(range, content), as app.bringintoview.EnvironmentDao builds it
    // (nothing reads it back).
    public x_2(kotlin.ranges.IntRange range, Object content) {
        this(0, null, null);
    }
}
