// Stand-in for Compose ui's PointerEvent as its internal interop code reads it (a = changes, b = the internal event with b = suppressMovementConsumption): nothing in the app creates one.
package h1;

import java.util.List;

public class i_2 {
    public List a;
    public Internal b;

    public static final class Internal {
        public boolean b;
    }
}
