// Library-name adapter: c0.e_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size: Dp)).
package c0;

import adapters.Mangled;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle ROUNDED_DP = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) Mangled.call(ROUNDED_DP, size);
    }
}
