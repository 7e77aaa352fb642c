// Library-name adapter: u0.f = androidx.compose.ui.geometry.Size (c = minDimension, e = isEmpty).
package u0;

import adapters.Mangled;
import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class f {
    private static final MethodHandle IS_EMPTY = Mangled.find(Size.class, "isEmpty-impl", boolean.class, long.class);
    private static final MethodHandle MIN_DIMENSION = Mangled.find(Size.class, "getMinDimension-impl", float.class, long.class);

    /** a = the packed value, as a dead decompiled Compose kind (androidx.lifecycle.t0_2) reads a boxed Size; nothing in the app boxes one here. */
    public long a;

    private f() {
    }

    /** e = Size.isEmpty. */
    public static boolean e(long size) {
        return (boolean) Mangled.call(IS_EMPTY, size);
    }

    public static float c(long size) {
        return (float) Mangled.call(MIN_DIMENSION, size);
    }
}
