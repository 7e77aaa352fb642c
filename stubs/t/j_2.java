// Stand-in for Compose foundation's internal ContentInViewNode (z = isAnimationRunning, u = its bring-into-view requests with
// b = resumeAndRemoveAll and a = cancelAndRemoveAll, s = its scrolling logic with e = scroll, x = trackingFocusedChild): the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package t;

import androidx.compose.foundation.MutatePriority;
import java.util.concurrent.CancellationException;

public class j_2 {
    public boolean z;
    public boolean x;
    public final Requests u = new Requests();
    public final Scrolling s = new Scrolling();

    public static class Requests {
        public void b() {
        }

        public void a(CancellationException cause) {
        }

        // Read by app.bringintoview.EnvironmentDao (kind 9): a = the queued requests (t.i_2).
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    public static class Scrolling {
        public Object e(MutatePriority priority, Object block) {
            return null;
        }
    }

    // Read by app.bringintoview.EnvironmentDao (kind 9): y = viewport size, H0 = is max visible, G0 = focused child bounds,
    // F0 = scroll delta for the spec.
    public long y;

    public boolean H0(androidx.compose.ui.geometry.Rect rect, long size) {
        return false;
    }

    public androidx.compose.ui.geometry.Rect G0() {
        return null;
    }

    public static float F0(j_2 node, e_2 spec) {
        return 0f;
    }
}
