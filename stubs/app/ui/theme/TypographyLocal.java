// Library-name adapter: app.ui.theme.TypographyLocal = androidx.compose.material3.TypographyKt (compositionLocal = LocalTypography).
package app.ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<Typography> compositionLocal = TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
