// Library-name adapter: m0.w_2.c = material3's Decoration(contentColor, content) of internal/TextFieldImpl.kt
// (JVM name Decoration-Iv8Zu3U; the colour is passed as its packed long). The function is private in the library, so
// it is reached through reflection. Other members of this merged class belong to other domains.
package m0;

import adapters.Mangled;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static void c(long contentColor, Function2 content, Composer composer, int changed) {
        Mangled.call(Mangled.findPrivate("androidx.compose.material3.internal.TextFieldImplKt", "Decoration-Iv8Zu3U",
                long.class, Function2.class, Composer.class, int.class), contentColor, content, composer, changed);
    }
}
