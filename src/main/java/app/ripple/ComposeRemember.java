// R8 outline holder (S): string concatenation / hash-combining outlines and the inlined Layout-node outlines (adapters.LayoutNodeOutline), each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package app.ripple;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineHash(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineBoolean(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatText(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static androidx.compose.runtime.Composer applyNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocals) {
        return adapters.LayoutNodeOutline.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    public static androidx.compose.runtime.Composer updateNodeLayout(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocals) {
        return adapters.LayoutNodeOutline.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    public static androidx.compose.runtime.Composer setPolicyAndLocals(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocals) {
        return adapters.LayoutNodeOutline.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        adapters.LayoutNodeOutline.setCompositeKeyHash(rememberedHash, composer, appliedHash, block);
    }

    public static void updateKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        adapters.LayoutNodeOutline.setCompositeKeyHash(rememberedHash, composer, appliedHash, block);
    }
}
