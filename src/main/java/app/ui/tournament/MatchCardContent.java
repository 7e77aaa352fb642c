/*
 * Fills a Card's column scope with one row: a numbered title, a clickable result control, a text
 * giving a win or a loss, a flexible gap and a trailing button. The row node is emitted by hand,
 * setting its measure policy, composition locals, key hash and modifier. It must be closed with
 * endNode after its children. round, result and both callbacks come from the constructor, and
 * result drives both the result control and the text.
 */
package app.ui.tournament;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class MatchCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * The title receives round + 1, so round 0 is shown with the number 1.
     */
    public final int round;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Must be non-null, since equals is called on it; exactly "LOSE" yields the loss text and
     * every other value the win text.
     */
    public final String result;
    public final kotlin.jvm.functions.Function0 onClick;

    public MatchCardContent(int round, kotlin.jvm.functions.Function1 onSelect, String result, kotlin.jvm.functions.Function0 onClick) {
        this.round = round;
        this.onSelect = onSelect;
        this.result = result;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Flags with bit 4 set and bit 0 clear, such as 16, skip the whole card body when the
        // composer allows it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1650706541, intValue, -1, "com.mimebex.app.ui.tournament.ByeBlock.<anonymous> (TournamentEditorScreen.kt:530)");
            }
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, 8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o0.b_2.o;
            // Builds the row's measure policy from a spacing of 8 and the vertical alignment
            // above.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.m0_2.a(w.j_2.g((float) 8), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);
            n1.k_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
            // Emitting a node needs an applier; without one invalidApplier is called before any
            // node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused, so the setters below run against it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, n1.j_2.f);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node skips the write.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                d0.s0_2.r(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, n1.j_2.d);
            String title = d0.s0_2.i(this.round + 1, "ゲーム");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            ProvidableCompositionLocal providableCompositionLocal = o7_2.a;
            Typography typography = (Typography) composer.consume(providableCompositionLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            v6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelLarge(), composer, 0, 0, 65534);
            // The replace group keeps the remembered click handler's slot paired with this call
            // across recompositions.
            composer.startReplaceGroup(-1386040611);
            // Click handler is recreated only when the callback or the result changes
            boolean changed = composer.changed(this.onSelect) | composer.changed(this.result);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new WinLoseInvoker(0, this.result, this.onSelect);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onResultClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The result control gets the remembered handler and a remembered composable lambda
            // built from result; WinLoseInvoker receives kind 0 with result and onSelect.
            j5_2.h(onResultClick, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(6163837, true, new CardContentLambda(this.result, 0), composer, 54), composer, 805306368, 510);
            String byeText = this.result.equals("LOSE") ? "試合なしで 1 敗" : "試合なしで 1 勝";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography byeTypography = (Typography) composer.consume(providableCompositionLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            v6_2.b(byeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, byeTypography.getLabelSmall(), composer, 0, 0, 65534);
            // Weight is fixed at 1, so the check always passes and the clamp keeps it at 1; a
            // weight of 0 would throw here.
            float weight = 1;
            if (!(weight > 0.0d)) {
                String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // Weighted spacer pushes the trailing button to the end of the row
            w.m_2.a(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            // The trailing button runs onClick and draws a shared lambda from
            // ComposableLambdaHolder; it is the last child before the node is closed.
            j5_2.i(this.onClick, null, false, null, null, null, ComposableLambdaHolder.lambda15, composer, 805306368, 510);
            // Closes the node opened by startReusableNode; every path that opens it must reach
            // this call before the trace ends.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
