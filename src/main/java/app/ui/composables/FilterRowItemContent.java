/*
 * Draws one grid item's text by passing item.label to v6_2.b, guarded by Compose's skip check on
 * the changed flags. kind only picks which trace key and trace label are reported: 0 reports the
 * FilterRow trace and any other value reports the TierGrid trace. The drawn content is the same in
 * both cases.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.LazyGridItemOption;
import kotlin.Unit;
import l0.v6_2;
import kotlin.jvm.functions.Function2;

public final class FilterRowItemContent implements Function2 {
    public final int kind;
    public final LazyGridItemOption item;

    public FilterRowItemContent(LazyGridItemOption item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // This is Compose's changed-flag test. When the low two bits equal 2 and the
                // composer says it may skip, nothing relevant changed, so the else branch jumps to
                // the group end. For example, changed = 2 on a skipping composer skips, while
                // changed = 0 draws the label.
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Tracing runs only while a trace is in progress, and each traceEventStart
                    // here is paired with the traceEventEnd after the draw call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1906035252, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:423)");
                    }
                    v6_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) changed).intValue();
                // The second branch uses the same skip rule with its own trace key, so a change to
                // how the label is drawn has to be made in both branches.
                if ((intValue2 & 3) != 2 || !((Composer) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(932307005, intValue2, -1, "com.mimebex.app.ui.history.TierGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:474)");
                    }
                    v6_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
