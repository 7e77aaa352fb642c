/*
 * Holds the single untracked composable lambda that wraps BackButtonContent, registered under the
 * same key that its trace events use.
 */
package app.ui.stats;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GlobalStatsScreenLambdas {
    public static final ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1132187172, false, BackButtonContent.INSTANCE);
}
