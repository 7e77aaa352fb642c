/*
 * Fills in the content of buttons and single-choice segmented-button rows for Compose, as one
 * Function3 object whose kind, fixed at construction, selects among twenty-one bodies. Every body
 * takes the row scope, the Composer and the changed bitmask handed to invoke, then either runs or
 * skips depending on that mask, and returns Unit. Most bodies read the shared MutableState to
 * choose between two label strings and draw the result through v6_2.b, some of them with a theme
 * typography style. Kinds 1, 4, 5 and 6 instead walk an enum's entries and emit one segmented
 * button per entry. Each marks the entry equal to the state as selected and attaches a cached
 * click action built around that same state. The caller must pair each kind with a state whose
 * value has the type that branch casts to.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;

import app.matches.GameFormat;
import app.matches.MatchResult;
import app.matches.TurnOrder;
import app.ui.composables.ResolvedLabelContent;
import app.ui.composables.ResolvedTextContent;
import app.ui.history.StatsComposables;
import account.ButtonGroup;
import app.ui.teams.TeamScreensKt;
import k9.r_2;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.o7_2;
import l0.p5_2;
import l0.t5_2;
import l0.v6_2;
import welvozo.LabelTextLambda;
import welvozo.SetStateAction;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

// Button labels and segmented-row contents of several screens; kind picks the screen's variant.
public final class ButtonContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 19 each have their own case, and every other
     * value, 20 or negative alike, falls to the default branch. An out-of-range kind therefore
     * renders that body instead of failing.
     */
    public final int kind;
    /**
     * Shared with the caller and read inside each body, so every run of a body sees the current
     * value. The expected value type depends on kind: Boolean for the plain two-label cases,
     * GameFormat for 1 and 6, MatchResult for 4, TurnOrder for 5 and String for 12. Kinds 7, 8, 13
     * and 14 hand the state itself to helper methods. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Stores both arguments without any check. A null state would surface only at the first
     * getValue call in a branch that reads it.
     */
    public ButtonContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Compose calls this with the receiver scope as obj, the Composer as obj2 and the changed
     * bitmask as obj3, a boxed number unwrapped with intValue. Each path returns Unit.INSTANCE,
     * whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch runs exactly one body per call, so the same instance always renders the same
        // variant for as long as it lives.
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if the arguments are not the scope,
                // Composer and Number this variant expects.
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver is rejected by the Kotlin intrinsic before any drawing starts.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and the else branch is taken only when they equal 16
                // and the composer reports it may skip. For example, a mask of 16 with skipping
                // allowed reuses the old content, while 17 or 0 always runs the body.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Tracing calls are made only while a trace is in progress, and every
                    // traceEventStart is paired with a traceEventEnd before the branch returns.
                    // The integer key and label identify this group to the tracer.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1587229112, iIntValue, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous>.<anonymous> (TournamentEditorScreen.kt:238)");
                    }
                    // A true state shows the first label and false shows the second. Because
                    // getValue is read here, a state change causes this body to be composed again
                    // with the other string.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "保存" : "保存済", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Leaving the group without running the body keeps the label drawn by the
                    // previous composition.
                    composer.skipToGroupEnd();
                }
                // Function3 requires a return value, so Unit is returned on both paths.
                return Unit.INSTANCE;
            case 1:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 (mask 6) carry no verdict on the receiver, the composer is
                // asked whether the receiver differs from last time. It then ORs in 4 for changed
                // or 2 for same, so the skip test and the forwarded bits get a definite answer.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and skipping needs them to equal 18. Worked
                // example: receiver same gives 2, and 2|16 = 18, which may skip. Receiver changed
                // gives 4, and 4|16 = 20, then 20 & 19 = 16, which is not 18, so the whole row is
                // rebuilt.
                if ((iIntValue2 & 19) != 18 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-648011505, iIntValue2, -1, "com.mimebex.app.ui.deck.DeckSetupScreen.<anonymous>.<anonymous> (DeckSetupScreen.kt:117)");
                    }
                    // Entries are walked in declaration order, so the buttons appear in that order
                    // left to right. Every position is paired with the same total count,
                    // entries.size().
                    kotlin.enums.EnumEntries entries = GameFormat.ENTRIES;
                    Iterator<Object> it = entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i2 holds the next index before i is used, so i always names the position
                        // of the entry just read.
                        int i2 = i + 1;
                        // i starts at 0 and grows by one per entry, so it can only be negative
                        // after passing Integer.MAX_VALUE. In that case r_2.m0 is called, and
                        // throw null raises a NullPointerException if that call returns.
                        if (i < 0) {
                            r_2.m0();
                            throw null;
                        }
                        GameFormat gameFormat = (GameFormat) next;
                        // Selection compares references, which for enum constants matches at most
                        // one entry. A null state value selects none.
                        boolean z = ((GameFormat) this.state.getValue()) == gameFormat;
                        // Each iteration opens a replace group under the same key, so the
                        // remembered slot read next belongs to this position in the row.
                        composer2.startReplaceGroup(-1098434256);
                        boolean zChanged = composer2.changed(gameFormat);
                        Object objRememberedValue = composer2.rememberedValue();
                        // A new SetStateAction, built with the entry, the state and third argument
                        // 0, is created only when the entry differs from what this slot last saw
                        // or the slot is still empty on first composition. Only the entry is
                        // compared, not the state, so a cached action keeps the state object it
                        // was built with.
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new SetStateAction(gameFormat, this.state, 0);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        // Closing the group before t5_2.a is called keeps the cached action's slot
                        // separate from whatever the button itself stores.
                        composer2.endReplaceGroup();
                        androidx.compose.material3.SegmentedButtonDefaults defaults = p5_2.a;
                        // t5_2.a receives the receiver, the selection flag, the cached click
                        // action, and p5_2.c computed from this index and the entry count. It also
                        // receives a remembered label lambda wrapping the entry. iIntValue2 & 14
                        // forwards only the receiver's change bits 1 to 3. With three entries,
                        // p5_2.c would see (0,3), (1,3) and (2,3).
                        t5_2.a(SingleChoiceSegmentedButtonRow, z, (kotlin.jvm.functions.Function0) objRememberedValue, p5_2.c(i, entries.size(), composer2), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1369747073, true, new LabelTextLambda(gameFormat, 0), composer2, 54), composer2, iIntValue2 & 14, 6);
                        // The index advances only after the button is emitted, keeping it aligned
                        // with the entry just drawn.
                        i = i2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On skip, the whole row from the previous composition is kept, including
                    // every button and its cached action.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1540156399, iIntValue3, -1, "com.mimebex.app.ui.history.TimeRangePickerDialog.<anonymous>.<anonymous> (FilterRow.kt:599)");
                    }
                    // Same two-label pattern over a Boolean state: true gives the first string and
                    // false the second.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "OK" : "次へ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1938412174, iIntValue4, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:239)");
                    }
                    // The glyph comes from the Boolean. True shows the minus sign, and false shows
                    // the full-width plus.
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "−" : "＋";
                    if (ComposerKt.isTraceInProgress()) {
                        // Reading the theme typography is traced as its own nested event, opened
                        // and closed around the consume call.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the current value of the composition local held in o7_2.a. The
                    // text style therefore follows whatever Typography the surrounding theme
                    // provides.
                    Typography typography = (Typography) composer4.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The title-medium style is passed in the slot before the composer. The final
                    // mask drops from the 131070 used by the plain labels to 65534, clearing
                    // exactly bit 16, since 131070 − 65534 = 65536.
                    v6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer4, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow2 = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.changed(SingleChoiceSegmentedButtonRow2) ? 4 : 2;
                }
                if ((iIntValue5 & 19) != 18 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1772304124, iIntValue5, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous> (MatchEditScreen.kt:136)");
                    }
                    // Same segmented-row scheme as kind 1, but over MatchResult entries, with a
                    // state whose value is a MatchResult.
                    kotlin.enums.EnumEntries entries2 = MatchResult.ENTRIES;
                    Iterator<Object> it2 = entries2.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            r_2.m0();
                            throw null;
                        }
                        MatchResult matchResult = (MatchResult) next2;
                        // The selection is again an identity check, so exactly the entry held by
                        // the state is marked selected.
                        boolean z2 = ((MatchResult) this.state.getValue()) == matchResult;
                        composer5.startReplaceGroup(67032460);
                        boolean zChanged2 = composer5.changed(matchResult);
                        Object objRememberedValue2 = composer5.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            // The click action here is DispatchAction with selector 11, capturing
                            // the entry and the state. It is rebuilt only when the entry changes
                            // or the slot is empty.
                            objRememberedValue2 = new DispatchAction(11, matchResult, this.state);
                            composer5.updateRememberedValue(objRememberedValue2);
                        }
                        composer5.endReplaceGroup();
                        androidx.compose.material3.SegmentedButtonDefaults defaults2 = p5_2.a;
                        // The label content is ResolvedTextContent for this entry with variant 1,
                        // remembered under a key of its own. The receiver bits are forwarded
                        // through & 14 exactly as in kind 1.
                        t5_2.a(SingleChoiceSegmentedButtonRow2, z2, (kotlin.jvm.functions.Function0) objRememberedValue2, p5_2.c(i3, entries2.size(), composer5), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1048691431, true, new ResolvedTextContent(matchResult, 1), composer5, 54), composer5, iIntValue5 & 14, 6);
                        i3 = i4;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow3 = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow3, "$this$SingleChoiceSegmentedButtonRow");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer6.changed(SingleChoiceSegmentedButtonRow3) ? 4 : 2;
                }
                if ((iIntValue6 & 19) != 18 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(277211557, iIntValue6, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous> (MatchEditScreen.kt:147)");
                    }
                    // Same scheme again over TurnOrder entries, with a state whose value is a
                    // TurnOrder.
                    kotlin.enums.EnumEntries entries3 = TurnOrder.ENTRIES;
                    Iterator<Object> it3 = entries3.iterator();
                    int i5 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            r_2.m0();
                            throw null;
                        }
                        TurnOrder turnOrder = (TurnOrder) next3;
                        // A TurnOrder state value equal to this entry selects it. Every other
                        // button in the row is drawn unselected.
                        boolean z3 = ((TurnOrder) this.state.getValue()) == turnOrder;
                        composer6.startReplaceGroup(67047087);
                        boolean zChanged3 = composer6.changed(turnOrder);
                        Object objRememberedValue3 = composer6.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            // DispatchAction with selector 12 wraps this entry and the state. It
                            // follows the same rebuild rule as the other rows.
                            objRememberedValue3 = new DispatchAction(12, turnOrder, this.state);
                            composer6.updateRememberedValue(objRememberedValue3);
                        }
                        composer6.endReplaceGroup();
                        androidx.compose.material3.SegmentedButtonDefaults defaults3 = p5_2.a;
                        // The label is ResolvedLabelContent for the entry with variant 1, and the
                        // position and count go to p5_2.c as in the other rows.
                        t5_2.a(SingleChoiceSegmentedButtonRow3, z3, (kotlin.jvm.functions.Function0) objRememberedValue3, p5_2.c(i5, entries3.size(), composer6), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(592032287, true, new ResolvedLabelContent(turnOrder, 1), composer6, 54), composer6, iIntValue6 & 14, 6);
                        i5 = i6;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow4 = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow4, "$this$SingleChoiceSegmentedButtonRow");
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.changed(SingleChoiceSegmentedButtonRow4) ? 4 : 2;
                }
                if ((iIntValue7 & 19) != 18 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-705781820, iIntValue7, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous> (MatchEditScreen.kt:158)");
                    }
                    // Repeats kind 1 over GameFormat, reading the same kind of state and applying
                    // the same identity-based selection.
                    kotlin.enums.EnumEntries entries4 = GameFormat.ENTRIES;
                    Iterator<Object> it4 = entries4.iterator();
                    int i7 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            r_2.m0();
                            throw null;
                        }
                        GameFormat gameFormat2 = (GameFormat) next4;
                        boolean z4 = ((GameFormat) this.state.getValue()) == gameFormat2;
                        composer7.startReplaceGroup(67061676);
                        boolean zChanged4 = composer7.changed(gameFormat2);
                        Object objRememberedValue4 = composer7.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            // Unlike kind 1, the action is built with third argument 1, so clicks
                            // take that SetStateAction variant instead of variant 0.
                            objRememberedValue4 = new SetStateAction(gameFormat2, this.state, 1);
                            composer7.updateRememberedValue(objRememberedValue4);
                        }
                        composer7.endReplaceGroup();
                        androidx.compose.material3.SegmentedButtonDefaults defaults4 = p5_2.a;
                        // The label uses LabelTextLambda variant 2 instead of kind 1's variant 0.
                        t5_2.a(SingleChoiceSegmentedButtonRow4, z4, (kotlin.jvm.functions.Function0) objRememberedValue4, p5_2.c(i7, entries4.size(), composer7), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1872938956, true, new LabelTextLambda(gameFormat2, 2), composer7, 54), composer7, iIntValue7 & 14, 6);
                        i7 = i8;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2112277309, iIntValue8, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous>.<anonymous> (StatsTab.kt:93)");
                    }
                    // The flag comes from StatsComposables.isWinRateFirstUsage, called with the
                    // whole state instead of a direct Boolean cast. A true result shows the first
                    // string.
                    String str2 = StatsComposables.isWinRateFirstUsage(this.state) ? "勝率順 ⇄ 使用率" : "使用率順 ⇄ 勝率";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer8.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Drawn in the label-small style, which is why the mask is 65534 like the
                    // other styled labels.
                    v6_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getLabelSmall(), composer8, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1868740446, iIntValue9, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous>.<anonymous> (StatsTab.kt:223)");
                    }
                    // Same shape as kind 7, but the flag comes from
                    // StatsComposables.isWinRateFirstEncounter, and the strings name the encounter
                    // rate instead of the usage rate.
                    String str3 = StatsComposables.isWinRateFirstEncounter(this.state) ? "勝率順 ⇄ 遭遇率" : "遭遇率順 ⇄ 勝率";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography3 = (Typography) composer9.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getLabelSmall(), composer9, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1625203583, iIntValue10, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous>.<anonymous> (StatsTab.kt:353)");
                    }
                    // Same strings as kind 7, but the Boolean is read straight from the state, so
                    // this kind expects a state holding a Boolean.
                    String str4 = ((Boolean) this.state.getValue()).booleanValue() ? "勝率順 ⇄ 使用率" : "使用率順 ⇄ 勝率";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography4 = (Typography) composer10.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getLabelSmall(), composer10, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue11 & 17) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1381666720, iIntValue11, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous>.<anonymous> (StatsTab.kt:388)");
                    }
                    // Same strings as kind 8, with the Boolean taken directly from the state
                    // value.
                    String str5 = ((Boolean) this.state.getValue()).booleanValue() ? "勝率順 ⇄ 遭遇率" : "遭遇率順 ⇄ 勝率";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography5 = (Typography) composer11.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same label-small styling and mask as the other stats toggles, so all of them
                    // render the same size.
                    v6_2.b(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography5.getLabelSmall(), composer11, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue12 & 17) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1163775, iIntValue12, -1, "com.mimebex.app.ui.settings.AccountCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountCard.kt:137)");
                    }
                    // True shows the first, completed label and false the prompt to save the
                    // display name. The default style is used, with mask 131070.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "保存しました" : "表示名を保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue13 & 17) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1452670702, iIntValue13, -1, "com.mimebex.app.ui.settings.AccountCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountCard.kt:193)");
                    }
                    // Only a state equal to "portal" by Intrinsics.areEqual shows the ellipsis. Any other string
                    // shows the full manage label.
                    v6_2.b(Intrinsics.areEqual((String) this.state.getValue(), "portal") ? "…" : "契約を管理する (Stripe)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This kind and the next differ only in their idle labels and trace keys.
            case 13:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue14 & 17) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(580247165, iIntValue14, -1, "com.mimebex.app.ui.settings.DeleteAccountSection.<anonymous>.<anonymous>.<anonymous> (DeleteAccountSection.kt:108)");
                    }
                    // The flag comes from ButtonGroup.readBoolean applied to the state. When it is
                    // true, the label is the in-progress text ending in an ellipsis.
                    v6_2.b(ButtonGroup.readBoolean(this.state) ? "削除中…" : "アカウントを削除する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((iIntValue15 & 17) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-713246841, iIntValue15, -1, "com.mimebex.app.ui.settings.DeleteAccountSection.<anonymous>.<anonymous> (DeleteAccountSection.kt:196)");
                    }
                    // Shares kind 13's in-progress label and flag source, and only the idle label
                    // differs.
                    v6_2.b(ButtonGroup.readBoolean(this.state) ? "削除中…" : "削除する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue16 & 17) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1483843502, iIntValue16, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:154)");
                    }
                    // A true state shows the in-progress text with a trailing ellipsis. False
                    // shows the prompt to sync now.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "同期中…" : "今すぐ同期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((iIntValue17 & 17) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1910385170, iIntValue17, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:170)");
                    }
                    // Same pattern for signing out: true shows the ellipsis form and false the
                    // plain action label.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "サインアウト中…" : "サインアウト", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((iIntValue18 & 17) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(882182254, iIntValue18, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous>.<anonymous> (StatsResponseView.kt:220)");
                    }
                    // Same label choice and label-small style as kind 10, read from a Boolean
                    // state. Only the trace key and label differ.
                    String str6 = ((Boolean) this.state.getValue()).booleanValue() ? "勝率順 ⇄ 遭遇率" : "遭遇率順 ⇄ 勝率";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography6 = (Typography) composer18.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6.getLabelSmall(), composer18, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((iIntValue19 & 17) != 16 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1671218647, iIntValue19, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous>.<anonymous> (StatsResponseView.kt:276)");
                    }
                    // Identical to kind 17 apart from its trace key, so both render the same
                    // toggle text for the same state.
                    String str7 = ((Boolean) this.state.getValue()).booleanValue() ? "勝率順 ⇄ 遭遇率" : "遭遇率順 ⇄ 勝率";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography7 = (Typography) composer19.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography7.getLabelSmall(), composer19, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope Button2 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue20 & 17) != 16 || !composer20.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2099712085, iIntValue20, -1, "com.mimebex.app.ui.teams.TeamListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TeamScreens.kt:215)");
                    }
                    Object roleLabels = TeamScreensKt.roleLabels;
                    // A true state collapses the label to a lone ellipsis, and false shows the
                    // create label.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "…" : "作成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 20 and for any value outside 0 to 19, negatives included.
            default:
                RowScope Button3 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((iIntValue21 & 17) != 16 || !composer21.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(152692482, iIntValue21, -1, "com.mimebex.app.ui.terms.TermsGate.<anonymous>.<anonymous> (TermsGate.kt:150)");
                    }
                    // Same pattern: a true Boolean shows only an ellipsis, and false shows the
                    // agree-and-continue label.
                    v6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "…" : "同意して続ける", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
