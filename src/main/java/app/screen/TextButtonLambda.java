/*
 * Provides the row content for two text buttons as composable lambdas with a RowScope receiver.
 * Index 0 shows one fixed Japanese label and any other index shows a second one, both through
 * v6_2.b. The two static instances are the only ones created here, and MainActivityLambdas wraps
 * each under the same key it uses for tracing.
 */
package app.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.v6_2;

public final class TextButtonLambda implements Function3 {
    /**
     * Index 0 instance, wrapped as updateButtonLambda.
     */
    public static final TextButtonLambda updateButtonContent;
    /**
     * Index 1 instance, wrapped as laterButtonLambda.
     */
    public static final TextButtonLambda laterButtonContent;
    public final int index;

    static {
        updateButtonContent = new TextButtonLambda(0);
        laterButtonContent = new TextButtonLambda(1);
    }

    public TextButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before any composing happens.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 checks bits 0 and 4. A changed value of 16 can skip when the composer is
                // skipping, while 17 or 0 runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1677565099, intValue, -1, "com.mimebex.app.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:199)");
                    }
                    v6_2.b("更新する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers index 1 and any other non-zero index.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1831404307, intValue, -1, "com.mimebex.app.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:202)");
                    }
                    v6_2.b("あとで", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
