// Library-name adapter: x9.Reflection = kotlin.jvm.internal.Reflection (R8 names a, d).
package x9;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(Class) */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.typeOf(Class) */
    public static kotlin.reflect.KType d(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
