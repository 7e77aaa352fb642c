/*
 * Builds three composable lambda holders once, when the class initializes, each wrapping a shared
 * body under a fixed integer key. accountCardLambda reuses index 0 of SettingsComposableLambdas,
 * whose branch passes the same key, -324507575, to traceEventStart.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AccountCardComposables {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda accountCardLambda;

    static {
        firstLambda = ComposableLambdaKt.composableLambdaInstance(1772053443, false, ComposableLambdaSingleton.accountNameLabel);
        secondLambda = ComposableLambdaKt.composableLambdaInstance(735043042, false, ComposableLambdaSingleton.googleProfileUnsetLabel);
        accountCardLambda = ComposableLambdaKt.composableLambdaInstance(-324507575, false, SettingsComposableLambdas.manageContractButton);
    }
}
