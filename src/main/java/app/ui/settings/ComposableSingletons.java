/*
 * Holds the settings screen's composable lambdas in static final fields, so each ComposableLambda
 * is built once when the class initialises and the same instance is handed to composition on every
 * recomposition. Each field wraps a block from SettingsComposableLambdas or
 * ComposableLambdaSingleton with composableLambdaInstance, giving it a fixed integer key and false
 * as its tracking flag. Callers read the fields directly by static access. The class is abstract
 * and declares no instance members, so it is not meant to be instantiated.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 設定画面で使う composable ラムダの singleton 群。
 *
 * <p>各ラムダは一度だけ生成され、再コンポジションで使い回される。</p>
 */
public abstract class ComposableSingletons {

    /**
     * The integer is the group key the Compose runtime uses for this lambda, and every field here
     * has a different one. Changing a key makes the runtime treat the lambda as a new group, so
     * content composed under the old key is not reused.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 =
        ComposableLambdaKt.composableLambdaInstance(
            81178833,
            false,
            SettingsComposableLambdas.openSettingsButton);
    /**
     * Every field passes false as the tracking flag, which fits a block that is stored once in a
     * static field and never replaced.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 =
        ComposableLambdaKt.composableLambdaInstance(
            -993165801,
            false,
            SettingsComposableLambdas.accountButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 =
        ComposableLambdaKt.composableLambdaInstance(
            -229108997,
            false,
            SettingsComposableLambdas.webVersionButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 =
        ComposableLambdaKt.composableLambdaInstance(
            673027062,
            false,
            SettingsComposableLambdas.termsButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 =
        ComposableLambdaKt.composableLambdaInstance(
            2013331423,
            false,
            SettingsComposableLambdas.privacyButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 =
        ComposableLambdaKt.composableLambdaInstance(
            -1640134497,
            false,
            SettingsComposableLambdas.tokushohoButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 =
        ComposableLambdaKt.composableLambdaInstance(
            -438993154,
            false,
            SettingsComposableLambdas.emailContactButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 =
        ComposableLambdaKt.composableLambdaInstance(
            -896691033,
            false,
            SettingsComposableLambdas.formContactButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda9 =
        ComposableLambdaKt.composableLambdaInstance(
            994312353,
            false,
            SettingsComposableLambdas.disclaimerCard);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda10 =
        ComposableLambdaKt.composableLambdaInstance(
            -894344361,
            false,
            SettingsComposableLambdas.supportWebButton);
    /**
     * lambda11, lambda12, lambda16 and lambda19 take their blocks from ComposableLambdaSingleton;
     * every other field takes its block from SettingsComposableLambdas.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda11 =
        ComposableLambdaKt.composableLambdaInstance(
            355221629,
            false,
            ComposableLambdaSingleton.addIcon);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda12 =
        ComposableLambdaKt.composableLambdaInstance(
            751440326,
            false,
            ComposableLambdaSingleton.closeIcon);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda13 =
        ComposableLambdaKt.composableLambdaInstance(
            -1110804166,
            false,
            SettingsComposableLambdas.backButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda14 =
        ComposableLambdaKt.composableLambdaInstance(
            2013261202,
            false,
            SettingsComposableLambdas.deleteButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda15 =
        ComposableLambdaKt.composableLambdaInstance(
            -60971952,
            false,
            SettingsComposableLambdas.cancelDeleteButton);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda16 =
        ComposableLambdaKt.composableLambdaInstance(
            1670033579,
            false,
            ComposableLambdaSingleton.accountTypeDeleteLabel);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda17 =
        ComposableLambdaKt.composableLambdaInstance(
            -889155950,
            false,
            SettingsComposableLambdas.addButton);
    /**
     * Each initialiser reads a static field of another class, so that class is initialised first,
     * and a null block there would be wrapped as it stands.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda18 =
        ComposableLambdaKt.composableLambdaInstance(
            -1761566512,
            false,
            SettingsComposableLambdas.cancelDialogButton);
    /**
     * The field numbers are only positions. A new lambda needs a new field with its own distinct
     * key, and existing keys should stay untouched so their groups remain stable across builds.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda19 =
        ComposableLambdaKt.composableLambdaInstance(
            910521649,
            false,
            ComposableLambdaSingleton.accountTypeNameLabel);
}
