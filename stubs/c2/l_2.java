// Stand-in for Compose ui's ImeAction box as the dead lambda builds it: the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package c2;

public class l_2 {
    public l_2(int action) {
    }
}
