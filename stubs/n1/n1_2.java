// Stand-in for a Compose ui internal node holder (e = its modifier element, o = its on-placed callback): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

import kotlin.jvm.functions.Function1;

public class n1_2 {
    public Element e;

    public static class Element {
        public Function1 o() {
            return null;
        }
    }
}
