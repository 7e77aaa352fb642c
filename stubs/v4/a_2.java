// Library-name adapter: v4.a_2 = R8 merged static holder; kotlinx.serialization members: b0 = BuiltinSerializersKt.getNullable, H = ListSerializer; Compose ui member: P = androidx.compose.ui.draw.ClipKt.clip.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** getNullable */
    public static KSerializer b0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer */
    public static KSerializer H(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** ClipKt.clip */
    public static androidx.compose.ui.Modifier P(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // Compose ui members, for the dead merged lambda app/bringintoview/TaggedLambda.java: l0 = IntSizeKt.toSize (mangled
    // toSize-ozmzZPI), J = OffsetKt.Offset(x, y).
    public static long l0(long intSize) {
        return (Long) adapters.Mangled.call(adapters.Mangled.find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI",
                long.class, long.class), intSize);
    }

    public static long J(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
