/*
 * Card body that lists the members sharing their stats. It emits one layout node holding a title
 * text and, for each TeamMemberDto in members, a button. Each button's click handler is a
 * remembered ToggleAction built from the team id, the onOpenMemberStats callback and that member.
 * The node is created on first composition or reused afterwards, its measure policy, composition
 * locals, key hash and modifier are stored, the children are emitted, and endNode closes it.
 */
package app.ui.teams;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j5_2;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;

import app.sync.TeamMemberDto;
import app.ui.tournament.ButtonContentRenderer;

public final class TeamMemberCardList implements Function3 {
    public final ArrayList members;
    public final Function2 onOpenMemberStats;
    public final long teamId;

    public TeamMemberCardList(ArrayList members, Function2 onOpenMemberStats, long teamId) {
        this.members = members;
        this.onOpenMemberStats = onOpenMemberStats;
        this.teamId = teamId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Kotlin's null check on the ColumnScope receiver throws at once if the body is invoked
        // without a scope.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 17 tests bit 0 and bit 4. A mask of 16 gives 16, which allows skipping when the
        // composer is skipping, while 17 or 0 runs the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-490137183, intValue, -1, "com.mimebex.app.ui.teams.TeamDetailScreen.<anonymous>.<anonymous> (TeamScreens.kt:393)");
            }
            float padding = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, padding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.p_2.a(w.j_2.g(4), o0.b_2.q, composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);
            n1.k_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
            // A missing applier is reported through ComposablesKt.invalidApplier before any node
            // work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and a new node comes from
            // nodeFactory. On recomposition the existing node is reused and only the values below
            // are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, n1.j_2.f);
            Updater.set_impl_2(nodeComposer, localMap, n1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
            // d0.s0_2.r is called only when inserting or when the remembered value differs from
            // compositeKeyHash, so an unchanged hash writes nothing on recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                d0.s0_2.r(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, n1.j_2.d);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is read from the composition local o7_2.a, and its titleSmall style is
            // passed to the title text.
            Typography typography = (Typography) composer.consume(o7_2.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            v6_2.b("個別戦績を共有しているメンバー", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer, 6, 0, 65534);
            // Key 695085365 wraps the whole loop, and each member gets its own group with key
            // 1281004373. Remembered click handlers are therefore matched to members by position
            // in the list.
            composer.startReplaceGroup(695085365);
            ArrayList memberList = this.members;
            int size = memberList.size();
            int index = 0;
            // size is read once before the loop. An empty list emits only the title inside the
            // node.
            while (index < size) {
                Object item = memberList.get(index);
                index++;
                TeamMemberDto teamMemberDto = (TeamMemberDto) item;
                composer.startReplaceGroup(1281004373);
                Function2 onOpen = this.onOpenMemberStats;
                boolean changed = composer.changed(onOpen);
                long teamId = this.teamId;
                boolean anyChanged = changed | composer.changed(teamId) | composer.changed(teamMemberDto);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt when the callback, team id or member compare as changed,
                // or on the first pass when nothing is remembered yet. Otherwise the earlier
                // ToggleAction is reused, keeping the same onClick object across recompositions.
                if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ToggleAction(1, teamId, onOpen, teamMemberDto);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Each button's content is a ButtonContentRenderer with kind 5 for that member,
                // wrapped by rememberComposableLambda under key -751092283.
                j5_2.i(onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-751092283, true, new ButtonContentRenderer(teamMemberDto, 5), composer, 54), composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
