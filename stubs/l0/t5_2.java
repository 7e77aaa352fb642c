// Library-name adapter: l0.t5_2 = androidx.compose.material3.SegmentedButtonKt (a = SegmentedButton on a
// SingleChoiceSegmentedButtonRowScope, the overload without contentPadding that the app was built against).
package l0;

import adapters.Mangled;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t5_2 {
    /** The overload is hidden from Java source (deprecated HIDDEN, compiled synthetic), so it is found by handle. */
    private static final MethodHandle SEGMENTED_BUTTON = Mangled.find(SegmentedButtonKt.class, "SegmentedButton",
            void.class, SingleChoiceSegmentedButtonRowScope.class, boolean.class, Function0.class, Shape.class,
            Modifier.class, boolean.class, SegmentedButtonColors.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Function2.class, Composer.class, int.class, int.class,
            int.class);

    private t5_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * [icon], label). The caller's two $changed masks count these eleven slots (label's 6 sits in the second).
     * R8 dropped the bracketed parameter and the $default mask, constant at the call sites: modifier, enabled,
     * colors, border, interactionSource and icon defaulted (bits 3 to 8: the $default bits skip the receiver) = 504.
     */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0<?> onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, ?> label,
            Composer composer, int changed, int changed1) {
        Mangled.call(SEGMENTED_BUTTON, scope, selected, onClick, shape, modifier, enabled, colors, border,
                interactionSource, (Function2<?, ?, ?>) null, label, composer, changed, changed1, 504);
    }
}
