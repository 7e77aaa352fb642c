// Stand-in for a Compose foundation text internal (d = its lazily built value): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package d0;

public class a1_2 {
    public Object d() {
        return null;
    }
}
