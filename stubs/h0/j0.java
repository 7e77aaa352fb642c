// Stand-in for Compose foundation's TextFieldSelectionManager: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
// Read by the dead merged lambda app/bringintoview/TaggedLambda.java (kind 4): b = offset mapping (j = original to transformed),
// d = text field state, o = dragging handle, g = current drag position, j = the value.
package h0;

import androidx.compose.runtime.MutableState;

public class j0 {
    public Mapping b;
    public app.ripple.a1_2 d;
    public MutableState o;

    public u0.c_2 g() {
        return null;
    }

    public c2.z_2 j() {
        return null;
    }

    public static class Mapping {
        public int j(int offset) {
            return offset;
        }
    }
}
