// Stand-in for a Compose internal node (F0 = its computed value): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package g1;

public class g_2 {
    public Object F0() {
        return null;
    }
}
