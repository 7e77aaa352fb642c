/*
 * Exposes two ComposableLambda singletons, one for each tab label, each created once at class
 * initialization by wrapping a ComposableButtonLambda block under a fixed key with tracking off.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChartComposables {
    public static final ComposableLambda historyTabLabelLambda = ComposableLambdaKt.composableLambdaInstance(649213751, false, ComposableButtonLambda.historyTabLabel);

    public static final ComposableLambda statsTabLabelLambda = ComposableLambdaKt.composableLambdaInstance(543956014, false, ComposableButtonLambda.statsTabLabel);
}
