// Stand-in for a Compose foundation internal marker value (a): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package s;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
