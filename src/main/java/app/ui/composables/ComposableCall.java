/*
 * Holds the arguments of one composable call so that invoke can re-run it with a Composer,
 * forwarding the stored values instead of the incoming integer. kind picks the target: 0 calls
 * StatsComposables.statLabel, 1 calls AppHelpers.BigStatRow, and any other value calls
 * ByeBlockKt.ByeBlock. The first constructor lets the caller choose kind and stores a String and a
 * Modifier. The second always sets kind 2 and stores a Function1 and a Function0.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support2.AppHelpers;
import app.ui.matchedit.ByeBlockKt;
import app.ui.stats.StatsComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
	public final Object action;       // o0.q_2 or kotlin.jvm.functions.Function0, depending on kind
	public final Object content;      // String or kotlin.jvm.functions.Function1, depending on kind
	public final int flags;
	public final String text;
	public final int changed;
	// selects which composable is re-invoked
	public final int kind;

	public ComposableCall(String text, String content, Modifier action, int flags, int changed, int kind) {
		this.kind = kind;
		this.text = text;
		this.content = content;
		this.action = action;
		this.flags = flags;
		this.changed = changed;
	}

	public ComposableCall(int flags, String text, Function1 content, Function0 action, int changed) {
		this.kind = 2;
		this.flags = flags;
		this.text = text;
		this.content = content;
		this.action = action;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0: {
				String content = (String) this.content;
				Modifier action = (Modifier) this.action;
				Composer composer = (Composer) o;
				((Integer) o1).getClass();
				// Only flags is refreshed here, with its lowest bit set first (6 becomes 7);
				// changed goes through untouched as the last argument.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				StatsComposables.statLabel(text, content, action, composer, updateChangedFlags, changed);
				break;
			}
			case 1: {
				String content = (String) this.content;
				Modifier action = (Modifier) this.action;
				Composer composer = (Composer) o;
				((Integer) o1).getClass();
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
				AppHelpers.BigStatRow(text, content, action, composer, updateChangedFlags, changed);
				break;
			}
			default: {
				Function1 content = (Function1) this.content;
				Function0 action = (Function0) this.action;
				Composer composer = (Composer) o;
				((Integer) o1).intValue();
				// In this branch the roles swap: changed is the value refreshed with its lowest
				// bit set, while flags is passed unchanged as ByeBlock's first argument.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				ByeBlockKt.ByeBlock(flags, text, content, action, composer, updateChangedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
