/*
 * Provides Compose content for a PendingDelete. Mode 0 renders its title and every other mode
 * renders its message, each with l0.v6_2.b. Both branches share the same skip check and optional
 * trace events around the text call.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final PendingDelete pendingDelete;

    /**
     * The mode is fixed at construction, so a separate instance is needed for the title and for
     * the message of one PendingDelete.
     */
    public SectionLambda(PendingDelete pendingDelete, int i) {
        this.mode = i;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Content is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 0 gives 0 and always renders.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is checked separately before and after the text call, so
                    // traceEventStart and traceEventEnd run only while tracing is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(293927169, changed, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous> (TournamentEditorScreen.kt:427)");
                    }
                    // Only the text and the composer vary per branch. The remaining arguments are
                    // the same in both calls.
                    l0.v6_2.b(this.pendingDelete.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 or any other non-zero value lands here and shows the message instead of
                // the title.
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-746364670, changed2, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous> (TournamentEditorScreen.kt:428)");
                    }
                    l0.v6_2.b(this.pendingDelete.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
