// Stand-in for Compose ui's SemanticsNode as the dead lambda reads it (c = its layout node): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package u1;

public class o_2 {
    public n1.e0_2 c;
}
