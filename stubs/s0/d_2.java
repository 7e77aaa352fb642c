// Stand-in for the Compose ui internal value handed to s0.b_2's callback: the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package s0;

public class d_2 {
}
