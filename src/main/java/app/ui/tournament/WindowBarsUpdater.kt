/*
 * Runs one of two deferred UI actions chosen by kind: it either reports a match result through a
 * callback or recolors the window's status bar from a color scheme.
 */
package app.ui.tournament

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.material3.ColorScheme as i1_2
import tournament.TmMatch
import v0.k0_2
import z2.t0_2
import z2.u0_2
import z2.v0_2

class WindowBarsUpdater(val kind: Int, val first: Any?, val second: Boolean, val third: Any?) : Function0<Unit> {
    override fun invoke() {
        when(kind) {
            // A false second reports "WIN" and a true one reports "LOSE", on a TmMatch.copy of
            // third.
            0 -> (first as ((TmMatch) -> Unit)).invoke(TmMatch.copy(third as TmMatch, if(!second) "WIN" else "LOSE", null, null, null, null, null, null, null, 254))
            else -> {
                val view: View = (first as View)
                val colors: i1_2 = third as i1_2
                val context = view.context
                // The view's context must be an Activity, or the cast throws.
                val window: Window = (context as Activity).window

                @Suppress("DEPRECATION")
                window.statusBarColor = k0_2.x(l0.a(colors))
                // The helper is picked by SDK level, v0_2 from 35, u0_2 from 30 and t0_2 below,
                // and it receives !second.
                val variant = if(Build.VERSION.SDK_INT >= 35) v0_2(window) else if(Build.VERSION.SDK_INT >= 30) u0_2(window) else t0_2(window)
                variant.d(!second)
            }
        }
    }
}
