// Library-name adapter: androidx.compose.foundation.a_2 = BackgroundKt / ClickableKt (a = background(color, shape), d = clickable with defaults).
package androidx.compose.foundation;

import adapters.Mangled;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Mangled.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_DEFAULT = Mangled.find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return (Modifier) Mangled.call(BACKGROUND, modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); role was dropped by R8 and is filled with null, the $default mask is passed on unchanged. */
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0<kotlin.Unit> onClick, int defaultMask) {
        return (Modifier) Mangled.call(CLICKABLE_DEFAULT, modifier, enabled, onClickLabel, null, onClick, defaultMask, null);
    }
}
