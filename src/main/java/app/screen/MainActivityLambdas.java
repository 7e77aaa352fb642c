/*
 * Holds three Compose lambda singletons built once at class load, each wrapping a shared content
 * object under a fixed key.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MainActivityLambdas {
    /**
     * Each key here equals the key its wrapped block passes to traceEventStart, so trace events
     * line up with these instances.
     */
    public static final ComposableLambda updateButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1677565099, false, TextButtonLambda.updateButtonContent);
    public static final ComposableLambda laterButtonLambda = ComposableLambdaKt.composableLambdaInstance(1831404307, false, TextButtonLambda.laterButtonContent);
    public static final ComposableLambda newVersionLambda = ComposableLambdaKt.composableLambdaInstance(1059886574, false, NewVersionLambda.INSTANCE);
}
