// Library-name adapter: l0.o7_2 = androidx.compose.material3.TypographyKt (a = LocalTypography).
package l0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o7_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private o7_2() {
    }
}
