/*
 * Renders one of two toggle buttons in the stats response view, chosen by kind. Each branch caches
 * a FlagToggle click handler, built over the shared win-rate state, in the composition. It then
 * hands that handler to AppTheme.TextButton together with a remembered TextButtonContent, which
 * draws the button text from the same state and label. Kind 0 pairs FlagToggle 23 with
 * TextButtonContent 0, and every other kind pairs FlagToggle 24 with TextButtonContent 1.
 */
package app.ui.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.theme.AppTheme;
import app.ui.tournament.FlagToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResponseViewContent implements Function2 {

    /**
     * Only 0 is special; any other value takes the second branch.
     */
    public final int kind;
    public final MutableState winRateState;
    public final String label;

    public ResponseViewContent(int forChart, MutableState labelText, String preferByTier) {
        this.kind = forChart;
        this.winRateState = labelText;
        this.label = preferByTier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object flagToggle;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Runs the body unless the changed flags mark no change and the composer can skip.
                // Otherwise skipToGroupEnd keeps the slot table aligned.
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1383198072, changed, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:91)");
                    }
                    // The replace group brackets the remembered slot, so rememberedValue and
                    // updateRememberedValue read and write the same position. The two branches use
                    // distinct group keys, so their cached handlers never mix.
                    $composer.startReplaceGroup(-1793858793);
                    Object it = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // Builds the handler only on first composition, when the slot is empty. Later
                    // recompositions reuse the stored instance, so the button keeps the same click
                    // callback.
                    if (it == companion.getEmpty()) {
                        flagToggle = new FlagToggle(23, winRateState);
                        $composer.updateRememberedValue(flagToggle);
                    } else {
                        flagToggle = it;
                    }
                    $composer.endReplaceGroup();
                    // The content lambda key 1294880555 matches the trace key inside
                    // TextButtonContent kind 0, and rememberComposableLambda keeps one instance
                    // across recompositions.
                    AppTheme.TextButton((Function0) flagToggle, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1294880555, true, new TextButtonContent(0, winRateState, label), $composer, 54), $composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1765228711, changed, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:190)");
                    }
                    $composer.startReplaceGroup(-1793711273);
                    Object it = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (it == companion.getEmpty()) {
                        // Same caching as kind 0, but under its own group key and with FlagToggle
                        // 24.
                        flagToggle = new FlagToggle(24, winRateState);
                        $composer.updateRememberedValue(flagToggle);
                    } else {
                        flagToggle = it;
                    }
                    $composer.endReplaceGroup();
                    AppTheme.TextButton((Function0) flagToggle, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(148340042, true, new TextButtonContent(1, winRateState, label), $composer, 54), $composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
            }
        }
        // Reached only by the default branch; kind 0 returns inside its case.
        return Unit.INSTANCE;
    }
}
