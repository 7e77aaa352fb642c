// Stand-in for Compose ui's internal LookaheadDelegate as a decompiled library kind reads it (l = placed under motion frame of
// reference, w0 = measure result with n = place children): the real one lives inside Compose ui, and nothing in the app
// creates this one.
package n1;

public class q0_2 {
    public boolean l;

    public Result w0() {
        return new Result();
    }

    public static class Result {
        public void n() {
        }
    }
}
