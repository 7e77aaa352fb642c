// Stand-in for Compose ui's internal LookaheadDelegate (m = its placement scope): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

public class p0_2 {
    public l1.p0_2 m;
}
