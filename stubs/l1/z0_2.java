// Stand-in for Compose ui's internal subcomposition state (a = the state, e = root, r = recorded child count, j = slots by key): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package l1;

import java.util.HashMap;
import java.util.Map;

public class z0_2 {
    public n1.e0_2 e;
    public int r;
    public final Map<Object, Object> j = new HashMap<>();

    public z0_2 a() {
        return this;
    }
}
