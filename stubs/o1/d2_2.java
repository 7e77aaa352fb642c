// Stand-in for a Compose ui platform text-input start (a): the real library keeps and runs its own, and nothing in the app calls it (only a dead library kind of CaptureCoroutine does).
package o1;

public final class d2_2 {
    private d2_2() {
    }

    public static Object a(f0.s_2 request, Object block) {
        return null;
    }
}
