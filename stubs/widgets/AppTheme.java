// Library-name adapter: widgets.AppTheme (made-up name, R8-merged material3 members): textButton = the 7-argument
// button composable (the same call as l0.j5_2.i, TextButton), button = the 8-argument one (l0.j5_2.h,
// OutlinedButton), typography / colors = MaterialTheme.typography / colorScheme, read through the names the caller uses
// (titleStyle, labelStyle, secondaryText: invented by the decompiler; which real roles they are is a guess, see below).
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppTheme {
    private AppTheme() {
    }

    public static void textButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        l0.j5_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border,
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        l0.j5_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography, with the two styles the caller reads. */
    public static Typography typography(Composer composer) {
        return new Typography(l0.j5_2.q(composer));
    }

    /** MaterialTheme.colorScheme, with the one colour the caller reads. */
    public static Colors colors(Composer composer) {
        return new Colors(l0.j5_2.o(composer));
    }

    /**
     * The caller's names for two Typography roles. The original field reads were lost in decompiling; the guide page
     * title is taken as titleMedium and its "3 / 5" counter as labelSmall (the roles the app uses elsewhere for a
     * card title and a small caption).
     */
    public static final class Typography {
        public final TextStyle titleStyle;
        public final TextStyle labelStyle;

        Typography(androidx.compose.material3.Typography typography) {
            titleStyle = typography.getTitleMedium();
            labelStyle = typography.getLabelSmall();
        }
    }

    /** The caller's name for a ColorScheme role: secondaryText = onSurfaceVariant (l0.i1_2.s, the app's caption colour). */
    public static final class Colors {
        public final long secondaryText;

        Colors(androidx.compose.material3.ColorScheme scheme) {
            secondaryText = l0.i1_2.s(scheme);
        }
    }
}
