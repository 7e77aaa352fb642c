package app.http;

import x9.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.jvm.internal.ClassReference;

public abstract class BodyTypeAttributes {
    /**
     * Created once when the class loads, under the name "BodyTypeAttributeKey".
     */
    public static final z8.a_2 BODY_TYPE_KEY;

    static {
        kotlin.reflect.KClass kClass = Reflection.a(d9.a_2.class);
        kotlin.reflect.KType type = null;
        // The type stays null where it cannot be resolved.
        try {
            type = Reflection.d(d9.a_2.class);
        } catch (Throwable e) {}
        // If the lookup failed, typeInfo carries only kClass.
        d9.a_2 typeInfo = new d9.a_2(kClass, type);
        BODY_TYPE_KEY = new z8.a_2("BodyTypeAttributeKey", typeInfo);
    }
}
