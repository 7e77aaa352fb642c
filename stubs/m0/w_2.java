// Library-name adapter: m0.w_2.c = material3's Decoration(contentColor, content) of internal/TextFieldImpl.kt
// (JVM name Decoration-Iv8Zu3U; the colour is passed as its packed long). The function is private in the library, so
// it is reached through reflection. Other members of this merged class belong to other domains.
package m0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static void c(long contentColor, Function2 content, Composer composer, int changed) {
        try {
            Method m = Class.forName("androidx.compose.material3.internal.TextFieldImplKt")
                    .getDeclaredMethod("Decoration-Iv8Zu3U", long.class, Function2.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, contentColor, content, composer, changed);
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
