/*
 * Supplies the content of an outlined button as a composable function. It is invoked with the
 * button's RowScope, the Composer and changed flags, and shows one label whose text depends on the
 * count given at construction.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.v6_2;

import androidx.compose.foundation.layout.RowScope;


public final class TeamCountButtonContent implements kotlin.jvm.functions.Function3 {
    public final int teamCount;

    public TeamCountButtonContent(int teamCount) {
        this.teamCount = teamCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object intArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) intArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips only when the flags masked with 17 equal 16 and the composer is skipping. For
        // example, 16 while skipping reuses the previous label.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1764148916, changed, -1, "com.mimebex.app.ui.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:159)");
            }
            int i = this.teamCount;
            // A positive count is passed to sb.a_2.a with the prefix "チーム · 招待 " and the suffix "
            // 件". Zero or a negative count shows only "チーム".
            String label = i > 0 ? sb.a_2.a(i, "チーム · 招待 ", " 件") : "チーム";
            v6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
