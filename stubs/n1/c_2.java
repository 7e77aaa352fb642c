// Stand-in for a Compose ui internal node (q = attached, H0 = its on-placed callback): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package n1;

public class c_2 extends o0.p_2 {
    public boolean q;

    public void H0() {
    }
}
