// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
package u4;

public final class x_2 {
    /** The exception's text for the log. */
    public static String a(Exception error) {
        return String.valueOf(error);
    }

    /** A log event for the operation with this code. */
    public static Object d(int operation) {
        return operation;
    }
}
