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
}
