// Stand-in for Compose ui's TextFieldValue as the dead lambda reads its private fields (b = selection, c = composition): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package c2;

public class z_2 {
    public long b;
    public Object c;
}
