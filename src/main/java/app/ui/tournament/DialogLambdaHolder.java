/*
 * Holds six more shared, untracked Compose lambda instances. Each wraps one function from
 * TournamentComposables or LambdaSingletons under its own fixed key and is built once when the
 * class first loads.
 */
package app.ui.tournament;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * There are no getters, so callers read these public static fields directly. The first such read
 * initialises all six in declaration order.
 */
public abstract class DialogLambdaHolder {
    public static final ComposableLambda dialogLambda1 = ComposableLambdaKt.composableLambdaInstance(1513927032, false, TournamentComposables.overlayWarningCard);
    public static final ComposableLambda dialogLambda2 = ComposableLambdaKt.composableLambdaInstance(-8479634, false, TournamentComposables.backLabel);
    public static final ComposableLambda dialogLambda3 = ComposableLambdaKt.composableLambdaInstance(-1719683371, false, LambdaSingletons.tournamentNameFieldLabel);
    public static final ComposableLambda dialogLambda4 = ComposableLambdaKt.composableLambdaInstance(879260566, false, LambdaSingletons.tournamentNamePlaceholder);
    public static final ComposableLambda dialogLambda5 = ComposableLambdaKt.composableLambdaInstance(-1088534081, false, TournamentComposables.createAndEnterLabel);
    public static final ComposableLambda dialogLambda6 = ComposableLambdaKt.composableLambdaInstance(876081190, false, LambdaSingletons.archetypeLabel);
}
