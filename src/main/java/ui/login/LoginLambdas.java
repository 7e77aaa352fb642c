/*
 * Wraps each LoginLambdaContent singleton as a ComposableLambda, once when the class loads. Each
 * gets a fixed key equal to that body's trace key, with tracking off.
 */
package ui.login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginLambdas {
    public static final ComposableLambda signInLambda = ComposableLambdaKt.composableLambdaInstance(1987692212, false, LoginLambdaContent.SIGN_IN_BUTTON_CONTENT);
    public static final ComposableLambda outlinedLambda = ComposableLambdaKt.composableLambdaInstance(204015923, false, LoginLambdaContent.OUTLINED_BUTTON_CONTENT);
    public static final ComposableLambda backLambda = ComposableLambdaKt.composableLambdaInstance(1162184504, false, LoginLambdaContent.BACK_BUTTON_CONTENT);
}
