/*
 * Renders several Compose bodies through one Function2 whose invoke takes the Composer and the
 * changed-flags integer, with classId choosing the body: a pair of time pickers with a note, the
 * confirm action and text-entry area of an account-deletion section, a list of stat rows, and a
 * remembered update action. The three Object fields hold whatever each body captured and are cast
 * back to concrete types inside the case, so each classId must be built with arguments of matching
 * types and order. Each body opens and closes its Compose groups and nodes in balanced pairs, and
 * every case returns Unit.
 */
package app.ui.composables;

import app.auth.AuthRepository;
import app.screen.MainActivityLambdas;
import app.sync.StatsResponse;
import app.sync.StatsStreaksDto;
import app.sync.StatsWinLossDto;
import app.ui.settings.DeleteAccountComposables;
import app.ui.stats.StatRows;
import app.ui.tournament.StateUpdateLambda;
import app.ui.tournament.TournamentEditorCallback;
import ui.login.SignInClickAction;
import update.UpdateAvailable;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import adapters.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.j5_2;
import l0.j7_2;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import l0.x4_2;

public final class ComposeContent implements Function2 {
    // Selects which merged composable lambda body runs
    public final int classId;
    /**
     * Captured value whose type depends on classId: a Boolean MutableState in case 0, a
     * MutableState in cases 1, 2 and the default case, and a StatsResponse in case 3.
     */
    public final Object state;
    /**
     * A TimePickerState shown when state is true in case 0, a CoroutineScope in case 1, a
     * MutableState in case 2, the win-rate String in case 3 and an UpdateAvailable in the default
     * case.
     */
    public final Object first;
    /**
     * A TimePickerState shown when state is false in case 0, an AuthRepository in case 1, a
     * MutableState holding a nullable message in case 2, a StatsWinLossDto in case 3 and a Context
     * in the default case.
     */
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The caller's changed bitmask; only its low two bits are tested below.
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Low bits equal to 2 while the composer is skipping means the caller reported no
                // change, so the whole group is skipped and the earlier output kept; any other
                // value runs the body again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are recorded only while a trace is active, and this start is
                    // matched by the traceEventEnd at the close of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-459570535, intValue, -1, "com.mimebex.app.ui.history.TimeRangePickerDialog.<anonymous> (FilterRow.kt:582)");
                    }
                    MutableState mutableState = (MutableState) this.state;
                    // Measure policy, composite key hash, composition locals and modifier are all
                    // computed before the node exists, then written into it once it has been
                    // created or reused.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.p_2.a(w.j_2.c, o0.b_2.q, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = o0.a_2.c(composer, o0.n_2.a);
                    n1.k_2.b.getClass();
                    kotlin.jvm.functions.Function0 factory = n1.j_2.b;
                    // A missing applier is reported through invalidApplier before any node is
                    // emitted.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the node already at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, n1.j_2.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n1.j_2.e);
                    kotlin.jvm.functions.Function2 compositeKeyBlock = n1.j_2.g;
                    // The hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash on recomposition skips the call.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        d0.s0_2.r(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, compositeKeyBlock);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, n1.j_2.d);
                    // Each picker sits in its own replace group with its own key, so toggling the
                    // flag swaps the group instead of reusing one picker's slots for the other
                    // state object.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-192537467);
                        j7_2.b(0, composer, null, (TimePickerState) this.first, null);
                    } else {
                        composer.startReplaceGroup(-192536409);
                        j7_2.b(0, composer, null, (TimePickerState) this.second, null);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read from the composition local o7_2.a and bracketed by its
                    // own trace start and end.
                    Typography typography = (Typography) composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Fixed Japanese note in bodySmall style; it is emitted before endNode, so it
                    // becomes a child of the node opened above.
                    v6_2.b("開始 == 終了 のときは時間帯フィルタは適用されません。深夜跨ぎ (例: 22:00〜06:00) も指定可。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 6, 0, 65534);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(936744695, intValue, -1, "com.mimebex.app.ui.settings.DeleteAccountSection.<anonymous>.<anonymous> (DeleteAccountSection.kt:119)");
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    AuthRepository authRepository = (AuthRepository) this.second;
                    composer.startReplaceGroup(434535048);
                    // The non-short-circuit | evaluates both checks on every pass instead of
                    // stopping at the first change.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(authRepository);
                    MutableState capturedState = (MutableState) this.state;
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the scope or repository instance
                    // changes or nothing is remembered yet; otherwise the same Function0 is kept
                    // across recompositions.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SignInClickAction(capturedState, coroutineScope, authRepository);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The remembered action goes in as the first argument and deleteOkLambda as
                    // the content argument.
                    j5_2.i(function0, null, false, null, null, null, DeleteAccountComposables.deleteOkLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1147769871, intValue, -1, "com.mimebex.app.ui.settings.DeleteAccountSection.<anonymous> (DeleteAccountSection.kt:134)");
                    }
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.j_2.g(8);
                    MutableState mutableState2 = (MutableState) this.state;
                    MutableState mutableState3 = (MutableState) this.first;
                    MutableState mutableState4 = (MutableState) this.second;
                    // Same node setup order as case 0: values computed first, then the node is
                    // created or reused and each value written into it.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = w.p_2.a(arrangement, o0.b_2.q, composer, 6);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2 = o0.a_2.c(composer, o0.n_2.a);
                    n1.k_2.b.getClass();
                    kotlin.jvm.functions.Function0 factory2 = n1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer2, measurePolicy2, n1.j_2.f);
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, n1.j_2.e);
                    kotlin.jvm.functions.Function2 compositeKeyBlock2 = n1.j_2.g;
                    if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        d0.s0_2.r(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, compositeKeyBlock2);
                    }
                    Updater.set_impl_2(nodeComposer2, modifier2, n1.j_2.d);
                    v6_2.b("削除後はサインインしても以前の戦績は復元できません。匿名化された対戦結果のみが全体戦績の母集団として残ります。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodySmall(), composer, 6, 0, 65534);
                    v6_2.b("確認のため、下に「削除する」と入力してください:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodySmall(), composer, 0, 0, 65534);
                    // The text field's current value is read from state, so a change to it runs
                    // this body again with the new string.
                    String str = (String) mutableState2.getValue();
                    boolean z = !f1.c_2.e(mutableState3);
                    Modifier fillElement = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(434563424);
                    Object rememberedValue2 = composer.rememberedValue();
                    // This lambda has no keys, so it is built once for this slot and keeps the
                    // same state reference for as long as the slot lives.
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateUpdateLambda(26, mutableState2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    // The field's value comes from state and its update callback is the remembered
                    // function1; z, the negation of f1.c_2.e over first, is the fourth argument.
                    x4_2.b(str, function1, fillElement, z, null, null, DeleteAccountComposables.deleteFooterLambda, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 0, 8257392);
                    String str2 = (String) mutableState4.getValue();
                    composer.startReplaceGroup(434574580);
                    // The message text is emitted only when second holds a non-null string, while
                    // the replace group around it is opened either way, so the group structure
                    // stays the same whether or not the text appears.
                    if (str2 != null) {
                        androidx.compose.ui.text.TextStyle textStyle = j5_2.q(composer).getBodySmall();
                        v6_2.b(str2, null, l0.i1_2.w(j5_2.o(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode, after the two notes, the field
                    // and the optional message emitted above.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-166672452, intValue, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:67)");
                    }
                    String str3 = (String) this.first;
                    // The win rate arrives already formatted as a String in first.
                    StatRows.statRow("勝率", str3, null, composer, 6, 4);
                    StatsWinLossDto statsWinLossDto = (StatsWinLossDto) this.second;
                    // Wins and losses are joined with a hyphen, e.g. 12 wins and 5 losses show as
                    // "12-5".
                    StatRows.statRow("勝敗", statsWinLossDto.wins + "-" + statsWinLossDto.losses, null, composer, 6, 4);
                    StatsStreaksDto streaks = ((StatsResponse) this.state).streaks;
                    // Streak rows appear only when the response has streaks; with null streaks
                    // just the two rows above are shown, e.g. maxWin 4 shows "4連勝".
                    if (streaks != null) {
                        StatRows.statRow("最大連勝", streaks.maxWin + "連勝", null, composer, 6, 4);
                        StatRows.statRow("最大連敗", streaks.maxLose + "連敗", null, composer, 6, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default branch handles every classId other than 0 to 3.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1663084942, intValue, -1, "com.mimebex.app.AppRoot.<anonymous>.<anonymous> (MainActivity.kt:189)");
                    }
                    UpdateAvailable updateAvailable = (UpdateAvailable) this.first;
                    Context context = (Context) this.second;
                    MutableState mutableState5 = (MutableState) this.state;
                    composer.startReplaceGroup(-52619117);
                    // changed compares updateAvailable by equality while changedInstance compares
                    // context by identity, and | runs both checks.
                    boolean changed = composer.changed(updateAvailable) | composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Variant 15 of TournamentEditorCallback gets the update info, the context
                        // and the state, and stays remembered until one of the two keys changes.
                        rememberedValue3 = new TournamentEditorCallback(updateAvailable, context, mutableState5, 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    j5_2.i(function02, null, false, null, null, null, MainActivityLambdas.updateButtonLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The captured values come in as first, second, state, so state is the third argument even
     * though the field is declared first.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.state = obj3;
    }

    /**
     * Fixed to case 2: the first argument becomes state, which holds the text-field string, and
     * the next two fill first and second.
     */
    public ComposeContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.classId = 2;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }
}
