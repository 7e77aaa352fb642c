// Stand-in for Compose ui's internal on-positioned dispatcher (f_2 = scheduled, d/e and b/c = parallel node and state lists with
// size, content and clear, b = dispatch one): the real library keeps and uses its own inside itself, and nothing in the app creates
// one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package m1;

import java.util.Set;

public class c_2 {
    public boolean f_2;
    public final Entries d = new Entries();
    public final Entries e = new Entries();
    public final Entries b = new Entries();
    public final Entries c = new Entries();

    public static void b(n1.c_2 node, g_2 state, Set<n1.c_2> coordinators) {
    }

    public static final class Entries {
        public int size;
        public Object[] content = new Object[0];

        public void clear() {
        }
    }
}
