// Stand-in for Compose ui's ScrollAxisRange as the dead lambda reads it (a = the value function): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package u1;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public Function0 a;
}
