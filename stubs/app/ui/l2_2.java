// Stand-in for Compose ui's internal ScrollObservationScope (e = semantics node id, g/h = last horizontal/vertical values, i/j = horizontal/vertical scroll axis ranges): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package app.ui;

public class l2_2 {
    public int e;
    public Float g;
    public Float h;
    public u1.i_2 i;
    public u1.i_2 j;
}
