// Stand-in for a Compose ui focus handle (b = move focus to it): the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package t0;

public class n_2 {
    public void b() {
    }
}
