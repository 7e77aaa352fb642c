// Library-name adapter: `modifier.then(new BorderModifierNodeElement(width, brush, shape, null))` (the element's
// constructor is private) = the public androidx.compose.foundation.BorderKt.border(Modifier, Dp, Brush, Shape),
// whose JVM name is mangled (border-ziNgDLE).
package adapters;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class Border {
    private static final MethodHandle BORDER = Mangled.find(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class, Brush.class, Shape.class);

    private Border() {
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return (Modifier) Mangled.call(BORDER, modifier, width, brush, shape);
    }
}
