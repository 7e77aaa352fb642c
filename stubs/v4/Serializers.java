// Library-name adapter: v4.Serializers = kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable).
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
