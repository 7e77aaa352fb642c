// Stand-in for a Compose foundation lazy-grid internal item provider (owner, content, key index map): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package y;

public class i_2 {
    public i_2(v_2 owner, h content, ab.x_2 keyIndexMap) {
    }
}
