/*
 * Supplies the content of an outlined button on the global stats screen. It is a stateless
 * singleton that, when the composer runs it inside a RowScope, draws one fixed text label and
 * nothing else.
 */
package app.ui.stats;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.theme.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonContent implements Function3 {
    /**
     * One shared instance is enough because the lambda captures nothing. GlobalStatsScreenLambdas
     * wraps it once.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips the body and jumps to the group end when the changed bits report nothing new and
        // the composer permits skipping.
        if ((i & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1132187172, i, -1, "com.mimebex.app.ui.stats.ComposableSingletons$GlobalStatsScreenKt.lambda-1.<anonymous> (GlobalStatsScreen.kt:201)");
        }
        TextLabel.label("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
