// Stand-in for Compose ui's LayoutNode as decompiled library kinds read it (A = node chain, B = layout delegate, m = children,
// O = request remeasure): the real LayoutNode lives inside Compose ui, and nothing in the app creates this one.
package n1;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final Chain A = new Chain();
    public final Delegate B = new Delegate();

    public List<Object> m() {
        return new ArrayList<>();
    }

    public static void O(e0_2 node, boolean forceRequest, int mask) {
    }

    public static class Chain {
        public c_2 e;
    }

    public static class Delegate {
        public boolean d;
        public final Pass r = new Pass();
        public Pass s;
    }

    public static class Pass {
        public boolean y;
        public boolean v;
    }
}
