/*
 * Replays a two-string composable with the stored text, the stored label and refreshed changed
 * flags. kind 0 replays StatsComposables.statText, and any other value replays
 * AppHelpers.SubStatRow.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppHelpers;
import app.ui.stats.StatsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCallForwarder implements Function2 {
	public final String label;
	public final String text;
	public final int changed;
	// selects which composable is re-invoked
	public final int kind;

	public TextCallForwarder(int changed, int kind, String text, String label) {
		this.kind = kind;
		this.text = text;
		this.label = label;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int kind = this.kind;
		Composer composer = (Composer) o;
		((Integer) o1).intValue();
		switch (kind) {
			case 0: {
				// Setting bit 0 turns a stored 2 into 3 before updateChangedFlags; the incoming
				// integer is only unboxed and never forwarded.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				StatsComposables.statText(text, label, composer, updateChangedFlags);
				break;
			}
			default: {
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				AppHelpers.SubStatRow(text, label, composer, updateChangedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
