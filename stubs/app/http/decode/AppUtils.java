// Library-name adapter: app.http.decode.AppUtils = io.ktor.serialization.kotlinx.SerializerLookupKt (serializerFor = serializerForTypeInfo, serializerForValue = guessSerializer); internal to ktor's Kotlin, so handed on from Java.
package app.http.decode;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class AppUtils {
    private AppUtils() {
    }

    public static KSerializer<?> serializerFor(SerializersModule module, TypeInfo typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    public static KSerializer<Object> serializerForValue(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }
}
