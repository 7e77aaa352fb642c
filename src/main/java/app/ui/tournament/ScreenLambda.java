/*
 * Gathers several small composable bodies from different screens into one Function2 that switches
 * on caseIndex. The bodies are a delete button for a pending item, win-rate and streak rows,
 * per-turn-order rows, a quick-start step header, an account-deletion cancel button, a deletion
 * confirmation message and a terms accept button. The two captured objects, value and state, have
 * no fixed type: each case casts them to what it needs, so an index paired with objects of the
 * wrong types fails with ClassCastException when invoked. Every case skips when the changed flags
 * and composer allow it, and wraps its body in an optional trace section.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.matches.ArchetypeClass;
import app.matches.TurnOrder;
import app.ui.composables.WinLoss;
import app.ui.matchedit.CompositionHelpers;
import app.ui.onboarding.GuideStep;
import app.ui.onboarding.QuickStartGuide;
import app.ui.settings.DeleteAccountComposables;
import kotlin.Pair;
import kotlin.Unit;
import composition.CompositionUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import nodes.NodeOps;
import state.ButtonGroup;
import stats.StatsComposables;
import terms.TermsComposables;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import widgets.AppTheme;
import widgets.TextLabel;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 5 have their own case, and anything else reaches the terms-button branch.
     */
    public final int caseIndex;
    /**
     * First captured object, cast per case: PendingDelete (0), WinLoss (1), Map (2), GuideStep
     * (3), MutableState (4), String (5) and a Function0 click callback (default).
     */
    public final Object value;
    /**
     * Second captured object, cast per case: MutableState in cases 0, 4 and default, a Pair in
     * case 1, a Context in case 2, a MutableIntState in case 3 and an ArchetypeClass in case 5.
     */
    public final Object state;

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.value = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0: {
                PendingDelete dialog = (PendingDelete) this.value;
                // Changed 2 with skipping allowed keeps the existing button; changed 0 or 3
                // rebuilds it.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(160127229, changed, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous> (TournamentEditorScreen.kt:430)");
                    }
                    // The replace group brackets the remembered click handler so its slot lines up
                    // across recompositions.
                    composer.startReplaceGroup(-1189127299);
                    // composer.changed records dialog and reports whether it differs from the last
                    // composition. When it does, the handler is rebuilt so a click acts on the
                    // current dialog rather than a stale one.
                    boolean invalid = composer.changed(dialog);
                    MutableState delete = (MutableState) this.state;
                    Object remembered = composer.rememberedValue();
                    // The empty sentinel marks the first composition, when no handler has been
                    // stored yet.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DispatchAction(2, dialog, delete);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button content is a remembered composable lambda built from the same
                    // dialog as the click handler.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1797567610, true, new ButtonContentRenderer(dialog, 2), composer, 54);
                    AppTheme.textButton(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Pair streaks = (Pair) this.state;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1121463022, changed, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:70)");
                    }
                    // value must be a WinLoss, and its summary fills the win-rate row.
                    StatsComposables.statRow("勝率", ((WinLoss) this.value).summary(), null, composer, 6, 4);
                    // The pair's first and second values are printed with a suffix, so Pair(5, 2)
                    // yields rows reading 5連勝 and 2連敗.
                    StatsComposables.statRow("最大連勝", streaks.getFirst() + "連勝", null, composer, 6, 4);
                    StatsComposables.statRow("最大連敗", streaks.getSecond() + "連敗", null, composer, 6, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(775284595, changed, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:77)");
                    }
                    Map statsByTurn = (Map) this.value;
                    Context context = (Context) this.state;
                    // Draws one row per entry in the map's own iteration order, so row order
                    // follows the map implementation. An empty map draws no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) statsByTurn.entrySet()) {
                        TurnOrder turn = (TurnOrder) entry.getKey();
                        WinLoss stats = (WinLoss) entry.getValue();
                        // The row label is a string resource looked up through the captured
                        // Context using the turn order's labelRes.
                        String label = context.getString(turn.labelRes);
                        StatsComposables.statRow(label, stats.summary(), null, composer, 0, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2034563321, changed, -1, "com.mimebex.app.ui.onboarding.QuickStartGuide.<anonymous> (QuickStartGuide.kt:53)");
                    }
                    Modifier fill = androidx.compose.foundation.layout.b_2.a;
                    Vertical top = Arrangements.top;
                    GuideStep step = (GuideStep) this.value;
                    IntState stepIndex = (MutableIntState) this.state;
                    // Column layout with top arrangement and start alignment. The policy is
                    // computed before the node is opened because the updaters below apply it to
                    // the node.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 6);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, fill);
                    Function0 factory = NodeOps.factory;
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A new node is created only while inserting; later compositions reuse the
                    // existing node. The endNode call below must close it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Column node: apply measure policy, locals, key hash and modifier
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, NodeOps.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, NodeOps.setLocalMap);
                    Function2 setKeyHash = NodeOps.setKeyHash;
                    // Writing the key hash only on insertion or when the stored hash differs
                    // avoids a redundant update on every recomposition.
                    if (nodeComposer.getInserting() || !Objects.equals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.updateKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, NodeOps.setModifier);
                    // The step number is shown one-based, so stepIndex 0 gives "1. " followed by
                    // the step title.
                    TextLabel.text(stepIndex.getIntValue() + 1 + ". " + step.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, AppTheme.typography(composer).titleStyle, composer, 0, 0, 65534);
                    // The counter uses the same one-based index against the page count, so index 2
                    // with three pages reads "3 / 3".
                    String counter = stepIndex.getIntValue() + 1 + " / " + QuickStartGuide.guidePages.size();
                    TextStyle labelStyle = AppTheme.typography(composer).labelStyle;
                    TextLabel.text(counter, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 65530);
                    // Closes the node opened by startReusableNode, making both text calls above
                    // its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1697699316, changed, -1, "com.mimebex.app.ui.settings.DeleteAccountSection.<anonymous> (DeleteAccountSection.kt:199)");
                    }
                    // The button is enabled only while ButtonGroup.isActive reports false for the
                    // state object.
                    boolean enabled = !ButtonGroup.isActive((MutableState) this.state);
                    composer.startReplaceGroup(1348715267);
                    MutableState deleteDialogOpen = (MutableState) this.value;
                    Object remembered = composer.rememberedValue();
                    // No changed key is checked, so the FlagToggle is built on the first
                    // composition. That same instance, holding the first deleteDialogOpen, is
                    // reused afterwards.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new FlagToggle(18, deleteDialogOpen);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button label comes from a shared composable in DeleteAccountComposables
                    // rather than a new lambda.
                    AppTheme.textButton(onClick, null, enabled, null, null, null, DeleteAccountComposables.deleteCancelLambda, composer, 805306374, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(632917002, changed, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:439)");
                    }
                    // value is wrapped in corner brackets and followed by the archetype class
                    // label, resolved from its labelRes through stringResource, to form the
                    // confirmation sentence.
                    TextLabel.text("\u300c" + ((String) this.value) + "\u300dを " + CompositionHelpers.stringResource(composer, ((ArchetypeClass) this.state).labelRes) + " の履歴から削除します。よろしいですか?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-283274988, changed, -1, "com.mimebex.app.ui.terms.TermsGate.<anonymous> (TermsGate.kt:153)");
                    }
                    // Enabled only while the captured Boolean state is false; a null value in the
                    // state fails on unboxing.
                    boolean enabled = !((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    // value is passed directly as the click callback, so it must be a Function0.
                    AppTheme.button((Function0) this.value, null, enabled, null, null, null, null, TermsComposables.acceptButtonContent, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 4. The first parameter is stored in state and the second in value, which
     * matches case 4 reading the ButtonGroup state from state and the dialog flag from value.
     */
    public ScreenLambda(MutableState state, MutableState value) {
        this.caseIndex = 4;
        this.state = state;
        this.value = value;
    }
}
