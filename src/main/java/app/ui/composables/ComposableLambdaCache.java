/*
 * Builds twelve ComposableLambda instances once, at class initialization, each wrapping a static
 * block from LabelComposables or ComposableButtonLambda under its own fixed key with the tracked
 * flag set to false. Callers read either the public fields directly or, for the first eight row
 * labels, the matching static getters. Either way they get the same shared instance on every call.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Shared composable lambda instances for the filter screen. */
public abstract class ComposableLambdaCache {
    /**
     * Fields initialize in declaration order, so each one reads its LabelComposables or
     * ComposableButtonLambda block at that moment. The integer is the key the runtime stores with
     * the lambda, and no two fields in this class use the same key.
     */
    public static final ComposableLambda filterRowLabel1Lambda = ComposableLambdaKt.composableLambdaInstance(947433981, false, LabelComposables.filterRowLabel1);
    public static final ComposableLambda filterRowLabel2Lambda = ComposableLambdaKt.composableLambdaInstance(-1724176074, false, LabelComposables.filterRowLabel2);
    public static final ComposableLambda filterRowLabel3Lambda = ComposableLambdaKt.composableLambdaInstance(356106529, false, LabelComposables.filterRowLabel3);
    public static final ComposableLambda filterRowLabel4Lambda = ComposableLambdaKt.composableLambdaInstance(1117987840, false, LabelComposables.filterRowLabel4);
    public static final ComposableLambda filterRowLabel5Lambda = ComposableLambdaKt.composableLambdaInstance(561467859, false, LabelComposables.filterRowLabel5);
    public static final ComposableLambda filterRowLabel6Lambda = ComposableLambdaKt.composableLambdaInstance(-1061889382, false, LabelComposables.filterRowLabel6);
    public static final ComposableLambda filterRowLabel7Lambda = ComposableLambdaKt.composableLambdaInstance(-300008071, false, LabelComposables.filterRowLabel7);
    public static final ComposableLambda filterRowLabel8Lambda = ComposableLambdaKt.composableLambdaInstance(983627682, false, LabelComposables.filterRowLabel8);
    /**
     * The OK button and the two cancel buttons wrap blocks from ComposableButtonLambda rather than
     * from LabelComposables.
     */
    public static final ComposableLambda filterOkButtonLambda = ComposableLambdaKt.composableLambdaInstance(-834801838, false, ComposableButtonLambda.filterOkButton);
    public static final ComposableLambda filterCancelButton10Lambda = ComposableLambdaKt.composableLambdaInstance(1735557136, false, ComposableButtonLambda.filterCancelButton10);
    public static final ComposableLambda filterRowLabel11Lambda = ComposableLambdaKt.composableLambdaInstance(-1179535031, false, LabelComposables.filterRowLabel11);
    public static final ComposableLambda filterCancelButton12Lambda = ComposableLambdaKt.composableLambdaInstance(-1974661997, false, ComposableButtonLambda.filterCancelButton12);

    /**
     * Getters exist only for row labels 1 through 8; the buttons and row label 11 are read through
     * their fields, and each getter returns the same static instance every time.
     */
    public static ComposableLambda getFilterRowLabel1Lambda() {
        return filterRowLabel1Lambda;
    }

    public static ComposableLambda getFilterRowLabel2Lambda() {
        return filterRowLabel2Lambda;
    }

    public static ComposableLambda getFilterRowLabel3Lambda() {
        return filterRowLabel3Lambda;
    }

    public static ComposableLambda getFilterRowLabel4Lambda() {
        return filterRowLabel4Lambda;
    }

    public static ComposableLambda getFilterRowLabel5Lambda() {
        return filterRowLabel5Lambda;
    }

    public static ComposableLambda getFilterRowLabel6Lambda() {
        return filterRowLabel6Lambda;
    }

    public static ComposableLambda getFilterRowLabel7Lambda() {
        return filterRowLabel7Lambda;
    }

    public static ComposableLambda getFilterRowLabel8Lambda() {
        return filterRowLabel8Lambda;
    }
}
