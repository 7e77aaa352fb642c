// Library-name adapter: i2.h.c = androidx.compose.ui.unit.IntOffset.plus-qkQi6aY (Java cannot name the mangled member).
package i2;

import adapters.Mangled;
import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;

public final class h {
    private static final MethodHandle PLUS = Mangled.find(IntOffset.class, "plus-qkQi6aY", long.class, long.class, long.class);

    public static long c(long offset, long other) {
        return (Long) Mangled.call(PLUS, offset, other);
    }

    private h() {
    }
}
