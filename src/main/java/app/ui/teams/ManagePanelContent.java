/*
 * Compose card body for a team's sharing settings: one outer layout node holding a heading text,
 * two rows that each pair a checked value and change callback with a label, and a closing hint
 * text. The TeamDetailDto supplies both checked values, the two Function1 callbacks receive
 * changes, and the two lock booleans decide a fourth argument passed with each row. Every node
 * starts a reusable node, creates or reuses it, then applies measure policy, composition locals,
 * key hash and modifier before its children, and each start is matched by an endNode.
 */
package app.ui.teams;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;

import app.sync.TeamDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j5_2;
import l0.v6_2;

public final class ManagePanelContent implements Function3 {

    public final TeamDetailDto $t;
    public final Function1 $onShareChange;
    public final boolean $orgToggleLockedOn;
    public final boolean $sharingLocked;
    public final Function1 $onIndividualChange;

    public ManagePanelContent(TeamDetailDto teamDetailDto, Function1 onShareChange, boolean sharingLocked, boolean orgToggleLockedOn, Function1 onIndividualChange) {
        this.$t = teamDetailDto;
        this.$onShareChange = onShareChange;
        this.$sharingLocked = sharingLocked;
        this.$orgToggleLockedOn = orgToggleLockedOn;
        this.$onIndividualChange = onIndividualChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the ColumnScope of the enclosing card, and a null receiver fails fast
        // here.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masking with 17 inspects the changed bits. When they equal 16 and the composer allows
        // skipping, the whole card body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1814253145, changed, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous> (TeamScreens.kt:532)");
            }
            float f = 12;
            androidx.compose.ui.Modifier.Companion modifier = o0.n_2.a;
            // The outer node's modifier is the base modifier passed through a_2.j with 12, while
            // the rows below use the unmodified base.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(w.j_2.g(4), o0.b_2.q, composer, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);

            kotlin.jvm.functions.Function0 constructor = n1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh node is created with the constructor, and on
            // recomposition the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = n1.j_2.e;
            Updater.set_impl_2(nodeComposer, localMap, setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on unchanged recompositions.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                d0.s0_2.r(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
            Updater.set_impl_2(nodeComposer, materializedModifier, setModifier);
            v6_2.b("共有設定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    j5_2.q(composer).getTitleSmall(), composer, 6, 0, 65534);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o0.b_2.o;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = w.j_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier2 = o0.a_2.c(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // d0.s0_2.f receives the row's measure policy and composition locals together with
            // their setters, and the composer it returns takes the row's key hash and modifier
            // updates.
            Composer rowComposer = d0.s0_2.f(composer, rowPolicy, setMeasurePolicy, localMap2, setResolvedCompositionLocals);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash2)) {
                d0.s0_2.r(keyHash2, rowComposer, keyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, materializedModifier2, setModifier);
            // First row: the checked value is individualStatsSharingEnabled and changes go to
            // onShareChange. The fourth argument is true only when sharingLocked is true and
            // orgToggleLockedOn is false; for example sharingLocked=true with
            // orgToggleLockedOn=true gives false.
            l0.t0_2.a(this.$t.individualStatsSharingEnabled, this.$onShareChange, null, this.$sharingLocked && !this.$orgToggleLockedOn, null, composer, 0, 52);
            v6_2.b("個別戦績共有を有効化 (リーダー権限)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    j5_2.q(composer).getBodySmall(), composer, 6, 0, 65534);
            // Closes the first row while the outer node stays open, so the next row becomes its
            // sibling inside the same node.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = w.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier3 = o0.a_2.c(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer2 = d0.s0_2.f(composer, rowPolicy2, setMeasurePolicy, localMap3, setResolvedCompositionLocals);
            if (rowComposer2.getInserting() || !Intrinsics.areEqual(rowComposer2.rememberedValue(), keyHash3)) {
                d0.s0_2.r(keyHash3, rowComposer2, keyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer2, materializedModifier3, setModifier);
            // Second row: the checked value is myStatsOptIn and changes go to onIndividualChange.
            // The fourth argument depends only on orgToggleLockedOn and is true whenever that flag
            // is false, whatever sharingLocked is.
            l0.t0_2.a(this.$t.myStatsOptIn, this.$onIndividualChange, null, !this.$orgToggleLockedOn, null, composer, 0, 52);
            v6_2.b("自分の個別戦績を共有する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    j5_2.q(composer).getBodySmall(), composer, 6, 0, 65534);
            composer.endNode();
            androidx.compose.ui.text.TextStyle hintStyle = j5_2.q(composer).getLabelSmall();
            // The hint also supplies a color from l0.i1_2.s. Mask 65530 differs from 65534 by bit
            // 2, marking that third parameter as supplied instead of defaulted.
            v6_2.b("両方 ON で初めて他メンバーから自分の戦績が見えます。", null, l0.i1_2.s(j5_2.o(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 65530);
            // Closes the outer node opened at the start. Removing or reordering any endNode would
            // unbalance the node tree built by the composer.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
