// Library-name adapter: l0.x4_2 = androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField(String, ...)).
package l0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x4_2 {
    private x4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, [readOnly], textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, [supportingText], [isError], [visualTransformation],
     * [keyboardOptions], [keyboardActions], singleLine, maxLines, minLines, [interactionSource], shape, colors).
     * R8 dropped the bracketed parameters (every caller leaves them defaulted; the $default bits are set);
     * they are filled with false / null, and the caller's four masks go on unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2<? super Composer, ? super Integer, ?> label,
            Function2<? super Composer, ? super Integer, ?> placeholder,
            Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon,
            Function2<? super Composer, ? super Integer, ?> prefix, Function2<? super Composer, ? super Integer, ?> suffix,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, false, textStyle,
                (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                (Function2) prefix, (Function2) suffix, null, false, null, null, null, singleLine, maxLines, minLines,
                (MutableInteractionSource) null, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
