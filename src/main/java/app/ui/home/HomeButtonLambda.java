/*
 * Supplies the label of one of nine home screen buttons as a Compose content lambda that takes the
 * button scope, the Composer and a boxed changed-bit mask. Each shared instance fixes an index
 * from 0 to 8; invoke switches on it, checks the scope receiver, then either passes the label
 * string to v6_2.b inside optional trace markers or skips the group. Indexes 0 to 2 check the
 * Button receiver name and 3 to 8 the OutlinedButton one; 0 to 3 and 8 take text from string
 * resources, while 4 to 7 use fixed Japanese strings. Every path that does not throw returns Unit.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mimebex.app.R;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.v6_2;

import kotlin.jvm.functions.Function3;


import app.ui.matchedit.CompositionHelpers;

// Label content of the home screen buttons, selected by index.
public final class HomeButtonLambda implements Function3 {
    /**
     * Each instance is wrapped by the lambda of the same role in HomeComposables, whose key equals
     * the traceEventStart key of this index's case; stopOverlayButton, index 0, pairs with key
     * 1220698547.
     */
    public static final HomeButtonLambda stopOverlayButton = new HomeButtonLambda(0);
    public static final HomeButtonLambda startRankedButton = new HomeButtonLambda(1);
    public static final HomeButtonLambda startPracticeButton = new HomeButtonLambda(2);
    public static final HomeButtonLambda viewHistoryButton = new HomeButtonLambda(3);
    public static final HomeButtonLambda tournamentRecordButton = new HomeButtonLambda(4);
    public static final HomeButtonLambda overallRecordButton = new HomeButtonLambda(5);
    public static final HomeButtonLambda howToUseButton = new HomeButtonLambda(6);
    public static final HomeButtonLambda webStatsButton = new HomeButtonLambda(7);
    public static final HomeButtonLambda settingsButton = new HomeButtonLambda(8);

    /**
     * Chosen once per instance; 0 to 7 each have their own case, and every other value, 8
     * included, takes the default settings label.
     */
    public final int index;

    public HomeButtonLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver$0, final Object composer, final Object changed) {
        // Arguments arrive untyped through Function3, so the Composer and the changed mask are
        // cast and unboxed here; a wrong type would throw ClassCastException.
        final Composer composer2 = (Composer) composer;
        final int $dirty = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                // Runs before the skip test, so a null receiver throws even when the group would
                // otherwise be skipped; the string is the receiver name reported in that
                // exception.
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$Button");
                // The body is skipped only when ($dirty & 0x11) equals 16, meaning bit 0x10 is set
                // and bit 0x1 is clear, and the composer also allows skipping. Example: $dirty 16
                // gives 16 and may skip, while 17 gives 17 and 0 gives 0, both of which always run
                // the body.
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace markers wrap the body only while a trace is in progress; the
                        // string names the source lambda reported to that trace.
                        ComposerKt.traceEventStart(1220698547, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:112)");
                    }
                    // The label is looked up through CompositionHelpers.stringResource on each
                    // run, so it follows the current resources rather than a stored copy.
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.action_stop_overlay), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        // Both breaks leave the switch, so traced and untraced runs end the same
                        // way at the Unit return.
                        break;
                    }
                    break;
                } else {
                    // On the skip path nothing is emitted; skipToGroupEnd moves the composer past
                    // this group so its earlier content is kept.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                // Cases 1 to 3 repeat case 0 with their own resource, trace key and source name.
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$Button");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(241470026, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:119)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.action_start_overlay_ranked), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$Button");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1302422477, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:125)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.action_start_overlay_practice), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 3:
                // From here on the receiver is checked under the OutlinedButton scope name instead
                // of Button.
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$OutlinedButton");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1978870100, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:145)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.action_view_history), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$OutlinedButton");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(757467669, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:152)");
                    }
                    // Cases 4 to 7 pass a literal instead of a resource lookup, so the text is the
                    // same in every locale, and they pass 6 rather than 0 in the argument after
                    // the composer.
                    v6_2.b("大会戦績", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$OutlinedButton");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1524137133, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:166)");
                    }
                    v6_2.b("全体戦績", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$OutlinedButton");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-517455886, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-7.<anonymous> (HomeScreen.kt:174)");
                    }
                    v6_2.b("使い方を見る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$OutlinedButton");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(501316153, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-8.<anonymous> (HomeScreen.kt:203)");
                    }
                    v6_2.b("Web 版でさらに統計を見る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Reached for index 8, settingsButton, and for any index outside 0 to 7; it uses the
            // settings string resource.
            default:
                Intrinsics.checkNotNullParameter((Object) receiver$0, "$this$OutlinedButton");
                if ((($dirty & 0x11) != 16 || !composer2.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(489225361, $dirty, -1, "com.mimebex.app.ui.home.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:210)");
                    }
                    v6_2.b(CompositionHelpers.stringResource(composer2, R.string.action_settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every completed branch, whether it drew or skipped, reaches this single return of Unit.
        return Unit.INSTANCE;
    }
}
