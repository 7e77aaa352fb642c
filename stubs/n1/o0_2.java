// Stand-in for a Compose ui internal wrapper of a lookahead delegate (handed to an on-placed callback): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

public class o0_2 {
    public o0_2(p0_2 delegate) {
    }
}
