// Stand-in for Compose ui's internal measure-pass delegate (D = layer block, E = place position, F = z-index): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public Function1 D;
    public long E;
    public float F;
}
