/*
 * Renders a Kind item's label through v6_2.b, guarded by Compose's skip check. Kind 0 reports the
 * FilterRow trace, and any other value reports the GroupGrid trace; the drawing is the same either
 * way.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.Kind;
import kotlin.Unit;
import l0.v6_2;
import kotlin.jvm.functions.Function2;

public final class GroupGridItemContent implements Function2 {
    public final int kind;
    /**
     * Only item.label is read, so two items with equal labels draw identical text.
     */
    public final Kind item;

    public GroupGridItemContent(Kind item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) changed).intValue();
                // The item is skipped only when the low two changed bits equal 2 and the composer
                // allows skipping. Otherwise the label is drawn, with tracing wrapped around it
                // when a trace is active.
                if ((intValue & 3) != 2 || !((Composer) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1084221886, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:449)");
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
                // Same skip rule as kind 0 with its own trace key; keep both branches in step when
                // changing the draw call.
                if ((intValue2 & 3) != 2 || !((Composer) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(15705588, intValue2, -1, "com.mimebex.app.ui.history.GroupGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:496)");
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
