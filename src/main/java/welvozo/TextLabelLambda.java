/*
 * Wraps one ArchetypeClass and passes its label to v6_2.b from one of five call sites chosen by
 * kind. Kinds 0 to 3 pass the labelRes string unchanged and differ only in trace key and tag,
 * which name the deck setup screen, two filter row sites and a class grid. Any other kind adds the
 * fixed suffix " のアーキタイプを追加" to the label. Every branch reads the composer and changed flags and
 * skips the group when nothing changed and skipping is allowed.
 */
package welvozo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.ArchetypeClass;


import kotlin.Unit;
import l0.v6_2;

import kotlin.jvm.functions.Function2;

import app.ui.matchedit.CompositionHelpers;

import a5.StringBuilderUtils;

public final class TextLabelLambda implements Function2 {
    /**
     * Fixed per instance; LazyItemsLambda creates one with kind 0 for each grid item it composes.
     */
    public final ArchetypeClass item;
    public final int kind;

    /**
     * Kind selects the branch; 4 and above, or any negative value, reaches the suffixed default
     * branch.
     */
    public TextLabelLambda(ArchetypeClass archetypeClass, int i) {
        this.kind = i;
        this.item = archetypeClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3: flags 2 with a skipping composer skip the group, while flags 1 give 1
                // and run the body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // This key matches the one LazyItemsLambda uses when remembering this
                        // lambda for the archetype grid.
                        ComposerKt.traceEventStart(-1058645590, intValue, -1, "com.mimebex.app.ui.deck.DeckSetupScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeckSetupScreen.kt:106)");
                    }
                    // The label is resolved from its resource id on each run, not stored in the
                    // instance.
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
                        // Kinds 1 and 2 both trace as filter row sites but with separate keys, so
                        // their events stay distinct.
                        ComposerKt.traceEventStart(-1017909447, intValue2, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:278)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer2, this.item.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-256028136, intValue3, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:342)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer3, this.item.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Kind 3's tag names a class grid within the match edit screen source.
                        ComposerKt.traceEventStart(-164109567, intValue4, -1, "com.mimebex.app.ui.history.ClassGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:452)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer4, this.item.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 4 and by any value outside 0 to 3.
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1519947285, intValue5, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:462)");
                    }
                    // The resolved label and the fixed suffix both go to
                    // StringBuilderUtils.concat, label first in the argument list.
                    v6_2.b(StringBuilderUtils.concat(CompositionHelpers.stringResource(composer5, this.item.labelRes), " のアーキタイプを追加"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
