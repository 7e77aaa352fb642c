/*
 * Wraps the five QuickStartLambda button-label singletons in ComposableLambda instances once,
 * during class initialization, so that every caller shares the same five objects.
 */
package app.ui.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda helloButton;
    public static final ComposableLambda nextButton;
    public static final ComposableLambda backButton;
    public static final ComposableLambda detailsButton;
    public static final ComposableLambda closeButton;

    static {
        // Each key matches the one its lambda passes to traceEventStart, and false marks the
        // instance as untracked.
        helloButton = ComposableLambdaKt.composableLambdaInstance(-406126894, false, QuickStartLambda.BUTTON_HELLO);
        nextButton = ComposableLambdaKt.composableLambdaInstance(-1759009431, false, QuickStartLambda.BUTTON_NEXT);
        backButton = ComposableLambdaKt.composableLambdaInstance(-1211874945, false, QuickStartLambda.BUTTON_BACK);
        detailsButton = ComposableLambdaKt.composableLambdaInstance(837228307, false, QuickStartLambda.BUTTON_DETAILS);
        closeButton = ComposableLambdaKt.composableLambdaInstance(715673087, false, QuickStartLambda.BUTTON_CLOSE);
    }
}
