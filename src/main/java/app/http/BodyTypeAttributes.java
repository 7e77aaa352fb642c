package app.http;

import x9.Reflection;
import x9.d0_2;
import x9.g_2;

public abstract class BodyTypeAttributes {
    /**
     * Created once when the class loads, under the name "BodyTypeAttributeKey".
     */
    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> BODY_TYPE_KEY;

    static {
        g_2 kClass = Reflection.a(io.ktor.util.reflect.TypeInfo.class);
        d0_2 type = null;
        // The type stays null where it cannot be resolved.
        try {
            type = Reflection.d(io.ktor.util.reflect.TypeInfo.class);
        } catch (Throwable e) {}
        // If the lookup failed, typeInfo carries only kClass.
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(kClass, type);
        BODY_TYPE_KEY = new io.ktor.util.AttributeKey<>("BodyTypeAttributeKey", typeInfo);
    }
}
