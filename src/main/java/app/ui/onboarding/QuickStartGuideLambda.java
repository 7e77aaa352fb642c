/*
 * A Compose content function with two uses chosen by id, each rendering one button through j5_2.b.
 * Id 0 shows helloButton wired to onAction when expanded; otherwise it shows nextButton wired to a
 * remembered IntStateAction on the int state. Id 1 shows TeamComposables.deleteButton wired to a
 * remembered DispatchAction built from onAction and state, passing !expanded as the third
 * argument.
 */
package app.ui.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.ui.tournament.DispatchAction;
import app.state.IntStateAction;
import app.ui.teams.TeamComposables;


import kotlin.Unit;
import l0.j5_2;

public final class QuickStartGuideLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch. The value 0 comes only from the constructor that takes a
     * MutableIntState, so the cast to MutableIntState in branch 0 holds.
     */
    public final int id;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean expanded;
    public final MutableState state;

    public QuickStartGuideLambda(kotlin.jvm.functions.Function0 onAction, boolean expanded, MutableState state) {
        this.id = 1;
        this.onAction = onAction;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer may
                // skip. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to the
                // group end, while flags 1 always render.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1840413821, intValue, -1, "com.mimebex.app.ui.onboarding.QuickStartGuide.<anonymous> (QuickStartGuide.kt:104)");
                    }
                    if (this.expanded) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it before leaving, so that changing expanded swaps which button is
                        // emitted instead of mixing their slots.
                        composer.startReplaceGroup(-971876221);
                        j5_2.b(this.onAction, null, false, null, null, null, null, null, ComposableSingletons.helloButton, composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-971794784);
                        composer.startReplaceGroup(938484161);
                        MutableIntState intState = (MutableIntState) this.state;
                        // The action is created only when the slot is empty, that is, on the first
                        // composition here, and is then reused. It is not keyed on the state, so
                        // later compositions keep the first instance.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new IntStateAction(intState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) rememberedValue;
                        // The inner group must close before j5_2.b runs and the outer group after
                        // it, which keeps every start paired with its end.
                        composer.endReplaceGroup();
                        j5_2.b(onNext, null, false, null, null, null, null, null, ComposableSingletons.nextButton, composer, 805306374, 510);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-282525970, intValue, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous> (TeamScreens.kt:656)");
                    }
                    composer.startReplaceGroup(-603905585);
                    kotlin.jvm.functions.Function0 function0 = this.onAction;
                    // Unlike branch 0, this branch rebuilds the remembered DispatchAction whenever
                    // onAction differs from the last composition, as well as on the first
                    // composition.
                    boolean changed = composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DispatchAction(19, function0, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    j5_2.b(function02, null, !this.expanded, null, null, null, null, null, TeamComposables.deleteButton, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    public QuickStartGuideLambda(boolean expanded, kotlin.jvm.functions.Function0 onAction, MutableIntState state) {
        this.id = 0;
        this.expanded = expanded;
        this.onAction = onAction;
        this.state = state;
    }
}
