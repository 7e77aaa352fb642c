// Stand-in for a Compose foundation text-field state: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package f0;

public class d_2 {

    // Appended for CaptureCoroutine kind 7: i = the state's text-change flow (null: none).
    public kotlinx.coroutines.flow.Flow<Object> i() {
        return null;
    }
}
