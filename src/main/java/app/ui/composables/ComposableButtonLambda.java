/*
 * Provides twelve shared Function3 singletons that Compose invokes as the content of buttons and
 * tabs. The constructor stores a variant number, and invoke switches on it to pick which fixed
 * label to emit. Every call receives a layout scope receiver, the current Composer and a
 * change-flag int. It checks the receiver for null and skips when the flags and composer allow it.
 * Otherwise it passes a hard-coded Japanese label to v6_2.b inside an optional trace event. Three
 * variants first read a composition local: a Typography for the two tab labels and a ColorScheme
 * for the delete-match label. Every branch returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.i1_2;
import l0.k1;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;

/**
 * Instances carry only the final variant number, so the same object can be invoked any number of
 * times without carrying data from one call to the next.
 */
public final class ComposableButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each singleton's constructor argument is the switch case it runs. Values 0 through 10 match
     * their own cases and 11 falls to default, so a new singleton needs a new case ahead of
     * default or it will render the stats back label.
     */
    public static final ComposableButtonLambda filterCancelButton10 = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda filterCancelButton12 = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda filterOkButton = new ComposableButtonLambda(2);
    public static final ComposableButtonLambda historyBackButton = new ComposableButtonLambda(3);
    public static final ComposableButtonLambda historyTabLabel = new ComposableButtonLambda(4);
    public static final ComposableButtonLambda statsTabLabel = new ComposableButtonLambda(5);
    public static final ComposableButtonLambda matchSaveButton = new ComposableButtonLambda(6);
    public static final ComposableButtonLambda matchDeleteOutlinedButton = new ComposableButtonLambda(7);
    public static final ComposableButtonLambda matchDeleteTextButton = new ComposableButtonLambda(8);
    public static final ComposableButtonLambda matchCancelTextButton = new ComposableButtonLambda(9);
    public static final ComposableButtonLambda matchCancelOutlinedButton = new ComposableButtonLambda(10);
    public static final ComposableButtonLambda statsBackButton = new ComposableButtonLambda(11);
    /**
     * Read only by invoke; a value outside 0..10 selects the default branch rather than failing.
     */
    public final int variant;

    public ComposableButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Argument order follows Function3 as a content lambda is called: obj is the scope receiver,
     * obj2 the Composer and obj3 the boxed change flags. A receiver of the wrong scope type or a
     * non-Number flag throws ClassCastException at the casts, and a null flag throws when intValue
     * is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The receiver is cast and null-checked but otherwise unused; the label does not
                // depend on the row scope.
                androidx.compose.foundation.layout.RowScope weightModifier = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string is only the parameter name reported in the exception thrown when the
                // receiver is null.
                Intrinsics.checkNotNullParameter(weightModifier, "$this$TextButton");
                // When the masked flags equal 16 and the composer reports it may skip,
                // skipToGroupEnd leaves the previously emitted label in place; otherwise the label
                // is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start and the traceEventEnd below are guarded by the same
                        // isTraceInProgress check, so they stay paired; the fixed integer key and
                        // string identify this lambda in traces.
                        ComposerKt.traceEventStart(1735557136, intValue, -1, "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-10.<anonymous> (FilterRow.kt:531)");
                    }
                    // Emits the cancel label with every optional argument left at null, zero or
                    // false. The composer is passed through, so the call has to stay inside this
                    // branch.
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Function3 returns Object, so Unit.INSTANCE stands in for a void result.
                return Unit.INSTANCE;
            // Same output as case 0, the cancel label, but with its own trace key so the two call
            // sites stay distinguishable when tracing.
            case 1:
                androidx.compose.foundation.layout.RowScope weightModifier2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1974661997, intValue2, -1, "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-12.<anonymous> (FilterRow.kt:602)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits the label "OK"; the structure matches case 0 exactly apart from the text and
            // trace key.
            case 2:
                androidx.compose.foundation.layout.RowScope weightModifier3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-834801838, intValue3, -1, "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-9.<anonymous> (FilterRow.kt:528)");
                    }
                    v6_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Back label; the receiver name in the null check is $this$OutlinedButton instead of
            // $this$TextButton.
            case 3:
                androidx.compose.foundation.layout.RowScope weightModifier4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2057141377, intValue4, -1, "com.mimebex.app.ui.history.ComposableSingletons$HistoryListTabKt.lambda-1.<anonymous> (HistoryListTab.kt:86)");
                    }
                    v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Tab label variant. The receiver is cast to ColumnScope rather than RowScope, so
            // handing this lambda to a row-scoped slot fails at the cast.
            case 4:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tab");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(649213751, intValue5, -1, "com.mimebex.app.ui.history.ComposableSingletons$HistoryRootKt.lambda-1.<anonymous> (HistoryRoot.kt:85)");
                    }
                    // A second trace event nests inside the first around the Typography lookup and
                    // closes before the label is emitted, keeping start and end calls balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The Typography comes from composition local o7_2.a, so the tab label follows
                    // whatever value an enclosing provider sets.
                    Typography typography = (Typography) composer5.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the button variants, this call passes labelLarge as the style
                    // argument, and its final int argument is 65534 instead of 131070.
                    v6_2.b("履歴", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelLarge(), composer5, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same as case 4, reading the same Typography, but labelled with the stats tab text.
            case 5:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Tab");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(543956014, intValue6, -1, "com.mimebex.app.ui.history.ComposableSingletons$HistoryRootKt.lambda-2.<anonymous> (HistoryRoot.kt:88)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer6.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b("統計", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getLabelLarge(), composer6, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Save label, null-checked under the receiver name $this$Button.
            case 6:
                androidx.compose.foundation.layout.RowScope weightModifier5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier5, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1795249379, intValue7, -1, "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-10.<anonymous> (MatchEditScreen.kt:345)");
                    }
                    v6_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Delete-match label for an outlined button. It is the only variant that supplies a
            // color instead of a style.
            case 7:
                androidx.compose.foundation.layout.RowScope weightModifier6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier6, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(902401599, intValue8, -1, "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-11.<anonymous> (MatchEditScreen.kt:351)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The ColorScheme read from composition local k1.a is traced as its own nested
                    // event, like the Typography lookup in cases 4 and 5.
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer8.consume(k1.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // i1_2.w(colorScheme) fills the third argument, a long, where the other
                    // variants pass 0L; the final int argument is 131066 here.
                    v6_2.b("この試合を削除", null, i1_2.w(colorScheme), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Short delete label for a text button, distinct from the longer outlined label of
            // case 7.
            case 8:
                androidx.compose.foundation.layout.RowScope weightModifier7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier7, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(236022426, intValue9, -1, "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-12.<anonymous> (MatchEditScreen.kt:366)");
                    }
                    v6_2.b("削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Fourth cancel label, with output identical to cases 0 and 1; only the trace key and
            // trace string differ.
            case 9:
                androidx.compose.foundation.layout.RowScope weightModifier8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier8, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1533449188, intValue10, -1, "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-13.<anonymous> (MatchEditScreen.kt:369)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Cancel label for an outlined button, null-checked as $this$OutlinedButton.
            case 10:
                androidx.compose.foundation.layout.RowScope weightModifier9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier9, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(28384475, intValue11, -1, "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-9.<anonymous> (MatchEditScreen.kt:302)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Runs for variant 11 (statsBackButton) and for any other unmatched value. It emits
            // the same back label as case 3 under a different trace key.
            default:
                androidx.compose.foundation.layout.RowScope weightModifier10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifier10, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(706156110, intValue12, -1, "com.mimebex.app.ui.history.ComposableSingletons$StatsTabKt.lambda-1.<anonymous> (StatsTab.kt:418)");
                    }
                    v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every branch returns by this point, so the switch needs no code after it.
                return Unit.INSTANCE;
        }
    }
}
