// Stand-in for Compose ui's internal NodeChain (d = tail node, e = head node): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

public class x0_2 {
    public o0.p_2 d;
    // Also read by app.bringintoview.EnvironmentDao (kind 5) through LayoutNode.A.
    public c_2 e;
}
