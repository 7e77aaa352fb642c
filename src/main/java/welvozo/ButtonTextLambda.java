/*
 * Holds two composable button-label bodies chosen by kind. Kind 0 passes the fixed text キャンセル to
 * v6_2.b, and any other kind passes the deck_setup_save string resource. Each invocation ignores
 * its first argument and reads the composer and changed flags from the second and third. It then
 * either runs its body inside an optional trace section or skips the group.
 */
package welvozo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mimebex.app.R;


import kotlin.Unit;
import l0.v6_2;

import kotlin.jvm.functions.Function3;

import app.ui.matchedit.CompositionHelpers;

public final class ButtonTextLambda implements Function3 {
    /**
     * Shared instances that ComposableLambdas wraps under keys equal to the trace keys each branch
     * uses below.
     */
    public static final ButtonTextLambda cancelButtonInstance = new ButtonTextLambda(0);
    public static final ButtonTextLambda saveButtonInstance = new ButtonTextLambda(1);
    public final int kind;

    public ButtonTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when the masked flags equal 16 and the composer allows skipping:
                // flags 16 give 16 and may skip, while flags 17 give 17 and always run the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are guarded by the same check, so they are either
                        // both emitted or both left out.
                        ComposerKt.traceEventStart(-1319563090, intValue, -1, "com.mimebex.app.ui.deck.ComposableSingletons$DeckSetupScreenKt.lambda-3.<anonymous> (DeckSetupScreen.kt:177)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Moves the composer past this group without calling v6_2.b again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-229438608, intValue2, -1, "com.mimebex.app.ui.deck.ComposableSingletons$DeckSetupScreenKt.lambda-4.<anonymous> (DeckSetupScreen.kt:200)");
                    }
                    // Unlike kind 0, the text comes from a string resource, and the flag argument
                    // before the final two values is 0 rather than 6.
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.deck_setup_save), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
