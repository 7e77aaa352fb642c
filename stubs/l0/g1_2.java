// Library-name adapter: l0.g1_2 = androidx.compose.material3.ChipKt (c = FilterChip).
package l0;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * [elevation], [border], [interactionSource]). R8 dropped the bracketed parameters (always defaulted);
     * they are filled with null and the caller's masks go on unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean selected, Function0<?> onClick, Function2<? super Composer, ? super Integer, ?> label,
            Modifier modifier, boolean enabled, Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, Shape shape, SelectableChipColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, shape, colors, null, null, null, composer, changed, changed1, defaults);
    }
}
