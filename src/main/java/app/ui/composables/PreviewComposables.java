/*
 * Holds one ComposableLambda singleton, created once at class initialization around
 * ComposableButtonLambda.historyBackButton under a fixed key with tracking off.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewComposables {
    public static final ComposableLambda historyBackButtonLambda = ComposableLambdaKt.composableLambdaInstance(2057141377, false, ComposableButtonLambda.historyBackButton);
}
