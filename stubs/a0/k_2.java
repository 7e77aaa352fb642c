// Stand-in for a Compose foundation bring-into-view node (q = attached, e = its node, t = its traversal key): the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine reads it).
package a0;

public class k_2 {
    public static final Object t = null;
    public boolean q;
    public k_2 e;
}
