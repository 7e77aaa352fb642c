// Stand-in for a kotlinx-coroutines internal channel as the dead lambda sends to it (i = send the value): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package ka;

public class i_2 {
    public void i(Object value) {
    }
}
