// Stand-in for Compose ui's MultiParagraph as the dead lambda reads it (d = line top, b = line bottom): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package w1;

public class m_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
