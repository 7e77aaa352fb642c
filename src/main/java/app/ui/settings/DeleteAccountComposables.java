/*
 * Creates five composable lambda holders in the static initializer, each wrapping a shared body
 * under a fixed key with the tracked flag false. Two bodies come from SettingsComposableLambdas:
 * deleteOkLambda uses index 1 and deleteCancelLambda uses index 2. Their keys, -1454496396 and
 * 1183732617, equal the keys those two branches pass to traceEventStart.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DeleteAccountComposables {
    public static final ComposableLambda deleteOkLambda;
    public static final ComposableLambda deleteTitleLambda;
    public static final ComposableLambda deleteCancelLambda;
    public static final ComposableLambda deleteBodyLambda;
    public static final ComposableLambda deleteFooterLambda;

    static {
        deleteOkLambda = ComposableLambdaKt.composableLambdaInstance(-1454496396, false, SettingsComposableLambdas.okButton);
        deleteTitleLambda = ComposableLambdaKt.composableLambdaInstance(1296102139, false, ComposableLambdaSingleton.accountDeletedMessage);
        deleteCancelLambda = ComposableLambdaKt.composableLambdaInstance(1183732617, false, SettingsComposableLambdas.cancelButton);
        deleteBodyLambda = ComposableLambdaKt.composableLambdaInstance(199280142, false, ComposableLambdaSingleton.deleteConfirmMessage);
        deleteFooterLambda = ComposableLambdaKt.composableLambdaInstance(942622078, false, ComposableLambdaSingleton.deleteButtonLabel);
    }
}
