// Library-name adapter: androidx.compose.foundation.layout.a_2 = PaddingKt / OffsetKt (j = padding(all), k = padding(horizontal, vertical), m = padding(start, top, end, bottom) with defaults, h = Modifier.offset(x) with defaults).
package androidx.compose.foundation.layout;

import adapters.Mangled;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle PADDING_ALL = Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Mangled.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle OFFSET_DEFAULT = Mangled.find(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private a_2() {
    }

    /** Modifier.padding(all). */
    public static Modifier j(Modifier modifier, float all) {
        return (Modifier) Mangled.call(PADDING_ALL, modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Mangled.call(PADDING_HV, modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom); the $default mask is passed on unchanged. */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaultMask) {
        return (Modifier) Mangled.call(PADDING_SIDES_DEFAULT, modifier, start, top, end, bottom, defaultMask, null);
    }

    /** Modifier.offset(x) on the Modifier companion; the $default mask is passed on unchanged (y left to its default). */
    public static Modifier h(int defaultMask, float x) {
        return (Modifier) Mangled.call(OFFSET_DEFAULT, Modifier.Companion, x, 0f, defaultMask, null);
    }
}
