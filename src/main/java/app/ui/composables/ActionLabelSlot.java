/*
 * Renders the label string held by a CrGrade as a two-argument composable lambda that takes a
 * Composer and changed flags. Both branches of invoke do the same work and differ only in the key
 * and name handed to the composition tracer, so kind matters only for tracing.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.CrGrade;
import kotlin.Unit;
import l0.v6_2;
import kotlin.jvm.functions.Function2;

public final class ActionLabelSlot implements Function2 {
	// selects the call site this lambda serves
	public final int kind;
	/**
	 * Only its label field is read, and it is read afresh on each call that is not skipped rather
	 * than cached here.
	 */
	public final CrGrade source;

	public ActionLabelSlot(CrGrade source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				// Skips only when the low two bits of the flags equal 2 and the composer allows
				// skipping: flags 2 gives 2&3=2 and may skip, while 3 or 0 always re-emits the
				// label.
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1985724600, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:486)");
					}
					v6_2.b(source.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			// Any kind other than 0 lands here, not just 1.
			default: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1620507207, intValue, -1, "com.mimebex.app.ui.history.GradeRow.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:522)");
					}
					v6_2.b(source.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
