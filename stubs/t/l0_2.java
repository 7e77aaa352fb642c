// Stand-in for Compose foundation's internal PressGestureScopeImpl: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package t;

import androidx.compose.ui.unit.Density;

public class l0_2 {
    public l0_2(Density density) {
    }
}
