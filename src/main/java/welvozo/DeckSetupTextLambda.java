/*
 * Holds two composable text bodies chosen by kind. Kind 0 passes the deck_setup_archetype_label
 * string resource to v6_2.b, and any other kind passes the deck_setup_archetype_hint string. The
 * first argument is the composer and the second carries the changed flags. Unless the group can be
 * skipped, the body runs inside an optional trace section.
 */
package welvozo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mimebex.app.R;


import kotlin.Unit;
import l0.v6_2;

import kotlin.jvm.functions.Function2;

import app.ui.matchedit.CompositionHelpers;

public final class DeckSetupTextLambda implements Function2 {
    /**
     * Singletons that ComposableLambdas wraps under -1521493654 and -942727509, matching the trace
     * keys of the two branches.
     */
    public static final DeckSetupTextLambda labelInstance = new DeckSetupTextLambda(0);
    public static final DeckSetupTextLambda hintInstance = new DeckSetupTextLambda(1);
    public final int kind;

    public DeckSetupTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // With two-argument bodies the mask is 3: flags 2 with a skipping composer skip
                // the group, while flags 3 or 0 give another value and run the body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1521493654, intValue, -1, "com.mimebex.app.ui.deck.ComposableSingletons$DeckSetupScreenKt.lambda-1.<anonymous> (DeckSetupScreen.kt:134)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer, R.string.deck_setup_archetype_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Jumps past the group without resolving the label or calling v6_2.b.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as kind 0; the branches differ only in resource id and trace key.
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942727509, intValue2, -1, "com.mimebex.app.ui.deck.ComposableSingletons$DeckSetupScreenKt.lambda-2.<anonymous> (DeckSetupScreen.kt:135)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.deck_setup_archetype_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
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
