/*
 * Creates, once when the class loads, the shared BODY_TYPE_KEY attribute key named
 * BodyTypeAttributeKey. Its TypeInfo pairs the KClass obtained for TypeInfo with a KType that
 * stays null if the type lookup throws.
 */
package app.http;

import x9.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.jvm.internal.ClassReference;

public abstract class BodyTypeAttributes {
    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> BODY_TYPE_KEY;

    static {
        kotlin.reflect.KClass kClass = Reflection.a(io.ktor.util.reflect.TypeInfo.class);
        kotlin.reflect.KType type = null;
        // The type stays null where it cannot be resolved.
        try {
            type = Reflection.d(io.ktor.util.reflect.TypeInfo.class);
        } catch (Throwable e) {}
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(kClass, type);
        BODY_TYPE_KEY = new io.ktor.util.AttributeKey<>("BodyTypeAttributeKey", typeInfo);
    }
}
