/*
 * Shows one of a pair of fixed strings, chosen by the delete flag, as a two-argument composable
 * lambda. kind 1 and kind 0 each choose between two short labels, and every other kind chooses
 * between two longer confirmation sentences. In each pair the first literal is shown when delete
 * is true. The trace names for kind 1 and the default point at a member row, and the one for kind
 * 0 points at a filter row.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import l0.v6_2;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
	/**
	 * Picks the first literal of each pair when true and the second when false; it is the only
	 * input besides kind.
	 */
	public final boolean delete;
	// selects the call site this lambda serves
	public final int kind;

	public LabelText(int kind, boolean delete) {
		this.kind = kind;
		this.delete = delete;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 1: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1419610394, intValue, -1, "com.mimebex.app.ui.teams.MemberRow.<anonymous> (TeamScreens.kt:731)");
					}
					v6_2.b(delete ? "脱退" : "除名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			// The default branch is written before case 0, but a switch matches by value, so kind
			// 0 still reaches its own case; only values other than 0 and 1 land here.
			default: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1074694649, intValue, -1, "com.mimebex.app.ui.teams.MemberRow.<anonymous> (TeamScreens.kt:733)");
					}
					v6_2.b(delete ? "このチームから脱退します。よろしいですか?" : "このメンバーを除名します。よろしいですか? (再招待は可能)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 0: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o1).intValue();
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-521346932, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous> (FilterRow.kt:497)");
					}
					v6_2.b(delete ? "デフォルトに戻す" : "絞り込み解除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
