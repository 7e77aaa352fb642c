// Library-name adapter: x0.d_2 = androidx.compose.ui.graphics.drawscope.DrawScope (g = drawArc(color, ...) with its default mask, c = size).
package x0;

import adapters.Mangled;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle DRAW_ARC = Mangled.find(DrawScope.class, "drawArc-yD3GUKo$default", void.class,
            DrawScope.class, long.class, float.class, float.class, boolean.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private d_2() {
    }

    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style); R8 dropped alpha, colorFilter and blendMode, which the mask leaves at their defaults. */
    public static void g(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        Mangled.call(DRAW_ARC, scope, color, startAngle, sweepAngle, useCenter, topLeft, size, 0.0f, style, null, 0, mask, null);
    }

    /** DrawScope.size (packed Size). */
    public static long c(DrawScope scope) {
        return (long) Mangled.call(GET_SIZE, scope);
    }
}
