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

    // Chain is the NodeChain stand-in n1.x0_2 (its e = head node, d = tail node).
    public static class Chain extends x0_2 {
        // Read by app.bringintoview.EnvironmentDao (kind 5): c = outer coordinator.
        public c1_2 c;
    }

    public static class Delegate {
        public boolean d;
        public final Pass r = new Pass();
        public Pass s;
    }

    public static class Pass {
        public boolean y;
        public boolean v;
        // Read by app.bringintoview.EnvironmentDao (kind 5): k = previous place order, l = place order, m = usage by
        // parent, t = alignment lines (c = used during parent layout), m0 = mark not placed.
        public int k;
        public int l;
        public int m;
        public final Lines t = new Lines();

        public void m0() {
        }
    }

    // Read by app.bringintoview.EnvironmentDao (kind 5): s = children vector, k = children list, Lines = alignment lines.
    public Vector s() {
        return new Vector();
    }

    public List<Object> k() {
        return new ArrayList<>();
    }

    public static class Vector {
        public int size;
        public Object[] content = new Object[0];
    }

    public static class Lines {
        public boolean c;
    }
}
