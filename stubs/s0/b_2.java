// Stand-in for a Compose ui internal node (t = its callback over s0.d_2): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package s0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1 t;
}
