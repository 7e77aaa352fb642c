// Library-name adapter: u0.f = androidx.compose.ui.geometry.Size (c = minDimension).
package u0;

import adapters.Mangled;
import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class f {
    private static final MethodHandle MIN_DIMENSION = Mangled.find(Size.class, "getMinDimension-impl", float.class, long.class);

    private f() {
    }

    public static float c(long size) {
        return (float) Mangled.call(MIN_DIMENSION, size);
    }
}
