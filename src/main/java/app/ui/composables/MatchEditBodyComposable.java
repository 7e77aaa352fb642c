/*
 * Inside Compose's skip check, it keeps a LaunchInScopeAction in the composer's remembered slot.
 * The action is rebuilt only when scope, model, color or onClick differ from the last composition,
 * or when nothing is stored yet. It is then passed as the first argument of j5_2.i, with
 * ScreenComposables.matchDeleteTextButtonLambda as the button content.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.archetype.MatchRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import l0.j5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The MatchEditScreen delete dialog's confirm button. It remembers the click action and draws the button.
 */
public final class MatchEditBodyComposable implements Function2 {
    public final CoroutineScope scope;
    public final MatchRepository model;
    public final long color;
    public final Function0 onClick;
    /**
     * dialogState is handed to the action but is left out of the change check, so a new
     * dialogState on its own does not rebuild the action.
     */
    public final MutableState dialogState;

    public MatchEditBodyComposable(CoroutineScope scope, MatchRepository model, long color, Function0 onClick, MutableState dialogState) {
        this.scope = scope;
        this.model = model;
        this.color = color;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        if ((intValue & 3) != 2 || !((Composer) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1892039005, intValue, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous> (MatchEditScreen.kt:360)");
            }
            ((Composer) composer).startReplaceGroup(-861856305);
            CoroutineScope receiver = scope;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // composition, because each one records its argument in the composer's slot table.
            // With ||, a true first test would skip the later recordings and shift the slots.
            boolean invalid = ((((Composer) composer).changedInstance(receiver)) | (((Composer) composer).changedInstance(model))) | (((Composer) composer).changed(color)) | (((Composer) composer).changed(onClick));
            Object rememberedValue = ((Composer) composer).rememberedValue();
            // getEmpty() marks a slot that has never been written, so the first composition always
            // builds and stores the action.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                LaunchInScopeAction launchInScopeAction = new LaunchInScopeAction(receiver, model, color, onClick, dialogState);
                ((Composer) composer).updateRememberedValue(launchInScopeAction);
                rememberedValue = (Object) launchInScopeAction;
            }
            Function0 saveAction = (Function0) rememberedValue;
            ((Composer) composer).endReplaceGroup();
            // The remembered action is the button's click handler; the label is the dialog's 削除.
            j5_2.i(saveAction, null, false, null, null, null, ScreenComposables.matchDeleteTextButtonLambda, (Composer) composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
