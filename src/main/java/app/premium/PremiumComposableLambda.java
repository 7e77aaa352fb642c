/*
 * Supplies the content of two composable slots, chosen by kind: a button label and a card body.
 * The label text depends on enabled and on whether the TrialInfo is present. The card body lays
 * out a column holding a title, a warning line and an action button. Both branches follow the same
 * sequence: skip check, optional trace start, emit content, trace end, then return Unit.
 */
package app.premium;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import adapters.Updater;

import app.plans.TrialInfo;

import app.ui.teams.StateSetter;
import app.ui.teams.TeamComposables;

import app.ripple.s0_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import l0.v6_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import n1.k_2;

import androidx.compose.ui.Modifier;
import o0.n_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import w.j_2;
import w.p_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


public final class PremiumComposableLambda implements Function3 {

    public final int kind;      // 0 = PlanCard button label, otherwise = ManagePanel card content
    public final boolean enabled;
    public final Object state;  // TrialInfo (nullable) for kind 0, MutableState otherwise

    public PremiumComposableLambda(int kind, boolean enabled, Object state) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 falls to the card branch, so state must then hold a MutableState
        // or the cast fails.
        switch (kind) {
            case 0: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // A null receiver scope throws here before anything is emitted.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // 17 masks bit 0 (forced) and bit 4. For example, $changed of 16 gives 16 and may
                // skip, while 17 gives 17 and always recomposes.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is in progress; this start must pair
                        // with the traceEventEnd below.
                        ComposerKt.traceEventStart(219755798, $changed, -1, "com.mimebex.app.ui.premium.PlanCard.<anonymous>.<anonymous>.<anonymous> (PremiumScreen.kt:371)");
                    }
                    // Nested ternary: enabled with a non-null TrialInfo gives the first label,
                    // enabled with a null one gives the second, and disabled gives the third
                    // whatever state holds.
                    v6_2.b(enabled ? ((TrialInfo) state) != null ? "無料体験を開始" : "このプランを購入" : "処理中…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnScope $this$Card = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip rule as the label branch: skip only when bit 0 is clear, bit 4 is set
                // and the composer allows skipping.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1982651371, $changed, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous> (TeamScreens.kt:618)");
                    }
                    Modifier modifierJ1 = androidx.compose.foundation.layout.a_2.j(n_2.a, 12);
                    final MutableState mutableState = (MutableState) state;
                    Modifier modifierPadding1 = modifierJ1;
                    HorizontalOrVertical verticalArrangement = j_2.g(6);
                    // The measure policy is built from the vertical arrangement and is later
                    // stored on the node.
                    MeasurePolicy measureColumn = p_2.a(verticalArrangement, o0.b_2.q, $composer, 6);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o0.a_2.c($composer, modifierPadding1);
                    k_2.b.getClass();
                    Function0 factory = n1.j_2.b;
                    // Emitting a node without an applier is reported through invalidApplier before
                    // any node is started.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node that must be closed by the endNode call after the
                    // button. On first insertion the factory creates the node; otherwise the
                    // existing node is reused.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Composer $composer2 = Updater.constructor_impl($composer);
                    // The measure policy, the composition locals, the key hash and the
                    // materialized modifier are written into the node through Updater.
                    Updater.set_impl_2($composer2, measureColumn, n1.j_2.f);
                    Updater.set_impl_2($composer2, map, n1.j_2.e);
                    Function2 setCompositeKeyHash = n1.j_2.g;
                    // The composite key hash is rewritten only when inserting or when it differs
                    // from the remembered value, which avoids redundant updates.
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        s0_2.r(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2($composer2, materialized, n1.j_2.d);
                    TextStyle textStyleTitleStyle = j5_2.q($composer).getTitleSmall();
                    v6_2.b("チームを削除", null, l0.i1_2.z(j5_2.o($composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleTitleStyle, $composer, 6, 0, 65530);
                    TextStyle textStyleBodyStyle = j5_2.q($composer).getLabelSmall();
                    v6_2.b("すべてのメンバー所属・招待が削除されます。戻せません。", null, l0.i1_2.z(j5_2.o($composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyStyle, $composer, 6, 0, 65530);
                    // The replace group with a fixed key gives the remembered click handler a
                    // stable slot. The StateSetter is created once, when the slot is empty, and
                    // the same instance is reused on later recompositions.
                    $composer.startReplaceGroup(1065333725);
                    Object rememberedOnClick = $composer.rememberedValue();
                    if (rememberedOnClick == Composer.Companion.getEmpty()) {
                        rememberedOnClick = new StateSetter(4, mutableState);
                        $composer.updateRememberedValue(rememberedOnClick);
                    }
                    Function0 onClick = (Function0) rememberedOnClick;
                    $composer.endReplaceGroup();
                    // Passes the inverse of enabled as the third argument, along with the
                    // remembered onClick and the deleteTeamButton content.
                    j5_2.b(onClick, null, !enabled, null, null, null, null, null, TeamComposables.deleteTeamButton, $composer, 805306374, 506);
                    // Closes the node opened by startReusableNode; skipping this call leaves the
                    // composer's node stack unbalanced.
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
