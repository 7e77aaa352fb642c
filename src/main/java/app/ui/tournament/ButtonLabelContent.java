/*
 * Supplies the content of three different buttons, each passing one of two fixed strings to v6_2.b
 * depending on the stored boolean. classId picks the button: 0 and 1 are outlined-button slots,
 * and any other value is a plain button slot. Every branch has the same shape. It reads the row
 * scope, composer and changed flags from the three arguments, and skips the body when nothing
 * needs recomposing. Otherwise it wraps the single v6_2.b call in optional trace events.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.v6_2;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Picks the string in every branch: true selects the first literal of the conditional and
     * false the second.
     */
    public final boolean England;

    /**
     * The first parameter is the branch selector and the second is the flag, the reverse of how
     * BoundIntCallback orders its ints.
     */
    public ButtonLabelContent(int i, boolean z) {
        this.classId = i;
        this.England = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // When the flag test on intValue matches and the composer reports it is skipping,
                // the earlier output is kept by jumping to the group end, and no string is chosen.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart and traceEventEnd are only called while a trace is in
                    // progress, and must stay paired so that trace sections balance.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2015801252, intValue, -1, "com.mimebex.app.ui.tournament.MatchRow.<anonymous>.<anonymous>.<anonymous> (TournamentEditorScreen.kt:617)");
                    }
                    // Only the first argument and the composer differ between the three branches;
                    // every other literal is identical in all of them.
                    v6_2.b(this.England ? "〇" : "✖", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-505365094, intValue2, -1, "com.mimebex.app.ui.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:187)");
                    }
                    v6_2.b(this.England ? "CSV ダウンロード中…" : "戦績を CSV ダウンロード", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 lands here, so an unexpected id quietly produces this
            // button's strings instead of failing.
            default:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-927323218, intValue3, -1, "com.mimebex.app.ui.teams.MemberRow.<anonymous>.<anonymous> (TeamScreens.kt:745)");
                    }
                    v6_2.b(this.England ? "脱退する" : "除名する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
