/*
 * Draws the text inside a stats text button, for either of two buttons chosen by kind. The text is
 * built from a shared MutableState holding a Boolean plus a fixed label, so the wording flips as
 * soon as the state changes and the composer recomposes. It reads the material3 Typography from a
 * composition local and renders the text in its labelSmall style through TextLabel.label. Both
 * kinds build the same text and differ only in their trace keys.
 */
package app.ui.stats;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.theme.TextLabel;
import app.ui.theme.TypographyLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;

public final class TextButtonContent implements Function3 {

    /**
     * 0 selects the first branch. Any other value uses the second, whose trace key matches the
     * lambda that ResponseViewContent creates for kind 1.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean, because the value is cast and unboxed on every run.
     */
    public final MutableState winRateState;

    public final String label;

    /**
     * Parameters map by position: the int becomes kind, the state becomes winRateState and the
     * string becomes label.
     */
    public TextButtonContent(int forChart, MutableState labelText, String preferByTier) {
        this.kind = forChart;
        this.label = preferByTier;
        this.winRateState = labelText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        switch (kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Draws unless the changed flags mark no change and the composer allows skipping;
                // in that case the whole group is skipped.
                if ((changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1294880555, changed, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous>.<anonymous> (StatsResponseView.kt:92)");
                    }
                    // Example: with label "Tier", the text is "Tier順 ⇄ 勝率" while the state is
                    // false and "勝率順 ⇄ Tier" once it is true, so the label moves from the front to
                    // the back as the state flips.
                    if (((Boolean) winRateState.getValue()).booleanValue()) {
                        text = "勝率順 ⇄ ".concat(this.label);
                    } else {
                        text = this.label.concat("順 ⇄ 勝率");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // The inner trace start and end wrap only the Typography lookup, so each
                        // start has a matching end before the label is drawn.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reading through the composition local ties this content to the Typography
                    // provided above it, so a theme change recomposes the label.
                    Typography typography = (Typography) $composer.consume(TypographyLocal.compositionLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextLabel.label(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(148340042, changed, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous>.<anonymous> (StatsResponseView.kt:191)");
                    }
                    if (((Boolean) winRateState.getValue()).booleanValue()) {
                        text = "勝率順 ⇄ ".concat(this.label);
                    } else {
                        text = this.label.concat("順 ⇄ 勝率");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) $composer.consume(TypographyLocal.compositionLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextLabel.label(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
