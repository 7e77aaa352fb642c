// Stand-in for Compose ui's Offset box as the dead lambda builds and reads it (a = packed value; d = Offset.getX-impl, handed on to the library): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package u0;

import adapters.Mangled;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public class c_2 {
    private static final MethodHandle GET_X = Mangled.find(Offset.class, "getX-impl", float.class, long.class);

    public long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return (Float) Mangled.call(GET_X, packed);
    }
}
