// Library-name adapter: material.MaterialTheme = androidx.compose.material3.MaterialTheme (getTypography, getColorScheme
// as the app calls them, with the composer only; R8 dropped the $changed argument, 6 for the static object).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Typography getTypography(Composer composer) {
        return l0.j5_2.q(composer);
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return l0.j5_2.o(composer);
    }
}
