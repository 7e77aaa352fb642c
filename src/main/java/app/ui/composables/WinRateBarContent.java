/*
 * Draws one bar of the win-rate chart inside a BoxWithConstraints scope. It reads the density and
 * the scope's constraints to get the available width, then emits the rounded, bordered track, the
 * colored fill whose width is percent of that width, and the marker, in that order. Colors for the
 * track, border and marker are derived from j5_2.o(composer), while the fill uses the bar's own
 * color.
 */
package app.ui.composables;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Draws one win-rate bar: the track, the filled part for the percentage and a thin marker at half the width. */
public final class WinRateBarContent implements Function3 {
    /**
     * percent is used as given, with 100 meaning the full width; nothing clamps it, so values
     * above 100 or below 0 pass straight into the fill width.
     */
    public final int percent;
    public final WinRateBar bar;

    public WinRateBarContent(int percent, WinRateBar bar) {
        this.percent = percent;
        this.bar = bar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear, the 2 and 16 bits are set and the composer
        // is skipping. With incoming flags 0 and an unchanged scope the flags become 2, and 2 & 19
        // = 2 is not 18, so the bar is drawn again.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(904752760, changed, -1, "com.mimebex.app.ui.history.WinRateBarChart.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WinRateBarChart.kt:90)");
            }
            // Density comes from the composition local so that the constraint value below can be
            // converted with it.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            long j = w.o_2.b(scope);
            // Available width; unbounded constraints give infinity
            float maxWidth = i2.a_2.e(j) ? i2.Density.l0(density, i2.a_2.i(j)) : Float.POSITIVE_INFINITY;
            Modifier baseModifier = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.b_2.b;
            Modifier filledModifier = baseModifier.then(fillElement);
            // 3 is the corner size shared by the track and fill shapes. f2 = 1 is the track border
            // width and also the marker's second sizing argument.
            float f = 3;
            Modifier clippedModifier = v4.a_2.P(filledModifier, c0.e_2.a(f));
            long trackColor = l0.i1_2.p(j5_2.o(composer));
            androidx.compose.ui.graphics.Shape shape = v0.k0_2.a_3;
            Modifier trackModifier = androidx.compose.foundation.a_2.a(clippedModifier, trackColor, shape);
            float f2 = 1;
            long borderColor = l0.i1_2.B(j5_2.o(composer));
            androidx.compose.foundation.shape.RoundedCornerShape trackCorner = c0.e_2.a(f);
            androidx.compose.ui.graphics.SolidColor borderBrush = v0.r0_2.create(borderColor);
            // The track is emitted first, so the fill and marker that follow come after it in the
            // same scope.
            w.m_2.a(adapters.Border.border(trackModifier, f2, borderBrush, trackCorner), composer, 0);
            // The fill width scales maxWidth by percent: 40 with a maxWidth of 200 gives 0.4 × 200
            // = 80.
            float f3 = this.percent / 100.0f * maxWidth;
            // The fill repeats the corner clip of 3 and paints this.bar.color, then gets a 0.5
            // border drawn with outlineColor.
            Modifier fillModifier = androidx.compose.foundation.a_2.a(v4.a_2.P(androidx.compose.foundation.layout.b_2.q(o0.n_2.a, f3).then(fillElement), c0.e_2.a(f)), this.bar.color, shape);
            long outlineColor = v0.u.b(0.25f, v0.u.b);
            androidx.compose.foundation.shape.RoundedCornerShape fillCorner = c0.e_2.a(f);
            androidx.compose.ui.graphics.SolidColor outlineBrush = v0.r0_2.create(outlineColor);
            w.m_2.a(adapters.Border.border(fillModifier, 0.5f, outlineBrush, fillCorner), composer, 0);
            // The marker takes maxWidth / 2 as its offset argument (100 for a maxWidth of 200) and
            // a color from v0.u.b with 0.5.
            w.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.a_2.h(2, maxWidth / 2), f2).then(fillElement), v0.u.b(0.5f, l0.i1_2.q(j5_2.o(composer))), shape), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
