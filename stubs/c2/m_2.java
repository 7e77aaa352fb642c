// Stand-in for Compose ui's ImeOptions as the dead lambda reads it (e = ime action): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package c2;

public class m_2 {
    public int e;
}
