// Library-name adapter: l0.j5_2 = R8-merged androidx.compose.material3 members: q = MaterialTheme.typography,
// o = MaterialTheme.colorScheme, i = TextButton, h = OutlinedButton, b = Button, e = HorizontalDivider.
package l0;

import adapters.Mangled;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The button adapters take the caller's masks, which count the real ten Button parameters (onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
 * R8 dropped different trailing optional parameters from each function (every caller passes null for
 * them with their $default bits set); they are filled with null here.
 */
public final class j5_2 {
    private static final MethodHandle HORIZONTAL_DIVIDER = Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private j5_2() {
    }

    /** MaterialTheme.typography; R8 dropped the $changed argument (6: the MaterialTheme object is static). */
    public static Typography q(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    /** MaterialTheme.colorScheme; R8 dropped the $changed argument (6: the MaterialTheme object is static). */
    public static ColorScheme o(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    /** TextButton; dropped: border, contentPadding, interactionSource. */
    public static void i(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, rowContent(content), composer,
                changed, defaults);
    }

    /** OutlinedButton; dropped: contentPadding, interactionSource. */
    public static void h(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border,
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, rowContent(content),
                composer, changed, defaults);
    }

    /** Button; dropped: interactionSource. */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, rowContent(content),
                composer, changed, defaults);
    }

    /** The caller's content lambda (a ComposableLambda returns Object) as the RowScope content type Button takes. */
    @SuppressWarnings("unchecked")
    private static Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowContent(
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> content) {
        return (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content;
    }

    /**
     * HorizontalDivider(modifier, thickness, color). R8 dropped its $default mask, constant at the one call
     * site, which passes placeholders for all three parameters: 7 (all defaulted).
     */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Mangled.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, 7);
    }
}
