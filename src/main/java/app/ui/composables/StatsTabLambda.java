/*
 * Builds one block of a statistics screen in Compose, in two forms picked by variant: a header
 * with a bar or pie chart over every ArchetypeClass, then a hint line and one expandable row per
 * class found in countsByKind. An expanded row lists that class's archetypes from typeCounts, each
 * followed by a line of first- and second-turn results taken from slotCounts. showWinRate switches
 * every summary between WinLoss.getSummary() and a match count with a percentage share.
 * selectedKinds is the one piece of state shared by the chart selection, the row markers and the
 * row expansion. The maps are read on each invocation and never written here.
 */
package app.ui.composables;

import app.matches.ArchetypeClass;
import app.matches.TurnOrder;
import app.ui.charts.ChartKt;
import billing.ipc.ComposeListLayout;
import app.ui.sorting.SortKeyComparator;
import app.ui.stats.StatsComposables;
import app.ui.tournament.StateUpdateLambda;
import app.util.Strings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Invoked with a Composer and a changed-flags Number, in the way a Compose content lambda is. Both
 * variants share the same fields and differ only in header text, in the tab check that picks the
 * chart, and in the numeric ids passed to helper objects.
 */
public final class StatsTabLambda implements kotlin.jvm.functions.Function2 {

    // 0: classes used; otherwise: classes faced
    public final int variant;
    /**
     * Per-class WinLoss totals. The chart looks up every ArchetypeClass here and treats a missing
     * key as zero. The rows and the grand total iterate the map, so every value must be non-null,
     * because getTotal is called on each.
     */
    public final Map countsByKind;
    /**
     * Boolean state. True gives win-rate summaries and the win-rate row ordering; false gives
     * match counts with percentages. It is also passed to the StatsComposables tab checks that
     * choose between bar and pie.
     */
    public final MutableState showWinRate;
    /**
     * Used only to turn each class's labelRes into display text.
     */
    public final Context context;
    /**
     * Set of ArchetypeClass values. A class in the set is drawn expanded with a "▼ " marker, and
     * its name() is passed to the chart. The remembered callbacks and ToggleSelectionAction
     * receive the state object itself rather than its current value.
     */
    public final MutableState selectedKinds;
    /**
     * Keyed by a Pair whose first element is compared against an ArchetypeClass and whose second
     * element is printed as the archetype label; values are WinLoss. Only entries whose first
     * element is an expanded class are shown.
     */
    public final Map typeCounts;
    /**
     * Keyed by the same Pair values as typeCounts, mapping to a Map from TurnOrder to WinLoss. An
     * archetype missing here shows "—" for both turn orders.
     */
    public final Map slotCounts;

    /**
     * Stores the given references as they are; nothing is computed until invoke reads them.
     */
    public StatsTabLambda(Map countsByKind, MutableState showWinRate, Context context, MutableState selectedKinds, Map typeCounts, Map slotCounts, int variant) {
        this.variant = variant;
        this.countsByKind = countsByKind;
        this.showWinRate = showWinRate;
        this.context = context;
        this.selectedKinds = selectedKinds;
        this.typeCounts = typeCounts;
        this.slotCounts = slotCounts;
    }

    /**
     * Returns Unit.INSTANCE on every path. obj must be the Composer and obj2 a Number carrying
     * Compose's changed flags. Any variant other than 0 takes the default path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // When the low two flag bits equal 2 and the composer reports it may skip,
                    // nothing is emitted and the previous composition's output stays. Any other
                    // flag value recomposes the whole body.
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing calls run only while a trace is recording. Each inner
                        // traceEventStart is closed by a traceEventEnd right after the typography
                        // read, and this outer one is closed at the end of the recompose path.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1188149695, changedFlags, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:100)");
                        }
                        // Taken from the enum's ENTRIES, so the chart gets a bar or slice for
                        // every class, including those with no matches.
                        Iterable entries = ArchetypeClass.ENTRIES;
                        // The chart kind comes from
                        // StatsComposables.isFirstTabSelected(showWinRate), while the hint and the
                        // rows below read showWinRate.getValue() directly.
                        if (StatsComposables.isFirstTabSelected(this.showWinRate)) {
                            // Each chart branch opens its own replace group with a distinct key,
                            // so switching between bar and pie replaces the group's content
                            // instead of reusing slots from the other branch. startReplaceGroup
                            // and endReplaceGroup must stay balanced on every path.
                            composer.startReplaceGroup(330009391);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            // Typography comes from composer.consume with l0.o7_2.a, and only its
                            // titleSmall style is passed on to l0.v6_2.b.
                            androidx.compose.material3.Typography materialTypography = (androidx.compose.material3.Typography) composer.consume(l0.o7_2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // Header text: win rate by class, highest first.
                            l0.v6_2.b("クラス別勝率 (高い順)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTypography.getTitleSmall(), composer, 6, 0, 65534);
                            ArrayList arrayList = new ArrayList<>(k9.s_2.n0(entries, 10));
                            // Every class in ArchetypeClass.ENTRIES gets a bar, with zero wins and
                            // losses when countsByKind has no record. The row list further down
                            // covers only classes present in countsByKind.
                            for (ArchetypeClass archetypeClass : (Iterable<ArchetypeClass>) entries) {
                                WinLoss winLoss = (WinLoss) this.countsByKind.get(archetypeClass);
                                String label = this.context.getString(archetypeClass.labelRes);
                                int wins = winLoss != null ? winLoss.wins : 0;
                                int losses = winLoss != null ? winLoss.losses : 0;
                                long color = ChartKt.colorOf(archetypeClass);
                                String name = archetypeClass.name();
                                arrayList.add(new WinRateBar(label, wins, losses, color, name));
                            }
                            // The selection callback is remembered in its own group, created on
                            // the first composition and reused afterwards. Reuse works because it
                            // captures the selectedKinds state object, not the current set.
                            composer.startReplaceGroup(-1236260094);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new StateUpdateLambda(21, this.selectedKinds);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue;
                            composer.endReplaceGroup();
                            // Reading selectedKinds during composition makes this content
                            // recompose whenever the selection changes.
                            Iterable selected = (Set) this.selectedKinds.getValue();
                            // The selection is handed over as name() strings, the same form each
                            // WinRateBar carries as its last argument.
                            ArrayList selectedNames = new ArrayList<>(k9.s_2.n0(selected, 10));
                            for (ArchetypeClass kind : (Iterable<ArchetypeClass>) selected) {
                                selectedNames.add(kind.name());
                            }
                            ComposeListLayout.layout(arrayList, null, onSelect, k9.q_2.Z0(selectedNames), composer, 384, 2);
                            composer.endReplaceGroup();
                        } else {
                            // Pie branch: each PieSlice carries the class's total match count, or
                            // zero when countsByKind has no entry.
                            composer.startReplaceGroup(331133141);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            androidx.compose.material3.Typography materialTypography2 = (androidx.compose.material3.Typography) composer.consume(l0.o7_2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // Header text: usage rate, most first.
                            l0.v6_2.b("使用率 (多い順)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTypography2.getTitleSmall(), composer, 6, 0, 65534);
                            ArrayList slices = new ArrayList<>(k9.s_2.n0(entries, 10));
                            for (ArchetypeClass archetypeClass : (Iterable<ArchetypeClass>) entries) {
                                WinLoss winLoss = (WinLoss) this.countsByKind.get(archetypeClass);
                                String label = this.context.getString(archetypeClass.labelRes);
                                int total = winLoss != null ? winLoss.getTotal() : 0;
                                long color = ChartKt.colorOf(archetypeClass);
                                String name = archetypeClass.name();
                                slices.add(new PieSlice(total, color, label, name));
                            }
                            // The chart is given the result of R0 over slices with
                            // StatsSortLambda(5), not slices itself.
                            List listSortedWith = k9.q_2.R0(slices, new StatsSortLambda(5));
                            // Same remember-once pattern as the bar branch, with StateUpdateLambda
                            // id 22 instead of 21.
                            composer.startReplaceGroup(-1236222046);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                                rememberedValue2 = new StateUpdateLambda(22, this.selectedKinds);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                            composer.endReplaceGroup();
                            Iterable selected2 = (Set) this.selectedKinds.getValue();
                            ArrayList selectedNames2 = new ArrayList<>(k9.s_2.n0(selected2, 10));
                            for (ArchetypeClass kind : (Iterable<ArchetypeClass>) selected2) {
                                selectedNames2.add(kind.name());
                            }
                            ChartKt.chart(listSortedWith, null, 0.0f, onSelect2, k9.q_2.Z0(selectedNames2), composer, 3072, 6);
                            composer.endReplaceGroup();
                        }
                        // Shared by the spacing call and every row's click modifier below.
                        androidx.compose.ui.Modifier.Companion modifier = o0.n_2.a;
                        w.c_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 2), composer, 6);
                        // The hint follows showWinRate directly: win rate when true, usage rate
                        // otherwise, each followed by a tap-to-expand note.
                        String hint = ((Boolean) this.showWinRate.getValue()).booleanValue()
                                ? "勝率 (高い順) ・タップでアーキ展開"
                                : "使用率 (高い順) ・タップでアーキ展開";
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        androidx.compose.material3.Typography materialTypography3 = (androidx.compose.material3.Typography) composer.consume(l0.o7_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        l0.v6_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTypography3.getTitleSmall(), composer, 0, 0, 65534);
                        Iterable sortedKinds;
                        // In win-rate mode the entries go through SortKeyComparator wrapping
                        // StatsSortLambda(4); otherwise StatsSortLambda(6) is passed alone. The
                        // rows follow the list R0 returns.
                        if ((Boolean) this.showWinRate.getValue()) {
                            StatsSortLambda winRateSelector = new StatsSortLambda(4);
                            sortedKinds = k9.q_2.R0(this.countsByKind.entrySet(), new SortKeyComparator(winRateSelector, 2));
                        } else {
                            sortedKinds = k9.q_2.R0(this.countsByKind.entrySet(), new StatsSortLambda(6));
                        }
                        // The grand total is computed once, before the rows, so each row's
                        // percentage is a share of all recorded matches. Example: totals 12, 5 and
                        // 3 give 20, and the row with 5 shows 5試合 (25%).
                        int totalMatches = 0;
                        for (WinLoss winLoss : (Collection<WinLoss>) this.countsByKind.values()) {
                            totalMatches += winLoss.getTotal();
                        }
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedKinds) {
                            ArchetypeClass key = (ArchetypeClass) entry.getKey();
                            WinLoss winLoss = (WinLoss) entry.getValue();
                            // Expansion is membership in selectedKinds. The title begins with "▼ "
                            // when expanded and "▶ " when collapsed.
                            boolean contains = ((Set) this.selectedKinds.getValue()).contains(key);
                            String title = Strings.concat(contains ? "▼ " : "▶ ", this.context.getString(key.labelRes));
                            String summary;
                            if ((Boolean) this.showWinRate.getValue()) {
                                summary = winLoss.getSummary();
                            } else {
                                // The zero check avoids dividing by zero when every total is 0.
                                // Integer division truncates: 1 of 3 matches shows 33.
                                int percent = totalMatches == 0 ? 0 : winLoss.getTotal() * 100 / totalMatches;
                                summary = winLoss.getTotal() + "試合 (" + percent + "%)";
                            }
                            // The click action is remembered per row in the loop's group. It is
                            // built on the first composition and rebuilt whenever contains or key
                            // differs from the last pass, so it never holds a stale selection flag
                            // or another class.
                            composer.startReplaceGroup(1649858029);
                            // The non-short-circuit | makes both changed() calls run every time.
                            // Each call records its value in the slot table, so skipping the
                            // second would shift the slots read on the next composition.
                            boolean keyChanged = composer.changed(contains) | composer.changed(key);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (keyChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                                rememberedValue3 = new ToggleSelectionAction(contains, key, this.selectedKinds, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                            composer.endReplaceGroup();
                            // onClick reaches the row only through the modifier built by a_2.d,
                            // passed together with the title and summary.
                            StatsComposables.statRow(title, summary, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), composer, 0, 0);
                            // A replace group wraps the expansion, so sub-rows that appear or
                            // vanish on toggling stay inside this row's group.
                            composer.startReplaceGroup(-1236158999);
                            if (contains) {
                                ArrayList archetypeEntries = new ArrayList<>();
                                // Collects this class's archetypes by testing each Pair's first
                                // element against key with ==. This matches because both sides are
                                // the same enum constant.
                                for (Object item : this.typeCounts.entrySet()) {
                                    if (((kotlin.Pair) ((Map.Entry) item).getKey()).getFirst() == key) {
                                        archetypeEntries.add(item);
                                    }
                                }
                                List sortedArchetypes;
                                // Archetype order mirrors the class rows: SortKeyComparator over
                                // StatsSortLambda(7) in win-rate mode, StatsSortLambda(8)
                                // otherwise.
                                if ((Boolean) this.showWinRate.getValue()) {
                                    StatsSortLambda archetypeSelector = new StatsSortLambda(7);
                                    sortedArchetypes = k9.q_2.R0(archetypeEntries, new SortKeyComparator(archetypeSelector, 3));
                                } else {
                                    sortedArchetypes = k9.q_2.R0(archetypeEntries, new StatsSortLambda(8));
                                }
                                // An expanded class with no typeCounts entries shows one
                                // placeholder sub-row saying no archetype is recorded, with "—" as
                                // its value.
                                if (sortedArchetypes.isEmpty()) {
                                    composer.startReplaceGroup(-393029857);
                                    StatsComposables.subRow("└ アーキタイプ未記録", "—", composer, 54);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-392906756);
                                    Iterator iterator = sortedArchetypes.iterator();
                                    // This total covers only the expanded class's archetypes, so
                                    // the shares below are within that class. Example: archetypes
                                    // with 6 and 2 matches give 8, shown as 75% and 25%.
                                    int archetypeTotal = 0;
                                    while (iterator.hasNext()) {
                                        archetypeTotal += ((WinLoss) ((Map.Entry) iterator.next()).getValue()).getTotal();
                                    }
                                    for (Map.Entry archetypeEntry : (List<Map.Entry>) sortedArchetypes) {
                                        kotlin.Pair archetype = (kotlin.Pair) archetypeEntry.getKey();
                                        WinLoss archetypeStats = (WinLoss) archetypeEntry.getValue();
                                        String archetypeSummary;
                                        if ((Boolean) this.showWinRate.getValue()) {
                                            archetypeSummary = archetypeStats.getSummary();
                                        } else {
                                            // Same zero guard and truncating division as the class
                                            // rows, but measured against archetypeTotal.
                                            int percent = archetypeTotal == 0 ? 0 : archetypeStats.getTotal() * 100 / archetypeTotal;
                                            archetypeSummary = archetypeStats.getTotal() + "試合 (" + percent + "%)";
                                        }
                                        // The archetype label is the Pair's second element after a
                                        // tree marker.
                                        StatsComposables.subRow("└ " + archetype.getSecond(), archetypeSummary, composer, 0);
                                        // Falls back to k9.z_2.e when the archetype has no
                                        // turn-order data, so the two lookups below still run on a
                                        // Map.
                                        Map byTurnOrder = (Map) this.slotCounts.get(archetype);
                                        if (byTurnOrder == null) {
                                            byTurnOrder = k9.z_2.e;
                                        }
                                        WinLoss first = (WinLoss) byTurnOrder.get(TurnOrder.FIRST);
                                        String firstSummary;
                                        // The summary becomes "—" when the FIRST entry is missing
                                        // or getSummary() returns null. Otherwise the assignment
                                        // inside the condition keeps the returned summary.
                                        if (first == null || (firstSummary = first.getSummary()) == null) {
                                            firstSummary = "—";
                                        }
                                        WinLoss second = (WinLoss) byTurnOrder.get(TurnOrder.SECOND);
                                        String secondSummary;
                                        if (second == null || (secondSummary = second.getSummary()) == null) {
                                            secondSummary = "—";
                                        }
                                        // One line per archetype with the first-turn result, then
                                        // the second-turn result. Each half falls back to "—" on
                                        // its own.
                                        StatsComposables.subRow("    先後", "先 " + firstSummary + " / 後 " + secondSummary, composer, 6);
                                    }
                                    composer.endReplaceGroup();
                                }
                            }
                            composer.endReplaceGroup();
                        }
                        // Closes the trace opened at the start of the recompose path.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Classes-faced variant. Layout and arithmetic match case 0, but it uses its own trace
            // and group keys and picks the chart via isSecondTabSelected. Its headers read faced
            // rate and encounter rate. It passes ids 23 and 24 to StateUpdateLambda, 9 to 13 to
            // StatsSortLambda, 4 and 5 to SortKeyComparator, and 1 to ToggleSelectionAction.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // Same skip rule as case 0: flag value 2 in the low bits plus a skipping
                    // composer leave the previous output in place.
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1431686558, changedFlags, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:230)");
                        }
                        Iterable entries = ArchetypeClass.ENTRIES;
                        // Unlike case 0, the chart kind comes from isSecondTabSelected; the hint
                        // and the row summaries still read showWinRate.getValue().
                        if (StatsComposables.isSecondTabSelected(this.showWinRate)) {
                            composer.startReplaceGroup(336618281);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            androidx.compose.material3.Typography materialTypography = (androidx.compose.material3.Typography) composer.consume(l0.o7_2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            l0.v6_2.b("クラス別勝率 (高い順)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTypography.getTitleSmall(), composer, 6, 0, 65534);
                            ArrayList arrayList = new ArrayList<>(k9.s_2.n0(entries, 10));
                            for (ArchetypeClass archetypeClass : (Iterable<ArchetypeClass>) entries) {
                                WinLoss winLoss = (WinLoss) this.countsByKind.get(archetypeClass);
                                String label = this.context.getString(archetypeClass.labelRes);
                                int wins = winLoss != null ? winLoss.wins : 0;
                                int losses = winLoss != null ? winLoss.losses : 0;
                                long color = ChartKt.colorOf(archetypeClass);
                                String name = archetypeClass.name();
                                arrayList.add(new WinRateBar(label, wins, losses, color, name));
                            }
                            // Remembered once with StateUpdateLambda id 23, holding the
                            // selectedKinds state object.
                            composer.startReplaceGroup(-1236046874);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new StateUpdateLambda(23, this.selectedKinds);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue;
                            composer.endReplaceGroup();
                            Iterable selected = (Set) this.selectedKinds.getValue();
                            ArrayList selectedNames = new ArrayList<>(k9.s_2.n0(selected, 10));
                            for (ArchetypeClass kind : (Iterable<ArchetypeClass>) selected) {
                                selectedNames.add(kind.name());
                            }
                            ComposeListLayout.layout(arrayList, null, onSelect, k9.q_2.Z0(selectedNames), composer, 384, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(337747983);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            androidx.compose.material3.Typography materialTypography2 = (androidx.compose.material3.Typography) composer.consume(l0.o7_2.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // Header text: faced rate, most first.
                            l0.v6_2.b("対面率 (多い順)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTypography2.getTitleSmall(), composer, 6, 0, 65534);
                            ArrayList slices = new ArrayList<>(k9.s_2.n0(entries, 10));
                            for (ArchetypeClass archetypeClass : (Iterable<ArchetypeClass>) entries) {
                                WinLoss winLoss = (WinLoss) this.countsByKind.get(archetypeClass);
                                String label = this.context.getString(archetypeClass.labelRes);
                                int total = winLoss != null ? winLoss.getTotal() : 0;
                                long color = ChartKt.colorOf(archetypeClass);
                                String name = archetypeClass.name();
                                slices.add(new PieSlice(total, color, label, name));
                            }
                            // The chart gets R0's result over slices with StatsSortLambda(10).
                            List listSortedWith = k9.q_2.R0(slices, new StatsSortLambda(10));
                            composer.startReplaceGroup(-1236008634);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                                rememberedValue2 = new StateUpdateLambda(24, this.selectedKinds);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 onSelect2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                            composer.endReplaceGroup();
                            Iterable selected2 = (Set) this.selectedKinds.getValue();
                            ArrayList selectedNames2 = new ArrayList<>(k9.s_2.n0(selected2, 10));
                            for (ArchetypeClass kind : (Iterable<ArchetypeClass>) selected2) {
                                selectedNames2.add(kind.name());
                            }
                            ChartKt.chart(listSortedWith, null, 0.0f, onSelect2, k9.q_2.Z0(selectedNames2), composer, 3072, 6);
                            composer.endReplaceGroup();
                        }
                        androidx.compose.ui.Modifier.Companion modifier = o0.n_2.a;
                        w.c_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 2), composer, 6);
                        // The hint is win rate when showWinRate is true, otherwise encounter rate,
                        // each followed by the tap-to-expand note.
                        String hint = ((Boolean) this.showWinRate.getValue()).booleanValue()
                                ? "勝率 (高い順) ・タップでアーキ展開"
                                : "遭遇率 (高い順) ・タップでアーキ展開";
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        androidx.compose.material3.Typography materialTypography3 = (androidx.compose.material3.Typography) composer.consume(l0.o7_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        l0.v6_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTypography3.getTitleSmall(), composer, 0, 0, 65534);
                        Iterable sortedKinds;
                        // Row order: SortKeyComparator over StatsSortLambda(9) in win-rate mode,
                        // StatsSortLambda(11) otherwise.
                        if ((Boolean) this.showWinRate.getValue()) {
                            StatsSortLambda winRateSelector = new StatsSortLambda(9);
                            sortedKinds = k9.q_2.R0(this.countsByKind.entrySet(), new SortKeyComparator(winRateSelector, 4));
                        } else {
                            sortedKinds = k9.q_2.R0(this.countsByKind.entrySet(), new StatsSortLambda(11));
                        }
                        // Share base for the row percentages, summed over every class faced.
                        // Example: totals 4 and 4 give 8, and each row shows 4試合 (50%).
                        int totalMatches = 0;
                        for (WinLoss winLoss : (Collection<WinLoss>) this.countsByKind.values()) {
                            totalMatches += winLoss.getTotal();
                        }
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedKinds) {
                            ArchetypeClass key = (ArchetypeClass) entry.getKey();
                            WinLoss winLoss = (WinLoss) entry.getValue();
                            // Selected means expanded, marked "▼ "; otherwise "▶ ".
                            boolean contains = ((Set) this.selectedKinds.getValue()).contains(key);
                            String title = Strings.concat(contains ? "▼ " : "▶ ", this.context.getString(key.labelRes));
                            String summary;
                            if ((Boolean) this.showWinRate.getValue()) {
                                summary = winLoss.getSummary();
                            } else {
                                int percent = totalMatches == 0 ? 0 : winLoss.getTotal() * 100 / totalMatches;
                                summary = winLoss.getTotal() + "試合 (" + percent + "%)";
                            }
                            composer.startReplaceGroup(1650072176);
                            // Both changed() calls always run because of |, keeping the slot table
                            // aligned. The action is recreated when the selection flag or the
                            // class changes.
                            boolean keyChanged = composer.changed(contains) | composer.changed(key);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (keyChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                                // The last argument is 1 here and 0 in case 0; the other arguments
                                // match.
                                rememberedValue3 = new ToggleSelectionAction(contains, key, this.selectedKinds, 1);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                            composer.endReplaceGroup();
                            StatsComposables.statRow(title, summary, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), composer, 0, 0);
                            composer.startReplaceGroup(-1235944999);
                            if (contains) {
                                ArrayList archetypeEntries = new ArrayList<>();
                                // Same == filter on each Pair's first element, picking this
                                // class's archetypes.
                                for (Object item : this.typeCounts.entrySet()) {
                                    if (((kotlin.Pair) ((Map.Entry) item).getKey()).getFirst() == key) {
                                        archetypeEntries.add(item);
                                    }
                                }
                                List sortedArchetypes;
                                if ((Boolean) this.showWinRate.getValue()) {
                                    // SortKeyComparator over StatsSortLambda(12) in win-rate mode,
                                    // StatsSortLambda(13) otherwise.
                                    StatsSortLambda archetypeSelector = new StatsSortLambda(12);
                                    sortedArchetypes = k9.q_2.R0(archetypeEntries, new SortKeyComparator(archetypeSelector, 5));
                                } else {
                                    sortedArchetypes = k9.q_2.R0(archetypeEntries, new StatsSortLambda(13));
                                }
                                // An empty archetype list shows the single not-recorded
                                // placeholder row.
                                if (sortedArchetypes.isEmpty()) {
                                    composer.startReplaceGroup(-386581857);
                                    StatsComposables.subRow("└ アーキタイプ未記録", "—", composer, 54);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-386460151);
                                    Iterator iterator = sortedArchetypes.iterator();
                                    // Shares below are within the expanded class. Example: 3 and 1
                                    // matches give 4, shown as 75% and 25%.
                                    int archetypeTotal = 0;
                                    while (iterator.hasNext()) {
                                        archetypeTotal += ((WinLoss) ((Map.Entry) iterator.next()).getValue()).getTotal();
                                    }
                                    for (Map.Entry archetypeEntry : (List<Map.Entry>) sortedArchetypes) {
                                        kotlin.Pair archetype = (kotlin.Pair) archetypeEntry.getKey();
                                        WinLoss archetypeStats = (WinLoss) archetypeEntry.getValue();
                                        String archetypeSummary;
                                        if ((Boolean) this.showWinRate.getValue()) {
                                            archetypeSummary = archetypeStats.getSummary();
                                        } else {
                                            // The zero guard avoids dividing by zero, and integer
                                            // division truncates, so 2 of 3 shows 66.
                                            int percent = archetypeTotal == 0 ? 0 : archetypeStats.getTotal() * 100 / archetypeTotal;
                                            archetypeSummary = archetypeStats.getTotal() + "試合 (" + percent + "%)";
                                        }
                                        StatsComposables.subRow("└ " + archetype.getSecond(), archetypeSummary, composer, 0);
                                        // A missing turn-order map falls back to k9.z_2.e, so both
                                        // lookups below still run on a Map.
                                        Map byTurnOrder = (Map) this.slotCounts.get(archetype);
                                        if (byTurnOrder == null) {
                                            byTurnOrder = k9.z_2.e;
                                        }
                                        WinLoss first = (WinLoss) byTurnOrder.get(TurnOrder.FIRST);
                                        String firstSummary;
                                        // "—" for a missing FIRST entry or a null summary; the
                                        // same rule applies to SECOND below.
                                        if (first == null || (firstSummary = first.getSummary()) == null) {
                                            firstSummary = "—";
                                        }
                                        WinLoss second = (WinLoss) byTurnOrder.get(TurnOrder.SECOND);
                                        String secondSummary;
                                        if (second == null || (secondSummary = second.getSummary()) == null) {
                                            secondSummary = "—";
                                        }
                                        // Combined first- and second-turn line under each
                                        // archetype.
                                        StatsComposables.subRow("    先後", "先 " + firstSummary + " / 後 " + secondSummary, composer, 6);
                                    }
                                    composer.endReplaceGroup();
                                }
                            }
                            composer.endReplaceGroup();
                        }
                        // Ends the trace begun for this variant's recompose path.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Unit.INSTANCE on both the skip path and the recompose path.
                    return Unit.INSTANCE;
                }
        }
    }
}
