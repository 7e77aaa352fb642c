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
    }

    public static class Scrolling {
        public Object e(MutatePriority priority, Object block) {
            return null;
        }
    }
}
