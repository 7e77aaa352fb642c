// R8 outline holder: composition.CompositionUtils.updateKeyHash = the inlined Layout-node key-hash write (as d0.s0_2.r), handed on to adapters.LayoutNodeOutline.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 block) {
        adapters.LayoutNodeOutline.setCompositeKeyHash(rememberedHash, composer, appliedHash, block);
    }
}
