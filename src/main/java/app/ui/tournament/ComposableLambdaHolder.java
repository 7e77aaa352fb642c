/*
 * Holds twenty shared Compose lambda instances, each built once when the class loads by wrapping a
 * function from TournamentComposables or LambdaSingletons with
 * ComposableLambdaKt.composableLambdaInstance. Every instance gets a fixed integer key and tracked
 * set to false. Whoever reads a field gets the same object on each read, so the lambda is not
 * rebuilt on each composition. Static getters expose lambda1 through lambda8, while the other
 * twelve are reachable only through their public fields.
 */
package app.ui.tournament;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The class is abstract and has only static members, so it is never instantiated. Its fields are
 * set in declaration order on first use. Reading TournamentComposables and LambdaSingletons fields
 * here starts those classes' own initialisation if it has not run yet.
 */
public abstract class ComposableLambdaHolder {
    /**
     * The first argument is the key the Compose runtime uses for this lambda's group, and the
     * false second argument creates it untracked. Changing a key changes that group identity, so
     * keys should be edited with care.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(176780123, false, TournamentComposables.backArrowLabel);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1640239500, false, LambdaSingletons.tournamentNameLabel);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-310356427, false, LambdaSingletons.resultMemoLabel);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-553162032, false, TournamentComposables.addRoundLabel);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(659713657, false, TournamentComposables.copyLabel);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-250004297, false, LambdaSingletons.roundNameToggleLabel);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1822961404, false, LambdaSingletons.bestOfPerMatchLabel);
    /**
     * lambda15 and lambda16 wrap two different TournamentComposables fields, deleteMatchLabel and
     * deleteMatchLabelAlt. They are separate instances with their own keys, so changing one does
     * not affect the other.
     */
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(725625161, false, TournamentComposables.deleteTournamentLabel);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-283016068, false, TournamentComposables.cancelLabel);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(585011810, false, LambdaSingletons.roundNameLabel);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(827893576, false, TournamentComposables.deleteLabel);
    /**
     * lambda12 to lambda14 follow the same pattern as the others: each is one untracked instance,
     * keyed separately, around one TournamentComposables field.
     */
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-1371789038, false, TournamentComposables.addGameLabel);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1853525499, false, TournamentComposables.addByeWinLabel);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-775568102, false, TournamentComposables.addByeLossLabel);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1024343186, false, TournamentComposables.deleteMatchLabel);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(1272428673, false, TournamentComposables.deleteMatchLabelAlt);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-2127078169, false, TournamentComposables.closeLabel);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(1968709949, false, LambdaSingletons.opponentArchetypeLabel);
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(919337948, false, LambdaSingletons.unknownOptionLabel);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(-2140641248, false, LambdaSingletons.opponentMemoLabel);

    /**
     * Returns the shared static instance itself, not a new wrapper, so every caller sees the same
     * object. getLambda2 through getLambda8 below work the same way for their fields.
     */
    public static ComposableLambda getLambda1$app_release() {
        return lambda1;
    }

    public static ComposableLambda getLambda2$app_release() {
        return lambda2;
    }

    public static ComposableLambda getLambda3$app_release() {
        return lambda3;
    }

    public static ComposableLambda getLambda4$app_release() {
        return lambda4;
    }

    public static ComposableLambda getLambda5$app_release() {
        return lambda5;
    }

    public static ComposableLambda getLambda6$app_release() {
        return lambda6;
    }

    public static ComposableLambda getLambda7$app_release() {
        return lambda7;
    }

    public static ComposableLambda getLambda8$app_release() {
        return lambda8;
    }
}
