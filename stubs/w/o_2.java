// Library-name adapter: w.o_2 = androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (b = its constraints;
// the field is private, so b hands on to the public BoxWithConstraintsScope.getConstraints, a mangled JVM name).
package w;

import adapters.Mangled;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private o_2() {
    }

    public static long b(BoxWithConstraintsScope scope) {
        return (long) Mangled.call(CONSTRAINTS, scope);
    }
}
