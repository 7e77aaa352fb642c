// Stand-in for AppCompat's DrawableUtils (a = fixDrawable, b = parseTintMode): AppCompat is not in the build; fixDrawable has nothing to fix on
// the API levels the app runs on, and the tint mode is left at the caller's default.
package k;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Drawable drawable) {
    }

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        return defaultMode;
    }
}
