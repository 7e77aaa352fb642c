/*
 * Replays a composable that takes a text and two child lambdas, passing the stored arguments and a
 * refreshed copy of the stored changed flags. kind 0 replays StatsComposables.statPair and every
 * other value replays AppHelpers.StatCardWithAction.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppHelpers;
import app.ui.stats.StatsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
	public final Function2 first;
	public final Function2 second;
	public final String text;
	public final int changed;
	// selects which composable is re-invoked
	public final int kind;

	public DelegatingComposable(String text, Function2 first, Function2 second, int changed, int kind) {
		this.kind = kind;
		this.text = text;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int currentKind = kind;
		// The second argument is then unboxed only as a check, so a null or non-Integer value
		// throws; the callee never sees it.
		Composer composer = (Composer) o;
		((Integer) o1).intValue();
		switch (currentKind) {
			case 0: {
				// Bit 0 of changed is set before updateChangedFlags, so 4 becomes 5; the same
				// computation feeds both branches.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				StatsComposables.statPair(text, first, second, composer, updateChangedFlags);
				break;
			}
			default: {
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				AppHelpers.StatCardWithAction(text, first, second, composer, updateChangedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
