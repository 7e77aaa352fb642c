// Stand-in for a Compose ui text-input session: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine does).
package c2;

public class f0_2 {
    public f0_2(Object owner, Object input) {
    }
}
