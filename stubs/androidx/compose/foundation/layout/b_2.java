// Library-name adapter: androidx.compose.foundation.layout.b_2 = SizeKt (a = fillMaxWidth(), b = fillMaxHeight(), c = fillMaxSize(), q = width, e = height, k = requiredSizeIn with defaults).
package androidx.compose.foundation.layout;

import adapters.Mangled;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    public static final Modifier a = FillElement.Companion.width(1f);
    public static final Modifier b = FillElement.Companion.height(1f);
    public static final Modifier c = FillElement.Companion.size(1f);

    private static final MethodHandle WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle REQUIRED_SIZE_IN_DEFAULT = Mangled.find(SizeKt.class, "requiredSizeIn-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    /** Modifier.width(width). */
    public static Modifier q(Modifier modifier, float width) {
        return (Modifier) Mangled.call(WIDTH, modifier, width);
    }

    /** Modifier.height(height). */
    public static Modifier e(Modifier modifier, float height) {
        return (Modifier) Mangled.call(HEIGHT, modifier, height);
    }

    /** Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); the $default mask is passed on unchanged. */
    public static Modifier k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaultMask) {
        return (Modifier) Mangled.call(REQUIRED_SIZE_IN_DEFAULT, modifier, minWidth, minHeight, maxWidth, maxHeight, defaultMask, null);
    }
}
