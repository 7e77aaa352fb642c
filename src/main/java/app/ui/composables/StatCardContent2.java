/*
 * Renders a card body as a Compose lambda that takes a column scope, a Composer and change flags,
 * with two switch branches picked by classId. The two branches emit the same node tree and differ
 * only in the trace key and label they pass to traceEventStart. Each branch opens an outer node
 * and nests a second node inside it. It writes title, styled with the theme's titleMedium
 * typography, and then the content lambda into the inner node. It then closes the inner node and
 * emits the trailing lambda into the outer node before closing that too.
 */
package app.ui.composables;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;

/**
 * Implements Function3 so it can be passed where a three-argument composable lambda is expected;
 * invoke casts its arguments to ColumnScope, Composer and a Number holding the change flags.
 */
public final class StatCardContent2 implements Function3 {
    // Selects which of the two card bodies is rendered.
    public final int classId;
    /**
     * Invoked with the composer and zero flags inside the inner node, right after the title text.
     */
    public final Function2 content;
    /**
     * Passed as the first argument to v6_2.b together with the titleMedium style.
     */
    public final String title;
    /**
     * Invoked only after the inner node is closed, so its output sits beside that node inside the
     * outer one.
     */
    public final Function2 trailing;

    /**
     * Argument order differs from field order: the first lambda becomes trailing and the third
     * becomes content, so swapping them at a call site swaps where each one is emitted.
     */
    public StatCardContent2(Function2 composableLambda2, String str, Function2 composableLambda22, int i2) {
        this.classId = i2;
        this.trailing = composableLambda2;
        this.title = str;
        this.content = composableLambda22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A layout change made in one branch does not reach the other, because each branch repeats
        // the full node-building sequence.
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null; the scope is not used beyond this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With changed = 16, 16 & 17 gives 16 and the group is skipped if the composer
                // allows skipping; with changed = 17 or 0 the result is 17 or 0 and the body runs.
                // The early return comes before traceEventStart, so it never reaches an unmatched
                // traceEventEnd.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Records a trace event only while tracing is active; the matching end is the last
                // traceEventEnd in this branch.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1439663593, changed, -1, "com.mimebex.app.ui.history.StatCardWithAction.<anonymous> (StatsTab.kt:451)");
                }
                float f = 12;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, f);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(w.j_2.g(4), o0.b_2.q, composer, 6);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = o0.a_2.c(composer, paddedModifier);
                n1.k_2.b.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = n1.j_2.b;
                // invalidApplier throws, so node creation never proceeds without an applier.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the outer node, which stays open until the second endNode; start and end
                // calls must stay balanced in this order.
                composer.startReusableNode();
                // On first composition a fresh node is built from nodeConstructor; on
                // recomposition the existing node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The values computed above are handed to Updater.set_impl_2, each paired with one
                // of the n1.j_2 functions, in a fixed order: measure policy, local map, key hash,
                // modifier.
                Composer columnUpdater = Updater.constructor_impl(composer);
                kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
                Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = n1.j_2.e;
                Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
                // Runs only when the node is new or its remembered value differs from
                // columnKeyHash, so an existing node whose remembered value already equals the
                // hash skips the call.
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                    d0.s0_2.r(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
                Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                // Header row: title text followed by the content lambda
                Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = o0.b_2.o;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.m0_2.a(w.j_2.f, verticalAlignment, composer, 54);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = o0.a_2.c(composer, fillMaxWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // The inner node reuses nodeConstructor and the setter functions taken for the
                // outer node; only its policy, local map, hash and modifier are its own.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // d0.s0_2.f receives the row policy and local map with their setters and returns
                // the composer that the key-hash and modifier steps below use.
                Composer rowUpdater = d0.s0_2.f(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    d0.s0_2.r(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
                }
                Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Reads the current value of the composition local o7_2.a; this trace pair opens
                // and closes here, independent of the outer one.
                Typography typography = (Typography) composer.consume(o7_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only the title and the titleMedium style carry data; the other arguments are
                // zero, null or false.
                v6_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
                // Must run before the next endNode so the content stays inside the inner node.
                this.content.invoke(composer, 0);
                // Closes the inner node opened by the second startReusableNode.
                composer.endNode();
                // Emitted after the inner node is closed, making trailing a sibling of that node
                // within the outer one.
                this.trailing.invoke(composer, 0);
                // Closes the outer node opened by the first startReusableNode.
                composer.endNode();
                // Pairs with the traceEventStart issued just after the skip check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Every classId other than 0 lands here, including negative values.
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as branch 0: the body runs unless bit 4 is set, bit 0 is clear
                // and the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Only this key and label distinguish this branch's trace from branch 0.
                    ComposerKt.traceEventStart(843737845, changed, -1, "com.mimebex.app.ui.stats.StatCardWithAction.<anonymous> (StatsResponseView.kt:358)");
                }
                float f = 12;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, f);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(w.j_2.g(4), o0.b_2.q, composer, 6);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = o0.a_2.c(composer, paddedModifier);
                n1.k_2.b.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = n1.j_2.b;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Outer node for this branch, closed by the final endNode below.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = Updater.constructor_impl(composer);
                kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
                Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = n1.j_2.e;
                Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
                // Skipped for an existing node whose remembered value already equals
                // columnKeyHash.
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                    d0.s0_2.r(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
                Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                // Header row: title text followed by the content lambda
                Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = o0.b_2.o;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.m0_2.a(w.j_2.f, verticalAlignment, composer, 54);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = o0.a_2.c(composer, fillMaxWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Inner node, closed right after content is invoked.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = d0.s0_2.f(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    d0.s0_2.r(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
                }
                Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography comes from the same composition local as in branch 0, so both
                // branches style the title alike.
                Typography typography = (Typography) composer.consume(o7_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                v6_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
                // Inside the inner node, after the title text.
                this.content.invoke(composer, 0);
                composer.endNode();
                // Emitted into the outer node after the inner one is closed.
                this.trailing.invoke(composer, 0);
                composer.endNode();
                // Ends the trace started after the skip check; it is not reached when the group is
                // skipped.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
