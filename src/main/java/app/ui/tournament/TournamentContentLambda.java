/*
 * Draws one of two Compose content bodies, chosen by the kind given at construction, as a
 * three-argument content lambda that receives a receiver scope, the Composer and a changed-flags
 * integer. Kind 0 reads the payload as a TmRound and emits one text of the round number with the
 * span's wins and losses. Every other kind reads it as a TournamentEntity and builds a layout node
 * holding a title line and a subtitle line. Both branches skip their work when the flags and the
 * composer allow it, and wrap their body in trace events only while tracing is active.
 */
package app.ui.tournament;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;

import com.mimebex.app.data.db.TournamentEntity;

import app.ripple.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import n1.j_2;
import n1.k_2;

import androidx.compose.ui.Modifier;
import o0.a_2;
import o0.b_2;
import o0.n_2;

import tournament.MatchFormatter;
import tournament.TmRound;
import app.ui.composables.WinLoss;

import androidx.compose.foundation.layout.RowScope;
import w.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class TournamentContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the round label, any other value gives the tournament
     * card body.
     */
    public final int kind;
    /**
     * Its type must match kind, a TmRound for 0 and a TournamentEntity otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object payload;
    /**
     * Supplies the wins and losses that both branches append to their text.
     */
    public final WinLoss span;

    public TournamentContentLambda(Object payload, WinLoss span, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.span = span;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // kind 0: round button label in the editor; otherwise: tournament card content in the list
        switch (kind) {
            case 0:
                {
                    RowScope weightScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Fails fast with an exception if the receiver scope passed in is null.
                    Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
                    // Masks bits 0 and 4 of the changed flags, so 16 gives 16 and lets the
                    // composer reuse its earlier output, while 17 gives 17 and forces the body to
                    // run again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2000873625, intValue, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TournamentEditorScreen.kt:286)");
                        }
                        int roundNo = ((TmRound) payload).roundNo;
                        WinLoss span = this.span;
                        // With round 3 and a span of 2 wins and 1 loss the label reads "R3 (2-1)".
                        v6_2.b("R" + roundNo + " (" + span.wins + "-" + span.losses + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip test as the round branch.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1805809589, intValue, -1, "com.mimebex.app.ui.tournament.TournamentListScreen.<anonymous>.<anonymous>.<anonymous> (TournamentScreens.kt:224)");
                        }
                        float padding = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(n_2.a, padding);
                        TournamentEntity entity = (TournamentEntity) payload;
                        MeasurePolicy policy = p_2.a(w.j_2.c, b_2.q, composer, 0);
                        // The key hash and the local map are read before the node opens, so they
                        // describe the caller's position in the composition.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = a_2.c(composer, paddedModifier);
                        k_2.b.getClass();
                        Function0 factory = j_2.b;
                        // A missing applier stops composition here, before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // The first composition creates the node through the factory, and later
                        // recompositions reuse the node already in the tree.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, policy, j_2.f);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j_2.e);
                        Function2 setBlock = j_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a write on each recomposition.
                        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            s0_2.r(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setBlock);
                        }
                        Updater.set_impl_2(nodeComposer, modifier, j_2.d);
                        String titleText = entity.name;
                        WinLoss span = this.span;
                        // A tournament named "Open" with 4 wins and 2 losses gives "Open  4-2",
                        // with two spaces between the name and the score.
                        String titleLine = titleText + "  " + span.wins + "-" + span.losses;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        ProvidableCompositionLocal typographyLocal = o7_2.a;
                        // Reads the current Typography from the composition local, and the title
                        // uses its bodyLarge style.
                        Typography titleTypography = (Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        v6_2.b(titleLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleTypography.getBodyLarge(), composer, 0, 0, 65534);
                        String formatText = MatchFormatter.formatLabel(entity.defaultFormat);
                        String note = entity.note;
                        String noteText;
                        // A null note leaves the suffix empty. A note "finals" gives " · finals",
                        // so the subtitle becomes the format label followed by that suffix.
                        if (note == null || (noteText = " · ".concat(note)) == null) {
                            noteText = "";
                        }
                        String subtitle = formatText.concat(noteText);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Reads the same local again for the subtitle, which uses bodySmall.
                        Typography subtitleTypography = (Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        v6_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleTypography.getBodySmall(), composer, 0, 0, 65534);
                        // Closes the node opened by startReusableNode, so the two title and
                        // subtitle texts become its children.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Returns Unit on both the skipped path and the drawn path.
                    return Unit.INSTANCE;
                }
        }
    }
}
