// Library-name adapter: l0.j7_2 = androidx.compose.material3.TimePickerKt (b = TimePicker, JVM name TimePicker-mT9BvqQ).
package l0;

import adapters.Mangled;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class j7_2 {
    private static final MethodHandle TIME_PICKER = Mangled.find(TimePickerKt.class, "TimePicker-mT9BvqQ", void.class,
            TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class,
            int.class);

    private j7_2() {
    }

    /**
     * TimePicker(state, modifier, colors, layoutType), parameters reordered by R8. R8 dropped both masks,
     * constant at the call sites (one composable that shows one of two TimePickerStates): $changed 0
     * (uncertain), $default 14 (modifier, colors and layoutType defaulted; layoutType's placeholder is 0).
     */
    public static void b(int layoutType, Composer composer, Modifier modifier, TimePickerState state,
            TimePickerColors colors) {
        Mangled.call(TIME_PICKER, state, modifier, colors, layoutType, composer, 0, 14);
    }
}
