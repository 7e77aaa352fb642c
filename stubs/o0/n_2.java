// Library-name adapter: o0.n_2 = androidx.compose.ui.Modifier.Companion (a = the Companion object).
package o0;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private n_2() {
    }
}
