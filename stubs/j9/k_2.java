// Library-name adapter: j9.k_2 = kotlin.Result (a = exceptionOrNull-impl, a mangled name Java cannot write).
package j9;

import java.lang.invoke.MethodHandle;

public final class k_2 {
    private k_2() {
    }

    private static final MethodHandle EXCEPTION_OR_NULL =
            adapters.Mangled.find(kotlin.Result.class, "exceptionOrNull-impl", Throwable.class, Object.class);

    /** Result.exceptionOrNull-impl(Object) */
    public static Throwable a(Object result) {
        return (Throwable) adapters.Mangled.call(EXCEPTION_OR_NULL, result);
    }
}
