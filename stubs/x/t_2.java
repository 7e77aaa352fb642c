// Stand-in for Compose foundation's lazy list state as a decompiled library kind reads it (g = the value it watches): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package x;

public class t_2 {
    public Object g() {
        return null;
    }

    // Read by app.bringintoview.EnvironmentDao (last kind): d = scroll position, f = its nearest item range.
    public final Position d = new Position();

    public static class Position {
        public androidx.compose.runtime.State<kotlin.ranges.IntRange> f;
    }
}
