// Library-name adapter: l0.t_2 = androidx.compose.material3.AndroidMenu_androidKt (b = DropdownMenuItem).
package l0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, [leadingIcon], [trailingIcon], enabled, colors, contentPadding,
     * [interactionSource]). R8 dropped the bracketed parameters and the $default mask, constant at the one call
     * site: text, onClick and enabled given, the rest defaulted (bits 2, 3, 4, 6, 7, 8 = 476). The caller's
     * $changed goes on unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2<? super Composer, ? super Integer, ?> text, Function0<?> onClick, Modifier modifier,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, modifier, null, null, enabled,
                colors, contentPadding, null, composer, changed, 476);
    }
}
