// Stand-in for Compose foundation's internal ContentInViewNode.Request (a = current bounds, b = continuation): the real library
// keeps and runs its own, and nothing in the app creates one (only a dead library kind of the decompiled code reads it).
package t;

import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class i_2 {
    public Function0<Rect> a;
    public CancellableContinuation<Unit> b;
}
