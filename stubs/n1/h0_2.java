// Stand-in for Compose ui's internal requireOwner(LayoutNode) (a): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

public final class h0_2 {
    public static Object a(e0_2 node) {
        return null;
    }

    private h0_2() {
    }
}
