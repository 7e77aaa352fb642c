// Stand-in for a Compose ui subcomposition slot (d = forceRecompose): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package l1;

public class t_2 {
    public boolean d;
}
