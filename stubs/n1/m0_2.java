// Stand-in for Compose ui's internal LayoutNodeLayoutDelegate as a decompiled library kind reads it (j = next child place
// order, a_3 = its layout node): the real one lives inside Compose ui, and nothing in the app creates this one.
package n1;

public class m0_2 {
    public int j;
    public e0_2 a_3;

    // Read by the dead merged lambda app/bringintoview/TaggedLambda.java (kind 17): a = outer coordinator.
    public l1.q0_2 a() {
        return null;
    }
}
