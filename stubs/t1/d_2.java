// Stand-in for Compose ui's internal scroll-capture callback (a = capture one image): the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package t1;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;

public class d_2 {
    public static Object a(d_2 callback, ScrollCaptureSession session, IntRect bounds) {
        return null;
    }
}
