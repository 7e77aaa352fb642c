// Library-name adapter: i2.j_2.a = androidx.compose.ui.unit.IntSize.equals-impl0 (two packed sizes are equal when their packed
// values are; Java cannot name the mangled member).
package i2;

public final class j_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    // Read by the dead merged lambda app/bringintoview/TaggedLambda.java (kind 4) on a held size: a = packed value.
    public long a;

    private j_2() {
    }
}
