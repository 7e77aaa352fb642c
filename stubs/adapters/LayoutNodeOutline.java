// Library-name adapter: the two R8 outlines of the inlined Layout/ReusableComposeNode body (Updater.set of the
// measure policy and the composition locals; the Int Updater.set of the composite key hash). Every outline name
// (d0.s0_2.f/r, app.ripple.s0_2.f/r, app.ripple.ComposeRemember.*) hands on here.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeOutline {
    private LayoutNodeOutline() {
    }

    /** Updater.constructor-impl(composer); set(measurePolicy, setMeasurePolicy); set(localMap, setLocals). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Composer setPolicyAndLocals(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy,
                                              CompositionLocalMap localMap, Function2 setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, measurePolicy, (Function2<Object, MeasurePolicy, Unit>) setMeasurePolicy);
        Updater.set_impl_2(updater, localMap, (Function2<Object, CompositionLocalMap, Unit>) setLocals);
        return updater;
    }

    /** The body of the inline Updater.set(Int, block) once its caller saw the value change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), block);
    }
}
