/*
 * Runs one of nineteen small Compose content bodies behind a single Function2, choosing the body
 * from the index fixed at construction and giving it the one MutableState the instance holds. Each
 * body takes the Composer and an int of change flags. It skips all work when those flags and the
 * Composer allow it, and otherwise wraps its work in optional trace markers. Most bodies remember
 * a callback built from the shared state on first composition and pass it, with a fixed content
 * lambda, to j5_2.i or j5_2.h. Branches 2, 3 and 12 instead read the state's current value
 * directly and use it to build what they emit.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.composables.ChartComposables;
import app.ui.composables.ComposableLambdaCache;
import app.ui.composables.ScreenComposables;
import app.ui.settings.ComposableSingletons;
import app.ui.teams.StateSetter;
import app.ui.teams.TeamComposables;
import app.screen.MainActivityLambdas;
import app.screen.StateSetterAction;
import kotlin.Unit;
import l0.j5_2;
import l0.j6_2;
import l0.v6_2;
import l0.x4_2;

/**
 * One class serves many call sites by switching on index rather than having one class per body, so
 * each instance behaves as exactly one of the branches below for its whole life.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 through 17 pick a numbered case, and any other value,
     * including negatives, falls to the default branch. It is final and set only in the
     * constructor, so an instance never changes which body it runs.
     */
    public final int index;
    /**
     * The only state any branch touches: it is read directly in branches 2, 3 and 12, and handed
     * to every callback or content object the branches construct. Branches cast its value to
     * different types (Boolean, Number, String), so the state paired with an index must hold the
     * type that branch expects.
     */
    public final MutableState state;

    /**
     * Stores both arguments as given, with no range check on i and no null check on mutableState;
     * an out-of-range index is not rejected here but simply runs the default branch later.
     */
    public ComposeLambda(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Treats obj as the Composer and obj2 as the change-flag int, so callers must pass exactly
     * those types or the casts in each branch throw ClassCastException. Every path returns
     * Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override
	public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        MutableState mutableState = this.state;
        // Copying both fields into locals first lets every case share the same two names; only one
        // case runs per call, and there is no fall-through because each one returns.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits are exactly 2 and the
                // Composer reports it may skip. For example, flags 2 give 2 & 3 = 2 and skip if
                // getSkipping() is true, while flags 3 give 3 & 3 = 3, so the body runs even when
                // skipping is allowed.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Tracing is checked on both sides of the work, so the start and end events
                    // stay paired: when tracing is off at start it is also expected off at end,
                    // and neither event is emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1920456449, intValue, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous> (TournamentEditorScreen.kt:436)");
                    }
                    // The replace group keyed by this constant brackets the remembered slot;
                    // startReplaceGroup and endReplaceGroup must stay balanced, or the Composer's
                    // slot table falls out of step with later groups.
                    composer.startReplaceGroup(-1189119747);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the Empty marker, so a FlagToggle is
                    // built and stored; on later recompositions the stored instance is returned,
                    // keeping the callback identity stable across runs.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FlagToggle(1, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The stored value was written by this same code path, so the cast to
                    // Function0 holds as long as the group key and slot order stay the same.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Passes the remembered callback first and the shared content lambda from
                    // ComposableLambdaHolder, with the other optional parameters left null or
                    // false and the trailing int arguments passed unchanged.
                    j5_2.i(function0, null, false, null, null, null, ComposableLambdaHolder.lambda9, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    // Leaves every group and slot of this body untouched, so nothing is recreated
                    // and no callback is rebuilt when skipping.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Same skip, remember and emit pattern as branch 0, but the remembered
                        // callback is a FlagToggle with selector 7 and the content lambda comes
                        // from ComposableLambdaCache.
                        ComposerKt.traceEventStart(-63529811, intValue2, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous> (FilterRow.kt:531)");
                    }
                    composer2.startReplaceGroup(-1314054045);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new FlagToggle(7, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    j5_2.i(function02, null, false, null, null, null, ComposableLambdaCache.filterCancelButton10Lambda, composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1905165912, intValue3, -1, "com.mimebex.app.ui.history.TimeRangePickerDialog.<anonymous> (FilterRow.kt:580)");
                    }
                    // No remembered callback here: the label is recomputed from the state on every
                    // non-skipped run, taking the end-time label when the Boolean is true and the
                    // start-time label when it is false. The state must hold a non-null Boolean,
                    // or the cast or the unboxing throws.
                    v6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "終了時刻" : "開始時刻", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1765701444, intValue4, -1, "com.mimebex.app.ui.history.HistoryRoot.<anonymous>.<anonymous> (HistoryRoot.kt:84)");
                    }
                    // Reads the state as a Number and marks the first tab as selected only when it
                    // equals 0.
                    boolean z = ((Number) mutableState.getValue()).intValue() == 0;
                    // Each of the two callbacks has its own replace group with its own key, so
                    // both remember their slots independently and neither overwrites the other on
                    // recomposition.
                    composer4.startReplaceGroup(1922729285);
                    Object rememberedValue3 = composer4.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue3 == companion.getEmpty()) {
                        rememberedValue3 = new FlagToggle(8, mutableState);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer4.endReplaceGroup();
                    long j2 = 0;
                    // j2 is passed twice as the same zero long, and the final int arguments are
                    // passed unchanged to both j6_2.a calls.
                    j6_2.a(z, function03, null, false, j2, j2, ChartComposables.historyTabLabelLambda, composer4, 12582960);
                    // The state is read again for the second tab, so a value of 0 selects only the
                    // first tab and a value of 1 selects only the second. Any other value, such as
                    // 2, makes both comparisons false and selects neither tab.
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
                    composer4.startReplaceGroup(1922734021);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == companion.getEmpty()) {
                        rememberedValue4 = new FlagToggle(9, mutableState);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer4.endReplaceGroup();
                    // Mirrors the first call, differing only in its selected flag, its FlagToggle
                    // selector (9 rather than 8) and its label lambda.
                    j6_2.a(z2, function04, null, false, j2, j2, ChartComposables.statsTabLabelLambda, composer4, 12582960);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1840431663, intValue5, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:238)");
                    }
                    composer5.startReplaceGroup(67164932);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new FlagToggle(12, mutableState);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer5.endReplaceGroup();
                    // Unlike the branches with a fixed content lambda, this one builds its content
                    // with rememberComposableLambda under its own key. That returns the same
                    // composable-lambda object across recompositions, with its block updated to
                    // the ButtonContent (selector 3) created on this run.
                    j5_2.i(function05, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1938412174, true, new ButtonContent(3, mutableState), composer5, 54), composer5, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(122567391, intValue6, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous> (MatchEditScreen.kt:369)");
                    }
                    composer6.startReplaceGroup(-861846695);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new FlagToggle(13, mutableState);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer6.endReplaceGroup();
                    // Same shape as branch 0, using the FlagToggle with selector 13 and the fixed
                    // lambda from ScreenComposables.
                    j5_2.i(function06, null, false, null, null, null, ScreenComposables.matchCancelTextButtonLambda, composer6, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1771443872, intValue7, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:90)");
                    }
                    composer7.startReplaceGroup(-1236293324);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new FlagToggle(14, mutableState);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composer7.endReplaceGroup();
                    // One of four consecutive branches (6 to 9) that differ only in the trace key,
                    // the group key, the FlagToggle selector (14 to 17) and the ButtonContent
                    // selector (7 to 10). Each builds a fresh ButtonContent for
                    // rememberComposableLambda on every non-skipped run.
                    j5_2.i(function07, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2112277309, true, new ButtonContent(7, mutableState), composer7, 54), composer7, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1527907009, intValue8, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:220)");
                    }
                    composer8.startReplaceGroup(-1236080266);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new FlagToggle(15, mutableState);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer8.endReplaceGroup();
                    // The ButtonContent here is built with selector 8, which keeps this body's
                    // content apart from branches 6, 8 and 9 even though their structure matches.
                    j5_2.i(function08, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1868740446, true, new ButtonContent(8, mutableState), composer8, 54), composer8, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1284370146, intValue9, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:350)");
                    }
                    composer9.startReplaceGroup(-1235863718);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new FlagToggle(16, mutableState);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) rememberedValue9;
                    composer9.endReplaceGroup();
                    // Same pattern again, pairing the FlagToggle with selector 16 with the
                    // ButtonContent with selector 9.
                    j5_2.i(function09, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1625203583, true, new ButtonContent(9, mutableState), composer9, 54), composer9, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1040833283, intValue10, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:385)");
                    }
                    composer10.startReplaceGroup(-1235813028);
                    Object rememberedValue10 = composer10.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new FlagToggle(17, mutableState);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) rememberedValue10;
                    composer10.endReplaceGroup();
                    // Last of the four matching branches, pairing the FlagToggle with selector 17
                    // with the ButtonContent with selector 10.
                    j5_2.i(function010, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1381666720, true, new ButtonContent(10, mutableState), composer10, 54), composer10, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-550700563, intValue11, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:454)");
                    }
                    composer11.startReplaceGroup(1122759664);
                    Object rememberedValue11 = composer11.rememberedValue();
                    if (rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new FlagToggle(21, mutableState);
                        composer11.updateRememberedValue(rememberedValue11);
                    }
                    kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) rememberedValue11;
                    composer11.endReplaceGroup();
                    // Uses the FlagToggle with selector 21 with the fixed content lambda15 from
                    // ComposableSingletons; branch 11 below has the same shape with selector 22
                    // and lambda18.
                    j5_2.i(function011, null, false, null, null, null, ComposableSingletons.lambda15, composer11, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-647536723, intValue12, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:487)");
                    }
                    composer12.startReplaceGroup(1122797709);
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (rememberedValue12 == Composer.Companion.getEmpty()) {
                        rememberedValue12 = new FlagToggle(22, mutableState);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) rememberedValue12;
                    composer12.endReplaceGroup();
                    j5_2.i(function012, null, false, null, null, null, ComposableSingletons.lambda18, composer12, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(191331082, intValue13, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:464)");
                    }
                    // Reads the state as a String on every non-skipped run, so the value passed on
                    // is always the current one; a value of another type throws ClassCastException
                    // at this cast.
                    String str = (String) mutableState.getValue();
                    composer13.startReplaceGroup(1122772141);
                    Object rememberedValue13 = composer13.rememberedValue();
                    if (rememberedValue13 == Composer.Companion.getEmpty()) {
                        // The remembered callback here is a StateUpdateLambda rather than a
                        // FlagToggle and is cast to Function1 below, so the slot must not be
                        // shared with a Function0 from another group.
                        rememberedValue13 = new StateUpdateLambda(27, mutableState);
                        composer13.updateRememberedValue(rememberedValue13);
                    }
                    kotlin.jvm.functions.Function1 composableLambda1 = (kotlin.jvm.functions.Function1) rememberedValue13;
                    composer13.endReplaceGroup();
                    // Passes the current String and the remembered one-argument callback, with
                    // lambda19 as the only content lambda. The true flag, the zero ints and the
                    // trailing int arguments are passed unchanged.
                    x4_2.b(str, composableLambda1, null, false, null, null, ComposableSingletons.lambda19, null, null, null, null, true, 0, 0, null, null, composer13, 12582960, 12582912, 0, 8257404);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(896662411, intValue14, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:219)");
                    }
                    composer14.startReplaceGroup(-1793669749);
                    Object rememberedValue14 = composer14.rememberedValue();
                    if (rememberedValue14 == Composer.Companion.getEmpty()) {
                        rememberedValue14 = new FlagToggle(25, mutableState);
                        composer14.updateRememberedValue(rememberedValue14);
                    }
                    kotlin.jvm.functions.Function0 function013 = (kotlin.jvm.functions.Function0) rememberedValue14;
                    composer14.endReplaceGroup();
                    // Branches 13 and 14 repeat the pattern of branch 4, using FlagToggle
                    // selectors 25 and 26 and ButtonContent selectors 17 and 18.
                    j5_2.i(function013, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(882182254, true, new ButtonContent(17, mutableState), composer14, 54), composer14, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1593219660, intValue15, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:275)");
                    }
                    composer15.startReplaceGroup(-1793592579);
                    Object rememberedValue15 = composer15.rememberedValue();
                    if (rememberedValue15 == Composer.Companion.getEmpty()) {
                        rememberedValue15 = new FlagToggle(26, mutableState);
                        composer15.updateRememberedValue(rememberedValue15);
                    }
                    kotlin.jvm.functions.Function0 function014 = (kotlin.jvm.functions.Function0) rememberedValue15;
                    composer15.endReplaceGroup();
                    j5_2.i(function014, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1671218647, true, new ButtonContent(18, mutableState), composer15, 54), composer15, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1966245340, intValue16, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous>.<anonymous> (TeamScreens.kt:645)");
                    }
                    composer16.startReplaceGroup(1065355747);
                    Object rememberedValue16 = composer16.rememberedValue();
                    if (rememberedValue16 == Composer.Companion.getEmpty()) {
                        // Branches 15 to 17 remember a StateSetter, with selectors 5, 6 and 7,
                        // instead of a FlagToggle; it is still cast to Function0, so the slot's
                        // contents must match that type.
                        rememberedValue16 = new StateSetter(5, mutableState);
                        composer16.updateRememberedValue(rememberedValue16);
                    }
                    kotlin.jvm.functions.Function0 function015 = (kotlin.jvm.functions.Function0) rememberedValue16;
                    composer16.endReplaceGroup();
                    // Calls j5_2.h rather than j5_2.i, passing one more null argument before the
                    // content lambda, so the parameter positions here differ from the j5_2.i
                    // branches.
                    j5_2.h(function015, null, false, null, null, null, null, TeamComposables.cancelButton, composer16, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-946518288, intValue17, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous> (TeamScreens.kt:662)");
                    }
                    composer17.startReplaceGroup(-603899169);
                    Object rememberedValue17 = composer17.rememberedValue();
                    if (rememberedValue17 == Composer.Companion.getEmpty()) {
                        rememberedValue17 = new StateSetter(6, mutableState);
                        composer17.updateRememberedValue(rememberedValue17);
                    }
                    kotlin.jvm.functions.Function0 function016 = (kotlin.jvm.functions.Function0) rememberedValue17;
                    composer17.endReplaceGroup();
                    // Same shape as branch 15, with the StateSetter with selector 6 and
                    // TeamComposables.dialogCancelButton as content.
                    j5_2.h(function016, null, false, null, null, null, null, TeamComposables.dialogCancelButton, composer17, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2109441884, intValue18, -1, "com.mimebex.app.ui.teams.MemberRow.<anonymous> (TeamScreens.kt:747)");
                    }
                    composer18.startReplaceGroup(-418431392);
                    Object rememberedValue18 = composer18.rememberedValue();
                    if (rememberedValue18 == Composer.Companion.getEmpty()) {
                        rememberedValue18 = new StateSetter(7, mutableState);
                        composer18.updateRememberedValue(rememberedValue18);
                    }
                    kotlin.jvm.functions.Function0 function017 = (kotlin.jvm.functions.Function0) rememberedValue18;
                    composer18.endReplaceGroup();
                    // Same shape again, with the StateSetter with selector 7 and
                    // TeamComposables.cancelEditButton as content.
                    j5_2.h(function017, null, false, null, null, null, null, TeamComposables.cancelEditButton, composer18, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Catches every index not listed above, so an instance built with, say, 18 or -1
            // renders this body rather than failing.
            default:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1845884464, intValue19, -1, "com.mimebex.app.AppRoot.<anonymous>.<anonymous> (MainActivity.kt:202)");
                    }
                    composer19.startReplaceGroup(-52597633);
                    Object rememberedValue19 = composer19.rememberedValue();
                    if (rememberedValue19 == Composer.Companion.getEmpty()) {
                        // The default branch remembers a StateSetterAction with selector 17; like
                        // the other branches, it is built only on the first composition of this
                        // group.
                        rememberedValue19 = new StateSetterAction(17, mutableState);
                        composer19.updateRememberedValue(rememberedValue19);
                    }
                    kotlin.jvm.functions.Function0 function018 = (kotlin.jvm.functions.Function0) rememberedValue19;
                    composer19.endReplaceGroup();
                    // Hands the remembered callback and MainActivityLambdas.laterButtonLambda to
                    // j5_2.i, with the same null defaults and trailing int arguments as the other
                    // j5_2.i branches.
                    j5_2.i(function018, null, false, null, null, null, MainActivityLambdas.laterButtonLambda, composer19, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    // As in every branch, skipping returns Unit without touching the state or the
                    // remembered callback, so the callback stored on first composition stays in
                    // place.
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
