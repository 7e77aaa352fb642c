/*
 * Supplies eleven shared composable functions, each of which draws one fixed text label through
 * TextLabel.text. The static instances differ only in index, and invoke switches on it to pick the
 * text and the trace key. Index 10, and any index outside 0 to 9, falls to the default branch.
 * Every branch follows the same pattern: decide whether the group can be skipped, open an optional
 * trace section, emit the label, close the trace section and return Unit.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.TextLabel;

public final class LambdaSingletons implements Function2 {
    /**
     * Instances hold no state apart from index, so one shared object per label can be handed to
     * any caller and reused across compositions.
     */
    public static final LambdaSingletons roundNameLabel = new LambdaSingletons(0);
    public static final LambdaSingletons opponentArchetypeLabel = new LambdaSingletons(1);
    public static final LambdaSingletons unknownOptionLabel = new LambdaSingletons(2);
    public static final LambdaSingletons tournamentNameLabel = new LambdaSingletons(3);
    public static final LambdaSingletons opponentMemoLabel = new LambdaSingletons(4);
    public static final LambdaSingletons resultMemoLabel = new LambdaSingletons(5);
    public static final LambdaSingletons roundNameToggleLabel = new LambdaSingletons(6);
    public static final LambdaSingletons bestOfPerMatchLabel = new LambdaSingletons(7);
    /**
     * Shows the same text as tournamentNameLabel but is a separate instance with its own trace
     * key.
     */
    public static final LambdaSingletons tournamentNameFieldLabel = new LambdaSingletons(8);
    public static final LambdaSingletons tournamentNamePlaceholder = new LambdaSingletons(9);
    public static final LambdaSingletons archetypeLabel = new LambdaSingletons(10);
    /**
     * Selects the switch branch in invoke. The constructor is public, so other values can exist,
     * and any value not named by a case renders the default label.
     */
    public final int index;

    public LambdaSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number holding the changed flags;
        // other types fail with ClassCastException on these casts.
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 (or 6, whose low bits are also 2) with skipping
                // on jumps to the group end, while changed 0, 1 or 3, or skipping off, draws the
                // label again.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Trace events are emitted only while a trace is running, and each start is
                    // matched by the traceEventEnd after the label so the sections stay balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(585011810, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-10.<anonymous> (TournamentEditorScreen.kt:469)");
                    }
                    // Every branch passes identical trailing arguments to TextLabel.text, so only
                    // the string tells the labels apart. Styling one label differently means
                    // editing just its own call.
                    TextLabel.text("ラウンド名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Leaves the previously emitted label in place instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit directly, so no case falls through into the next one.
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1968709949, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-18.<anonymous> (TournamentEditorScreen.kt:669)");
                    }
                    // Index 1 captures no state, so whether it redraws depends only on the changed
                    // flags and the composer's skipping mode.
                    TextLabel.text("相手アーキ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(919337948, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-19.<anonymous> (TournamentEditorScreen.kt:670)");
                    }
                    // Index 2 uses its own trace key, separate from the neighbouring index 1
                    // label.
                    TextLabel.text("不明", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1640239500, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-2.<anonymous> (TournamentEditorScreen.kt:259)");
                    }
                    // Index 3 and index 8 render the same string through separate instances, each
                    // with its own trace key.
                    TextLabel.text("大会名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2140641248, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-20.<anonymous> (TournamentEditorScreen.kt:692)");
                    }
                    // Index 4 shows example memo text. Because the text is a literal, changing it
                    // here changes every caller of opponentMemoLabel.
                    TextLabel.text("メモ (例: vs Kaito)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-310356427, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-3.<anonymous> (TournamentEditorScreen.kt:263)");
                    }
                    // Index 5 is a second memo hint and differs from index 4 only in its example
                    // text.
                    TextLabel.text("メモ (例: 優勝)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-250004297, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-6.<anonymous> (TournamentEditorScreen.kt:386)");
                    }
                    // Index 6 has a trace key separate from index 0, although both concern the
                    // round name.
                    TextLabel.text("ラウンド名を入れる", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1822961404, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-7.<anonymous> (TournamentEditorScreen.kt:393)");
                    }
                    // Index 7 names both match formats in one literal string, so nothing here
                    // depends on a setting.
                    TextLabel.text("BO3/BO5 を試合ごとに出す", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1719683371, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentScreensKt.lambda-3.<anonymous> (TournamentScreens.kt:176)");
                    }
                    // Same literal as index 3; edit both if the tournament-name wording changes.
                    TextLabel.text("大会名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(879260566, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentScreensKt.lambda-4.<anonymous> (TournamentScreens.kt:177)");
                    }
                    // Index 9 is a placeholder hint for the tournament-name field and is drawn
                    // with the same arguments as the labels.
                    TextLabel.text("例: RAGE JCS Season2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 10 and by any index the cases above do not name. An unexpected
                // index therefore still renders the archetype label instead of failing.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(876081190, changed, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentScreensKt.lambda-6.<anonymous> (TournamentScreens.kt:278)");
                    }
                    TextLabel.text("アーキ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
