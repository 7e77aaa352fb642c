// R8 outline holder (S): string concatenation / hash-combining outlines and the inlined Layout-node outlines (adapters.LayoutNodeOutline), each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package app.ripple;

public final class s0_2 {
    private s0_2() {
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int d(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int n, Object text) {
        return String.valueOf(text) + n;
    }

    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static void u(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static androidx.compose.runtime.Composer f(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocals) {
        return adapters.LayoutNodeOutline.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    public static void r(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        adapters.LayoutNodeOutline.setCompositeKeyHash(rememberedHash, composer, appliedHash, block);
    }

    public static Object g(int fromEnd, java.util.List<?> list) {
        return list.remove(list.size() - fromEnd);
    }
}
