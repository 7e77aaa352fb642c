// Stand-in for a Compose foundation bring-into-view parent (n0 = bring a child into view): the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine calls it).
package a0;

public class a_2 {
    public void n0(Object coordinates, j_2 boundsProvider) {
    }
}
