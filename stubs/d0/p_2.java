// Stand-in for a Compose foundation tap callback: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package d0;

public class p_2 {

    // Appended for CaptureCoroutine kind 3: the tap callback's constructor (owner, kind).
    public p_2() {
    }

    public p_2(Object owner, int kind) {
    }
}
