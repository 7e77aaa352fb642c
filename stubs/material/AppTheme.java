// Library-name adapter: material.AppTheme (made-up name, R8-merged material3 members): button = the 7-argument
// button composable (the same call as l0.j5_2.i, TextButton), textButton = the 8-argument one (l0.j5_2.h,
// OutlinedButton), dialog = AlertDialog, dynamicTonalPalette = DynamicTonalPaletteKt.dynamicTonalPalette.
package material;

import adapters.Mangled;
import android.content.Context;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppTheme {
    private static final MethodHandle ALERT_DIALOG = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private AppTheme() {
    }

    public static void button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        l0.j5_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border,
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        l0.j5_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * AlertDialog; R8 dropped icon (real position 4, its $default bit is set by the caller), filled with null.
     * The masks count the real fourteen parameters and are passed on unchanged.
     */
    public static void dialog(Function0<Unit> onDismissRequest, Function2 confirmButton,
            Modifier modifier, Function2 dismissButton, Function2 title, Function2 text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    /** The tonal palette of the device's dynamic colours (Android 12+). */
    public static DynamicPalette dynamicTonalPalette(Context context) {
        return new DynamicPalette(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
