/*
 * Builds sixteen ComposableLambda instances once, during class initialization, each wrapping a
 * static block from LabelComposables or ComposableButtonLambda with its own fixed key and tracking
 * off. They are exposed only as public static final fields, so every reader shares the same
 * instance.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Shared composable lambda instances for the match edit screen. */
public abstract class ScreenComposables {
    /**
     * Initialization runs in declaration order, and each field reads its wrapped block at that
     * point. Each key differs from every other key in the class.
     */
    public static final ComposableLambda matchEditLabel1Lambda = ComposableLambdaKt.composableLambdaInstance(1235594903, false, LabelComposables.matchEditLabel1);

    public static final ComposableLambda matchEditLabel2Lambda = ComposableLambdaKt.composableLambdaInstance(-104274304, false, LabelComposables.matchEditLabel2);

    public static final ComposableLambda matchEditLabel3Lambda = ComposableLambdaKt.composableLambdaInstance(-646490650, false, LabelComposables.matchEditLabel3);

    public static final ComposableLambda matchEditLabel4Lambda = ComposableLambdaKt.composableLambdaInstance(1361750351, false, LabelComposables.matchEditLabel4);
    public static final ComposableLambda matchEditLabel5Lambda = ComposableLambdaKt.composableLambdaInstance(1207231352, false, LabelComposables.matchEditLabel5);
    public static final ComposableLambda matchEditLabel6Lambda = ComposableLambdaKt.composableLambdaInstance(885214305, false, LabelComposables.matchEditLabel6);
    public static final ComposableLambda matchEditLabel7Lambda = ComposableLambdaKt.composableLambdaInstance(-734248484, false, LabelComposables.matchEditLabel7);
    public static final ComposableLambda matchEditLabel8Lambda = ComposableLambdaKt.composableLambdaInstance(-1087267681, false, LabelComposables.matchEditLabel8);
    /**
     * The five button lambdas wrap ComposableButtonLambda blocks; the label field numbering
     * resumes after them at 14.
     */
    public static final ComposableLambda matchCancelOutlinedButtonLambda = ComposableLambdaKt.composableLambdaInstance(28384475, false, ComposableButtonLambda.matchCancelOutlinedButton);
    public static final ComposableLambda matchSaveButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1795249379, false, ComposableButtonLambda.matchSaveButton);
    public static final ComposableLambda matchDeleteOutlinedButtonLambda = ComposableLambdaKt.composableLambdaInstance(902401599, false, ComposableButtonLambda.matchDeleteOutlinedButton);
    public static final ComposableLambda matchDeleteTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(236022426, false, ComposableButtonLambda.matchDeleteTextButton);
    public static final ComposableLambda matchCancelTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1533449188, false, ComposableButtonLambda.matchCancelTextButton);
    public static final ComposableLambda matchEditLabel14Lambda = ComposableLambdaKt.composableLambdaInstance(-1646904223, false, LabelComposables.matchEditLabel14);
    public static final ComposableLambda matchEditLabel15Lambda = ComposableLambdaKt.composableLambdaInstance(1763327266, false, LabelComposables.matchEditLabel15);
    public static final ComposableLambda matchEditLabel16Lambda = ComposableLambdaKt.composableLambdaInstance(-461397848, false, LabelComposables.matchEditLabel16);
}
