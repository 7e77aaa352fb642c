// Stand-in for Compose ui's SemanticsConfiguration as the dead lambda fills it (f = clears descendants, g = merges descendants): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package u1;

public class k_2 {
    public boolean f;
    public boolean g;
}
