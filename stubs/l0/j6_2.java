// Library-name adapter: l0.j6_2 = androidx.compose.material3.TabKt (a = Tab with ColumnScope content, JVM name Tab-bogVsAg).
package l0;

import adapters.Mangled;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j6_2 {
    private static final MethodHandle TAB = Mangled.find(TabKt.class, "Tab-bogVsAg", void.class, boolean.class,
            Function0.class, Modifier.class, boolean.class, long.class, long.class, MutableInteractionSource.class,
            Function3.class, Composer.class, int.class, int.class);

    private j6_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
     * [interactionSource], content). R8 dropped the bracketed parameter and the $default mask, constant at
     * the call sites: modifier, enabled, both colours (placeholders null, false, 0, 0) and interactionSource
     * defaulted (bits 2 to 6 = 124).
     * The caller's $changed goes on unchanged.
     */
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Function3<?, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        Mangled.call(TAB, selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
                (MutableInteractionSource) null, content, composer, changed, 124);
    }
}
