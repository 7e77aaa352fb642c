// Stand-in for a Compose ui platform text-input session scope: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package o1;

public class t0_2 {

    // Appended for CaptureCoroutine's last kind: f = the running session (a = its input, b = the current session).
    public Session f;

    public static class Session {
        public Input a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Input {
        public void a() {
        }
    }
}
