// R8 outline holder (S): string concatenation / hash-combining outlines, each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package a5;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static void appendIntAndStrings(StringBuilder sb, int n, Object a, Object b, Object c) {
        sb.append(n).append(a).append(b).append(c);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
