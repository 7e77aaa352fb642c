// Library-name adapter: z2.t0_2 = androidx.core.view.WindowInsetsControllerCompat.Impl20/26 (u0_2 = Impl30, v0_2 = Impl35).
package z2;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The Impl classes are package-private; WindowInsetsControllerCompat(window, view) builds the one
 * for the running SDK level, and this hands each call on to it.
 */
public class t0_2 {
    private final WindowInsetsControllerCompat controller;

    public t0_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(isLight). */
    public final void d(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
