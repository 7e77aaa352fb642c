/*
 * Holds three composable button bodies; invoke casts its arguments to a RowScope receiver, a
 * Composer and a changed bitmask, then picks a body by kind. Each body rejects a null receiver. It
 * then either emits one text call with a fixed label or, when nothing changed and the composer is
 * skipping, skips the group. LoginLambdas wraps its three singletons.
 */
package ui.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.v6_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;


public final class LoginLambdaContent implements Function3 {
    /**
     * Singletons for kinds 0, 1 and 2; invoke's default branch serves kind 2 and any other value.
     */
    public static final LoginLambdaContent SIGN_IN_BUTTON_CONTENT = new LoginLambdaContent(0);
    public static final LoginLambdaContent OUTLINED_BUTTON_CONTENT = new LoginLambdaContent(1);
    public static final LoginLambdaContent BACK_BUTTON_CONTENT = new LoginLambdaContent(2);

    public final int kind;

    public LoginLambdaContent(int k) {
        kind = k;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind){
            case 0:
                return signInButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
            case 1:
                return outlinedButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
            default:
               return backButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        }
    }

    public final kotlin.Unit signInButtonContent(RowScope Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when ($changed & 17) equals 16 and the composer is skipping. Changed 16 gives
        // 16 and may skip, while 17 or 0 never equal 16, so the body always composes.
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key LoginLambdas gives this body's ComposableLambda;
                // start and end are paired only while tracing is on.
                ComposerKt.traceEventStart(1987692212, $changed, -1, "com.mimebex.app.ui.auth.ComposableSingletons$LoginScreenKt.lambda-1.<anonymous> (LoginScreen.kt:90)");
            }
            // The three bodies make this call differently only in the label; every other argument,
            // the trailing ints included, is identical.
            v6_2.b("Google\u3067\u30b5\u30a4\u30f3\u30a4\u30f3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as signInButtonContent with a different label and trace key; the receiver's
     * name feeds the null-check message.
     */
    public final kotlin.Unit outlinedButtonContent(RowScope OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(204015923, $changed, -1, "com.mimebex.app.ui.auth.ComposableSingletons$LoginScreenKt.lambda-2.<anonymous> (LoginScreen.kt:111)");
            }
            v6_2.b("\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure again; its receiver is also checked under the OutlinedButton name, and its
     * key matches backLambda.
     */
    public final kotlin.Unit backButtonContent(RowScope OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1162184504, $changed, -1, "com.mimebex.app.ui.auth.ComposableSingletons$LoginScreenKt.lambda-3.<anonymous> (LoginScreen.kt:120)");
            }
            v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
