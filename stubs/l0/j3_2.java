// Library-name adapter: l0.j3_2 = androidx.compose.material3.DatePickerKt (a = DatePicker).
package l0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * DatePicker as the app was built against it: (state, modifier, dateFormatter, title, headline,
     * showModeToggle, colors). The present library orders it (state, modifier, dateFormatter, colors, title,
     * headline, showModeToggle, focusRequester), so the caller's $changed slots are moved to the present
     * positions (slot 3-5 to 4-6, slot 6 to 3). R8 dropped the $default mask, constant at the one call site:
     * state, title and showModeToggle given, the rest defaulted (bits 1, 2, 3, 5, 7 = 174).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(DatePickerState state, Modifier modifier, DatePickerFormatter dateFormatter,
            Function2<? super Composer, ? super Integer, ?> title, Function2<? super Composer, ? super Integer, ?> headline,
            boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        int moved = (changed & 0b1_111_111_111)                 // force bit and slots 0-2 stay
                | (slot(changed, 3) << 13) | (slot(changed, 4) << 16) | (slot(changed, 5) << 19)
                | (slot(changed, 6) << 10);
        DatePickerKt.DatePicker(state, modifier, dateFormatter, colors, (Function2) title, (Function2) headline,
                showModeToggle, null, composer, moved, 174);
    }

    private static int slot(int changed, int index) {
        return (changed >> (3 * index + 1)) & 0b111;
    }
}
