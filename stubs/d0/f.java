// Library-name adapter: d0.f.b = DefaultCursorHandle(modifier, composer, $changed, $default) of Compose foundation's
// AndroidCursorHandle.android.kt. The function is private in the library, so it is reached through reflection.
package d0;

import adapters.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f {
    private f() {}

    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
        Mangled.call(Mangled.findPrivate("androidx.compose.foundation.text.AndroidCursorHandle_androidKt", "DefaultCursorHandle",
                Modifier.class, Composer.class, int.class, int.class), modifier, composer, changed, defaults);
    }
}
