// Library-name adapter: w.p0_2 = androidx.compose.foundation.layout.RowScopeInstance.
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    /** RowScopeInstance.INSTANCE. */
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** RowScope.weight(modifier, weight), fill left at its default (true). */
    public Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
