// Stand-in for a Compose internal holder (g = a boxed Size state, e = the mapping it feeds): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package g2;

import androidx.compose.runtime.MutableState;

public class b_2 {
    public MutableState<Object> g;
    public Mapping e;

    public interface Mapping {
        Object b(long size);
    }
}
