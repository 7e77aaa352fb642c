// Library-name adapter: l0.t5_2 = androidx.compose.material3.SegmentedButtonKt (a = SegmentedButton on a
// SingleChoiceSegmentedButtonRowScope, the overload without contentPadding that the app was built against).
package l0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t5_2 {
    private t5_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * [icon], label). The caller's two $changed masks count these eleven slots (label's 6 sits in the second).
     * R8 dropped the bracketed parameter and the $default mask, constant at the call sites: modifier, enabled,
     * colors, border, interactionSource and icon defaulted (bits 3 to 8: the $default bits skip the receiver) = 504.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0<?> onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, ?> label,
            Composer composer, int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton(scope, selected, (Function0) onClick, shape, modifier, enabled, colors, border,
                interactionSource, (Function2) null, (Function2) label, composer, changed, changed1, 504);
    }
}
