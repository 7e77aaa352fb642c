/*
 * Wraps one GameFormat and passes its labelRes string to v6_2.b from one of three call sites
 * chosen by kind, whose trace tags name the deck setup screen, a filter row and the match edit
 * screen. Every kind runs the same steps. It reads the composer and changed flags, skips the group
 * when nothing changed and skipping is allowed, and otherwise resolves the label and passes it on
 * inside an optional trace section.
 */
package welvozo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.GameFormat;


import kotlin.Unit;
import l0.v6_2;

import kotlin.jvm.functions.Function2;

import app.ui.matchedit.CompositionHelpers;

public final class LabelTextLambda implements Function2 {
    /**
     * Final, so each instance labels one GameFormat for its whole lifetime; a different format
     * needs a new instance.
     */
    public final GameFormat item;
    public final int kind;

    /**
     * The kind comes last in the parameter list but selects the branch; any value other than 0 or
     * 1, negative ones included, falls into the match edit branch.
     */
    public LabelTextLambda(GameFormat gameFormat, int i) {
        this.kind = i;
        this.item = gameFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Masked flags of 2 plus a skipping composer skip the group; flags 3 give 3 and
                // force the label to be resolved again.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1369747073, intValue, -1, "com.mimebex.app.ui.deck.DeckSetupScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeckSetupScreen.kt:126)");
                    }
                    // The resource id is resolved through CompositionHelpers.stringResource on
                    // every run of the body rather than stored in the instance.
                    v6_2.b(CompositionHelpers.stringResource(composer, this.item.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(375951279, intValue2, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:235)");
                    }
                    // Same body as kind 0; only the trace key and tag differ, which keeps each
                    // call site's trace events apart.
                    v6_2.b(CompositionHelpers.stringResource(composer2, this.item.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1872938956, intValue3, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:163)");
                    }
                    // Reached by every kind except 0 and 1.
                    v6_2.b(CompositionHelpers.stringResource(composer3, this.item.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
