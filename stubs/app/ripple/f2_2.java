// Stand-in for Compose foundation's internal TextLayoutResultProxy (a = the layout result, d = decoration-to-inner-coordinates offset): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package app.ripple;

public class f2_2 {
    public w1.e0_2 a;

    public long d(long offset) {
        return 0L;
    }
}
