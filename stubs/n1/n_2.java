// Stand-in for Compose ui's DelegatingNode as the dead lambda walks it (s = first delegate): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

public class n_2 extends o0.p_2 {
    public o0.p_2 s;
}
