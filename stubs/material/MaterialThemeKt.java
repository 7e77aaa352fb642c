// Library-name adapter: material.MaterialThemeKt = androidx.compose.material3.MaterialThemeKt (MaterialTheme with
// colorScheme, shapes, typography and content).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    /** Real $default bits of shapes (1) and typography (2): R8 dropped the $default argument, the caller passes null for both. */
    private static final int SHAPES_AND_TYPOGRAPHY_DEFAULT = 6;

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed,
                SHAPES_AND_TYPOGRAPHY_DEFAULT);
    }
}
