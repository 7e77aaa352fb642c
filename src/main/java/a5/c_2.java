// R8 outline holder (S): string concatenation / hash-combining outlines, each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package a5;

public final class c_2 {
    private c_2() {
    }

    public static String j(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String n(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
