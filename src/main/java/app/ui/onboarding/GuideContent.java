/*
 * Composes the dialog's button row as one Compose UI layout node. It builds a row measure policy,
 * opens or reuses the node, and writes the measure policy, composition locals, key hash and
 * modifier onto it. It then emits the buttons as children and closes the node. Which buttons
 * appear depends on two values captured from showGuide: the shared page-index state, read on each
 * run, and the isLastPage flag fixed when the instance is built.
 */
package app.ui.onboarding;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import adapters.Updater;

import app.ripple.ComposeRemember;
import app.ui.state.IntStateLambda;

import kotlin.Unit;

import material.AppTheme;

import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button row of the quick start dialog: a back button from the second page on,
 * then the help button on the last page or the close button on the others.
 */
public final class GuideContent implements Function2 {
    /**
     * Whether the current page is the final one, computed by showGuide when it built this
     * instance; it is not re-read from the page state here.
     */
    public final boolean $isLastPage;
    public final Function0 $onDismiss;
    public final Function0 $onOpenHelp;
    /**
     * The same remembered page-index state that showGuide owns and reads, so this row and the
     * other dialog lambdas share one value.
     */
    public final MutableIntState $pageIndex$delegate;

    public GuideContent(boolean isLastPage, Function0 onOpenHelp, Function0 onDismiss, MutableIntState pageIndex) {
        this.$isLastPage = isLastPage;
        this.$onOpenHelp = onOpenHelp;
        this.$onDismiss = onDismiss;
        this.$pageIndex$delegate = pageIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer compose = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Runs the body unless the low two bits of the changed mask equal 2 and the composer
        // allows skipping; for example changed=2 while skipping jumps to skipToGroupEnd, while
        // changed=0 recomposes the row.
        if ((changedFlags & 3) != 2 || !compose.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-209995077, changedFlags, -1, "com.mimebex.app.ui.onboarding.QuickStartGuide.<anonymous> (QuickStartGuide.kt:111)");
            }
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.CenterVertically, compose, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(compose, 0);
            CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(compose, ModifierCompanion.INSTANCE);
            Function0 targetValue = ComposeUiNodeCompanion.Constructor;
            if (compose.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            compose.startReusableNode();
            // On first insertion a new layout node is created from the companion constructor; on
            // later passes the existing node at this slot is reused.
            if (compose.getInserting()) {
                compose.createNode(targetValue);
            } else {
                compose.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(compose);
            Updater.set_impl_2(nodeComposer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 block = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Store the key hash on a new node or when it changed
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, block);
            }
            Updater.set_impl_2(nodeComposer, modifier, ComposeUiNodeCompanion.SetModifier);
            compose.startReplaceGroup(1025508508);
            MutableIntState pageIndex = this.$pageIndex$delegate;
            // The back button is emitted only from the second page on; on page 0 the surrounding
            // group is still opened and closed, just left empty.
            if (pageIndex.getIntValue() > 0) {
                compose.startReplaceGroup(1025510272);
                // The click action is created once for this slot and kept, capturing this
                // pageIndex state; that holds up because showGuide remembers the state itself, so
                // the captured instance stays the one it reads.
                Object rememberedValue = compose.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new IntStateLambda(pageIndex, 2);
                    compose.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                compose.endReplaceGroup();
                AppTheme.button(onBack, null, false, null, null, null, ComposableSingletons.backButton, compose, 805306374, 510);
            }
            compose.endReplaceGroup();
            // Each branch has its own replace-group key, so moving onto or off the last page swaps
            // groups rather than reusing the other button's slots; the last page calls onOpenHelp,
            // the others call onDismiss.
            if (this.$isLastPage) {
                compose.startReplaceGroup(1726126257);
                AppTheme.textButton(this.$onOpenHelp, null, false, null, null, null, null, ComposableSingletons.detailsButton, compose, 805306368, 510);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(1726226201);
                AppTheme.button(this.$onDismiss, null, false, null, null, null, ComposableSingletons.closeButton, compose, 805306368, 510);
                compose.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode; the button calls above become its
            // children.
            compose.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            compose.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
