/*
 * Renders the string resource named by a TurnOrder's labelRes as a two-argument composable lambda.
 * The resource is resolved through CompositionHelpers.stringResource with the current composer on
 * every call that is not skipped. kind 0 and every other value run the same steps and differ only
 * in trace key and name.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.TurnOrder;
import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import l0.v6_2;
import kotlin.jvm.functions.Function2;

public final class ResolvedLabelContent implements Function2 {
	/**
	 * Only labelRes is read, and it is looked up while composing because the lookup takes the
	 * composer.
	 */
	public final TurnOrder match;
	// selects the call site this lambda serves
	public final int kind;

	public ResolvedLabelContent(TurnOrder match, int kind) {
		this.kind = kind;
		this.match = match;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				// Flags whose low bits are 2, such as 6 (6&3=2), allow skipping when the composer
				// permits it; flags 1 or 3 always resolve and emit the label.
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1035965475, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:251)");
					}
					v6_2.b(CompositionHelpers.stringResource(composer, match.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(592032287, intValue, -1, "com.mimebex.app.ui.history.MatchEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:152)");
					}
					v6_2.b(CompositionHelpers.stringResource(composer, match.labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
