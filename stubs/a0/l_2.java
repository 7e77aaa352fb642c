// Stand-in for a Compose foundation default bring-into-view parent: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine does).
package a0;

public class l_2 extends a_2 {
    public l_2(Object node) {
    }
}
