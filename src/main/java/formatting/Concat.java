// R8 outline holder (S): string concatenation / hash-combining outlines, each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package formatting;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder joinInts(int first, int second, Object prefix, Object separator) {
        return new StringBuilder().append(prefix).append(first).append(separator).append(second);
    }

    public static String joinCounts(Object a, int b, Object c, int d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
