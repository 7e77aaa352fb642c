// Library-name adapter: l0.t0_2 = androidx.compose.material3.CheckboxKt (a = Checkbox(checked, onCheckedChange, ...)).
package l0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, [interactionSource]). R8 dropped the
     * bracketed parameter (always defaulted); it is filled with null and the caller's masks go on unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier, enabled, colors, null, composer, changed,
                defaults);
    }
}
