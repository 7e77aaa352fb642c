// Stand-in for Compose ui's TextLayoutResult as the dead lambda reads it (b = multi paragraph, e = line for offset, f/g = line left/right): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package w1;

public class e0_2 {
    public m_2 b;

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}
