// R8 outline holder (S): string concatenation / hash-combining outlines, each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package sb;

public final class a_2 {
    private a_2() {
    }

    public static String a(int n, Object prefix, Object suffix) {
        return String.valueOf(prefix) + n + suffix;
    }

    public static String b(Object value, Object suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static StringBuilder d(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
