/*
 * Renders one of four Compose bodies, chosen by kind, from the four captured values in first,
 * second, third and expanded. The bodies are a date-picker action that is enabled only once a date
 * is selected, a dialog action whose content reads expanded, a per-archetype chart that switches
 * between a win-rate bar list and a pie chart, and a consent column with two link rows, a checkbox
 * row, an optional message and a version line. Compose calls invoke with a Composer and a
 * changed-flags int. Every branch skips or emits its group, keeps tracing calls paired, and
 * returns Unit.INSTANCE.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import companions.ArchetypeCompanion;
import app.charts.ChartKt;
import app.matches.ArchetypeClass;
import app.ripple.ComposeRemember;
import app.sync.StatsResponse;
import app.sync.StatsWinLossDto;
import app.ui.home.HomeActions;
import app.ui.stats.StateSetter;
import app.ui.terms.TermsGateLambdaCache;
import app.ui.tournament.ButtonContent;
import app.ui.tournament.TournamentLambda;
import billing.ipc.ComposeListLayout;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.j5_2;
import androidx.compose.material3.DatePickerState;
import l0.v6_2;

/**
 * A Function2 over (Composer, changed flags). The constructor used fixes which casts invoke
 * applies to the captured fields, so a value of the wrong type only fails when the body is
 * composed.
 */
public final class ComposeContentLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Holds a DatePickerState for kind 0, a StatsResponse for kind 2 and a Context for the consent
     * body. Kind 1 only forwards it to TournamentLambda.
     */
    public final Object first;
    /**
     * In kind 2 it chooses bar list (true) or pie chart (false). In the consent body it holds the
     * checkbox value. Kinds 0 and 1 only pass it on.
     */
    public final MutableState expanded;
    /**
     * A Function1 for kind 0, a Context for kind 2, and the nullable message state for the consent
     * body.
     */
    public final Object second;
    /**
     * In kind 2 this is an optional count map keyed by class name, and null selects the
     * win-plus-loss fallback. In the consent body it is the version-text state.
     */
    public final Object third;

    /**
     * Fixes kind at 3, which has no case of its own, so this constructor always reaches the
     * default consent branch.
     */
    public ComposeContentLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.first = context;
        this.expanded = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 falls to the default branch, so it needs a Context in
        // first and two states in second and third.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Object obj3 = this.second;
                DatePickerState filterState = (DatePickerState) this.first;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2 and skip, while flags 1
                // give 1 and recompose.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart runs only while tracing, and the matching traceEventEnd
                    // below checks the same flag, so the pair stays balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1661078511, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous> (FilterRow.kt:513)");
                    }
                    // True only after the picker has a selected date. It is passed as the third
                    // argument, so that argument follows the selection on each recomposition.
                    boolean z = filterState.getSelectedDateMillis() != null;
                    composer.startReplaceGroup(-1314076758);
                    // Uses bitwise | rather than || so every changed call runs. Each call records
                    // its argument in the composer's slots, and short-circuiting would shift the
                    // later comparisons.
                    boolean changed = composer.changed(filterState) | composer.changed(obj3) | composer.changedInstance(this.third);
                    Object rememberedValue = composer.rememberedValue();
                    // The Empty sentinel means nothing has been remembered yet, as on first
                    // composition. Otherwise the cached TournamentLambda is rebuilt only when one
                    // of the three keys changed.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        Object obj4 = this.third;
                        rememberedValue = new TournamentLambda(filterState, (Function1) obj3, obj4, this.expanded, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The remembered callback is reused across recompositions, so the action does
                    // not allocate a new lambda each frame. The content argument is a shared
                    // cached lambda.
                    j5_2.i((Function0) rememberedValue, null, z, null, null, null, ComposableLambdaCache.filterOkButtonLambda, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1520790188, intValue2, -1, "com.mimebex.app.ui.history.TimeRangePickerDialog.<anonymous> (FilterRow.kt:591)");
                    }
                    composer2.startReplaceGroup(1480330616);
                    // Keys the cached callback on first, second and third. expanded is not a key,
                    // but it is captured, so its changes are seen when the callback reads it.
                    boolean changedInstance = composer2.changedInstance(this.first) | composer2.changedInstance(this.second) | composer2.changed(this.third);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                        Object obj5 = this.second;
                        // The arguments go in the order first, second, third, expanded, and
                        // TournamentLambda is given kind 4, unlike kind 0, which passes the date
                        // state first with kind 3.
                        rememberedValue2 = new TournamentLambda(this.first, obj5, this.third, this.expanded, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    // The content is a ButtonContent over expanded, kept by
                    // rememberComposableLambda, so the button's content is retained across
                    // recompositions rather than rebuilt.
                    j5_2.i((Function0) rememberedValue2, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1540156399, true, new ButtonContent(2, this.expanded), composer2, 54), composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(503663466, intValue3, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:227)");
                    }
                    // Reads the state inside the body, so a change to expanded recomposes this
                    // group and swaps the bar list and the pie chart.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(231139991);
                        ArchetypeCompanion statRegistry = ArchetypeClass.Companion;
                        List<ArchetypeClass> entries = ArchetypeClass.getEntries();
                        // Throws a NullPointerException if `Companion` is null, before any entries
                        // are read.
                        statRegistry.getClass();
                        Object obj6 = this.second;
                        // Presizes the list to the entry count, since entries is a List; the 10 is
                        // only a default for other iterables.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (ArchetypeClass archetypeClass : entries) {
                            // The lookup uses the enum constant's name, so a class absent from
                            // byOpponentClass still gets a bar with 0 wins and 0 losses.
                            StatsWinLossDto statsWinLossDto = (StatsWinLossDto) ((StatsResponse) this.first).byOpponentClass.get(archetypeClass.name());
                            String string = ((Context) obj6).getString(archetypeClass.labelRes);
                            // Throws NullPointerException if getString returns null, before the
                            // bar is added.
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            arrayList.add(new WinRateBar(string, statsWinLossDto != null ? statsWinLossDto.wins : 0, statsWinLossDto != null ? statsWinLossDto.losses : 0, ChartKt.colorFor(archetypeClass), archetypeClass.name()));
                        }
                        ComposeListLayout.WinRateBarList(arrayList, null, null, null, composer3, 0, 14);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(231736369);
                        ArchetypeCompanion statRegistry2 = ArchetypeClass.Companion;
                        List<ArchetypeClass> entries2 = ArchetypeClass.getEntries();
                        statRegistry2.getClass();
                        Object obj7 = this.second;
                        // A non-null map replaces the response data entirely for the pie values.
                        Map map = (Map) this.third;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                        for (ArchetypeClass archetypeClass2 : entries2) {
                            String string2 = ((Context) obj7).getString(archetypeClass2.labelRes);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            int value = 0;
                            StatsResponse statsResponse = (StatsResponse) this.first;
                            Map map2 = statsResponse.byOpponentClass;
                            String key = archetypeClass2.name();
                            // When map is present, a missing key gives 0 even if the response has
                            // data for that class. When map is null, a DTO with 3 wins and 2
                            // losses gives a slice of 5, and no DTO gives 0.
                            if (map != null) {
                                Integer num = (Integer) map.get(key);
                                if (num != null) {
                                    value = num.intValue();
                                }
                            } else {
                                StatsWinLossDto statsWinLossDto2 = (StatsWinLossDto) map2.get(key);
                                if (statsWinLossDto2 != null) {
                                    value = statsWinLossDto2.wins + statsWinLossDto2.losses;
                                }
                            }
                            // Adds one slice per enum constant in getEntries order, including
                            // zero-valued ones, and each uses the same colour as its bar.
                            arrayList2.add(new PieSlice(value, ChartKt.colorFor(archetypeClass2), string2, archetypeClass2.name()));
                        }
                        ChartKt.PieChart(arrayList2, null, 0.0f, null, null, composer3, 0, 30);
                        composer3.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-105612777, intValue4, -1, "com.mimebex.app.ui.terms.TermsGate.<anonymous> (TermsGate.kt:89)");
                    }
                    // Column: intro text, two link-button rows, the consent checkbox row, an optional message and the version line.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = w.j_2.g(8);
                    Context context = (Context) this.first;
                    State messageState = (MutableState) this.second;
                    State versionState = (MutableState) this.third;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(columnArrangement, o0.b_2.q, composer4, 6);
                    // The composite key hash and local map are captured before the node starts, so
                    // they describe this position.
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap columnLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion baseModifier = o0.n_2.a;
                    androidx.compose.ui.Modifier columnModifier = o0.a_2.c(composer4, baseModifier);
                    n1.k_2.b.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
                    // invalidApplier is called when the composer has no applier, before any node
                    // is started.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    // A node is created only while inserting. On recomposition useNode reuses the
                    // existing one, so the setters below must run again to update it.
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The column's node is updated in this order: measure policy, composition
                    // locals, key hash, modifier.
                    Composer columnComposer = Updater.constructor_impl(composer4);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = n1.j_2.e;
                    Updater.set_impl_2(columnComposer, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant update.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                        ComposeRemember.updateKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
                    Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                    v6_2.b("sv-record \u3092\u3054\u5229\u7528\u3044\u305f\u3060\u304f\u306b\u306f\u3001\u4ee5\u4e0b\u306b\u540c\u610f\u3057\u3066\u3044\u305f\u3060\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer4).getBodyMedium(), composer4, 6,
                            0, 65534);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = o0.b_2.o;
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = w.j_2.a;
                    androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = w.m0_2.a(rowArrangement, rowAlignment, composer4, 48);
                    int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap firstRowLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier firstRowModifier = o0.a_2.c(composer4, baseModifier);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Composer firstRowComposer = ComposeRemember.applyNode(composer4, firstRowPolicy, setMeasurePolicy, firstRowLocals, setLocals);
                    if (firstRowComposer.getInserting() || !Intrinsics.areEqual(firstRowComposer.rememberedValue(), firstRowKeyHash)) {
                        ComposeRemember.updateKeyHash(firstRowKeyHash, firstRowComposer, firstRowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(firstRowComposer, firstRowModifier, setModifier);
                    composer4.startReplaceGroup(-58808703);
                    // The action is keyed on the Context instance, so a new Context rebuilds the
                    // HomeActions. The second row does the same with 10 instead of 9.
                    boolean firstChanged = composer4.changedInstance(context);
                    Object firstAction = composer4.rememberedValue();
                    if (firstChanged || firstAction == Composer.Companion.getEmpty()) {
                        firstAction = new HomeActions(context, 9);
                        composer4.updateRememberedValue(firstAction);
                    }
                    composer4.endReplaceGroup();
                    j5_2.i((Function0) firstAction, null, false, null, null, null, TermsGateLambdaCache.firstLinkContent, composer4, 805306368, 510);
                    // Closes the first row's node. Each startReusableNode needs exactly one
                    // endNode, or later children attach to the wrong parent.
                    composer4.endNode();
                    androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = w.m0_2.a(rowArrangement, rowAlignment, composer4, 48);
                    int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap secondRowLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier secondRowModifier = o0.a_2.c(composer4, baseModifier);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Composer secondRowComposer = ComposeRemember.applyNode(composer4, secondRowPolicy, setMeasurePolicy, secondRowLocals, setLocals);
                    if (secondRowComposer.getInserting() || !Intrinsics.areEqual(secondRowComposer.rememberedValue(), secondRowKeyHash)) {
                        ComposeRemember.updateKeyHash(secondRowKeyHash, secondRowComposer, secondRowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(secondRowComposer, secondRowModifier, setModifier);
                    composer4.startReplaceGroup(-58800637);
                    boolean secondChanged = composer4.changedInstance(context);
                    Object secondAction = composer4.rememberedValue();
                    if (secondChanged || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new HomeActions(context, 10);
                        composer4.updateRememberedValue(secondAction);
                    }
                    composer4.endReplaceGroup();
                    j5_2.i((Function0) secondAction, null, false, null, null, null, TermsGateLambdaCache.secondLinkContent, composer4, 805306368, 510);
                    composer4.endNode();
                    androidx.compose.ui.text.TextStyle detailsStyle = j5_2.q(composer4).getBodySmall();
                    v6_2.b("\u5185\u5bb9\u306e\u8a73\u7d30 (\u6226\u7e3e\u30c7\u30fc\u30bf\u306e\u533f\u540d\u96c6\u8a08\u5229\u7528 / Premium \u30d7\u30e9\u30f3 / \u975e\u516c\u8a8d\u30d5\u30a1\u30f3\u5236\u4f5c\u7269 \u7b49) \u306f\u4e0a\u8a18\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\u3002",
                            null, l0.i1_2.s(j5_2.o(composer4)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer4, 6,
                            0, 65530);
                    // This modifier is used only for the checkbox row; the other rows use
                    // baseModifier.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a,
                            0.0F, 4.0F, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy checkRowPolicy = w.m0_2.a(rowArrangement, rowAlignment, composer4, 48);
                    int checkRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap checkRowLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier checkRowModifier = o0.a_2.c(composer4, paddedModifier);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Composer checkRowComposer = ComposeRemember.applyNode(composer4, checkRowPolicy, setMeasurePolicy, checkRowLocals, setLocals);
                    if (checkRowComposer.getInserting() || !Intrinsics.areEqual(checkRowComposer.rememberedValue(), checkRowKeyHash)) {
                        ComposeRemember.updateKeyHash(checkRowKeyHash, checkRowComposer, checkRowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(checkRowComposer, checkRowModifier, setModifier);
                    MutableState agreedState = this.expanded;
                    // The value is read from expanded during composition, so toggling it
                    // recomposes this checkbox.
                    boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();
                    composer4.startReplaceGroup(-58779594);
                    Object onCheckedChange = composer4.rememberedValue();
                    // Remembered without a key: the StateSetter is built on first composition and
                    // reused for the life of this slot.
                    if (onCheckedChange == Composer.Companion.getEmpty()) {
                        onCheckedChange = new StateSetter(5, agreedState);
                        composer4.updateRememberedValue(onCheckedChange);
                    }
                    composer4.endReplaceGroup();
                    l0.t0_2.a(agreed, (Function1) onCheckedChange, null, false, null, composer4, 48, 60);
                    v6_2.b("\u5229\u7528\u898f\u7d04\u3068\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc\u306e\u5185\u5bb9\u306b\u540c\u610f\u3057\u307e\u3059",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer4).getBodySmall(), composer4, 6,
                            0, 65534);
                    composer4.endNode();
                    composer4.startReplaceGroup(-2045782043);
                    // The message text is emitted only when the state holds a non-null string. The
                    // replace group around it keeps the slot layout stable whether or not it is
                    // shown.
                    if ((String) messageState.getValue() != null) {
                        String message = (String) messageState.getValue();
                        Intrinsics.checkNotNull(message);
                        androidx.compose.ui.text.TextStyle messageStyle = j5_2.q(composer4).getBodySmall();
                        v6_2.b(message, null, l0.i1_2.w(j5_2.o(composer4)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composer4, 0, 0, 65530);
                    }
                    composer4.endReplaceGroup();
                    // The version value from third is appended to the fixed prefix.
                    String versionText = ComposeRemember.concat("\u898f\u7d04\u30d0\u30fc\u30b8\u30e7\u30f3: ", (String) versionState.getValue());
                    androidx.compose.ui.text.TextStyle versionStyle = j5_2.q(composer4).getLabelSmall();
                    v6_2.b(versionText, null, l0.i1_2.s(j5_2.o(composer4)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer4,
                            0, 0, 65530);
                    // Closes the column. Four startReusableNode calls (column and three rows) are
                    // matched by four endNode calls.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2 and stores the values in the positions that the case 2 casts expect.
     */
    public ComposeContentLambda(MutableState mutableState, StatsResponse statsResponse, Context context, Map map) {
        this.kind = 2;
        this.expanded = mutableState;
        this.first = statsResponse;
        this.second = context;
        this.third = map;
    }

    /**
     * A general constructor. Any kind above 2 sends invoke to the consent branch, which casts
     * first to Context.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.expanded = mutableState;
    }
}
