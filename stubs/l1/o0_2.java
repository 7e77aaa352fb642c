// Library-name adapter: l1.o0_2.a = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer() (LocalPinnableContainer).
package l1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class o0_2 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private o0_2() {
    }
}
