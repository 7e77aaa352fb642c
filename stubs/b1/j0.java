// Library-name adapter: b1.j0 = androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package b1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class j0 {
    public static final int a = VectorKt.getDefaultFillType();

    private j0() {
    }
}
