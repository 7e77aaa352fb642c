// Library-name adapter: l0.k1 = androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package l0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k1 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private k1() {
    }
}
