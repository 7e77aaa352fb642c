// Stand-in for Compose ui's internal toMotionEventScope (g): the real library runs its own, and nothing in the app reaches this copy.
package h1;

public final class s_2 {
    private s_2() {
    }

    public static void g(i_2 event, long offset, Object block, boolean cancel) {
    }
}
