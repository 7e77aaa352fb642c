// R8 outline holder (S): string concatenation / hash-combining outlines, each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
