// Stand-in for Compose ui's internal software keyboard controller (b = hide): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package o1;

public class l1_2 implements o2_2 {
    public void b() {
    }
}
