// Stand-in for a Compose ui focus node (F0 = its fetched focus properties): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package t0;

public class r_2 {
    public Object F0() {
        return null;
    }
}
