// Library-name adapter: v4.a_2 = R8 merged static holder; kotlinx.serialization member: b0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** getNullable */
    public static KSerializer b0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
