// Library-name adapter: d0.f.b = DefaultCursorHandle(modifier, composer, $changed, $default) of Compose foundation's
// AndroidCursorHandle.android.kt. The function is private in the library, so it is reached through reflection.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class f {
    private f() {}

    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
        try {
            Method m = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
                    .getDeclaredMethod("DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
            m.setAccessible(true);
            m.invoke(null, modifier, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
