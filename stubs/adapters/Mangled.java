package adapters;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Library-name adapter support: finds a library function whose JVM name Kotlin mangled (a function
 * taking inline value classes such as Color, Dp or TextUnit is compiled as, for example,
 * {@code Text--4IGK_g}), which Java source cannot name. The adapters in stubs/ call such a function
 * through the handle this returns, passing their arguments and the caller's Compose masks on as they
 * are.
 */
public final class Mangled {
    private Mangled() {
    }

    public static MethodHandle find(Class<?> owner, String jvmName, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, jvmName, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + jvmName, e);
        }
    }

    /** Finds a static function the library keeps private (named by its JVM name), made callable by reflection. */
    public static MethodHandle findPrivate(String owner, String jvmName, Class<?>... parameterTypes) {
        try {
            java.lang.reflect.Method method = Class.forName(owner).getDeclaredMethod(jvmName, parameterTypes);
            method.setAccessible(true);
            return MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + jvmName, e);
        }
    }

    /** Calls the handle, letting unchecked exceptions through unchanged. */
    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
