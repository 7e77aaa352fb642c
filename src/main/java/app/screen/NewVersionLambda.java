/*
 * Stateless composable body that shows one fixed Japanese text through v6_2.b, or skips when
 * Compose reports nothing changed. It is shared as a single INSTANCE and wrapped by
 * MainActivityLambdas.newVersionLambda.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.v6_2;

public final class NewVersionLambda implements Function2 {
    public static final NewVersionLambda INSTANCE = new NewVersionLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips only when the low two bits equal 2 and the composer is skipping. A value of 2
        // therefore can skip, while 0, 1 or 3 always re-runs the body.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059886574, intValue, -1, "com.mimebex.app.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:176)");
            }
            // The trailing int arguments are forwarded as given.
            v6_2.b("新しいバージョンがあります", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
