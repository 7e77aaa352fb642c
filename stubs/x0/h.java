// Library-name adapter: x0.h = androidx.compose.ui.graphics.drawscope.Stroke (its Kotlin default-argument constructor; R8 dropped the pathEffect argument).
package x0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private h() {
    }

    /** Stroke(width, miter, cap, join, pathEffect = null) with the caller's default mask. */
    public static Stroke create(float width, float miter, int cap, int join, int mask) {
        return (Stroke) adapters.Mangled.call(CONSTRUCTOR, width, miter, cap, join, null, mask, null);
    }
}
