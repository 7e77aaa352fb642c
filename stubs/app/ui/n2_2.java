// Stand-in for Compose ui's internal SemanticsNodeWithAdjustedBounds (a = the semantics node): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package app.ui;

public class n2_2 {
    public u1.o_2 a;
}
