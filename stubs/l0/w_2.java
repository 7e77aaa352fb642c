// Library-name adapter: l0.w_2 = androidx.compose.material3.ButtonDefaults (a = ContentPadding,
// b = textButtonColors(containerColor, contentColor, ...), JVM name textButtonColors-ro_MJ88).
package l0;

import adapters.Mangled;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private static final MethodHandle TEXT_BUTTON_COLORS;

    static {
        try {
            TEXT_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private w_2() {
    }

    /**
     * textButtonColors(containerColor, contentColor, [disabledContainerColor], [disabledContentColor]).
     * R8 dropped the bracketed parameters; the caller's $default mask (13) marks them defaulted.
     */
    public static ButtonColors b(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return (ButtonColors) Mangled.call(TEXT_BUTTON_COLORS, containerColor, contentColor, 0L, 0L, composer, changed,
                defaults);
    }
}
