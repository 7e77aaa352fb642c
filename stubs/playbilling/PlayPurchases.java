// Stand-in for Google Play's record of purchases (not rebuilt): only a test's own call to record() adds one.
// The Play stand-in (StandInBillingClient) reports them to the app; the stand-in server (server.StandInServer)
// looks a token up here when the app asks it to verify a purchase, as the real server asks Google Play.
package playbilling;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PlayPurchases {
    /** purchase token -> {productId, purchaseTime} */
    static final Map<String, Object[]> recorded = new ConcurrentHashMap<>();

    private PlayPurchases() {
    }

    /** Test-only: records a bought subscription and returns its purchase token. */
    public static String record(String productId) {
        String token = "standin-" + UUID.randomUUID();
        recorded.put(token, new Object[] {productId, System.currentTimeMillis()});
        return token;
    }

    /** The purchase time of a recorded token for this product, or null when Play knows no such purchase. */
    public static Long purchaseTime(String token, String productId) {
        Object[] p = recorded.get(token);
        return p != null && p[0].equals(productId) ? (Long) p[1] : null;
    }

    /** Test-only: forgets every recorded purchase. */
    public static void clear() {
        recorded.clear();
    }
}
