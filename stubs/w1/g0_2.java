// Library-name adapter: w1.g0_2.a = androidx.compose.ui.text.TextRange.equals-impl0 (Java cannot name the mangled member).
package w1;

import adapters.Mangled;
import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class g0_2 {
    private static final MethodHandle EQUALS = Mangled.find(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);

    public static boolean a(long first, long second) {
        return (Boolean) Mangled.call(EQUALS, first, second);
    }

    private g0_2() {
    }
}
