/*
 * Holds one ComposableLambda singleton, built once at class initialization from
 * ComposableButtonLambda.statsBackButton under a fixed key with tracking off.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListComposables {
    public static final ComposableLambda statsBackButtonLambda = ComposableLambdaKt.composableLambdaInstance(706156110, false, ComposableButtonLambda.statsBackButton);
}
