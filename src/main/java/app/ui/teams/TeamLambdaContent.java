/*
 * Renders one fixed line of text per instance for the team screens. The six static instances carry
 * kinds 0 to 5, and invoke switches on the kind to pick the string and trace id passed to v6_2.b.
 * Every branch follows the same restartable pattern: read the changed mask, skip when Compose
 * allows it, and otherwise wrap the text call in optional trace events. TeamComposables wraps
 * these instances under keys equal to these trace ids.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.v6_2;

public final class TeamLambdaContent implements Function2 {
    public static final TeamLambdaContent cancelInvitationText = new TeamLambdaContent(0);
    public static final TeamLambdaContent deleteTeamWarningText = new TeamLambdaContent(1);
    public static final TeamLambdaContent teamNameLabel = new TeamLambdaContent(2);
    public static final TeamLambdaContent statsLabel = new TeamLambdaContent(3);
    public static final TeamLambdaContent settingsLabel = new TeamLambdaContent(4);
    public static final TeamLambdaContent gmailAddressLabel = new TeamLambdaContent(5);

    /**
     * Fixed per instance. Kinds 0 to 4 have their own branches, and any other value, including 5,
     * renders the default text.
     */
    public final int kind;

    public TeamLambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The low two bits decide skipping. For mask 2, 2 & 3 is 2, so the call skips if
                // the composer is skipping. For mask 3 the low bit forces the text to be emitted
                // again, and mask 0 also runs because 0 & 3 is 0.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end are each guarded by isTraceInProgress, so no trace work
                    // happens when no trace is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1792807906, intValue, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-15.<anonymous> (TeamScreens.kt:636)");
                    }
                    // Every branch passes v6_2.b the same arguments apart from the string,
                    // including 6, 0 and 131070. A change to one call's other arguments would make
                    // that label differ from the rest.
                    v6_2.b("招待を取り消しますか?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        // This break and the one after the block reach the same point, ending the
                        // case before the shared return.
                        break;
                    }
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The id 204976883 matches deleteTeamWarningText's key in TeamComposables,
                        // just as each branch's id matches its own field's key.
                        ComposerKt.traceEventStart(204976883, intValue, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-18.<anonymous> (TeamScreens.kt:654)");
                    }
                    v6_2.b("すべてのメンバー所属・招待が削除されます。元に戻せません。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(740086977, intValue, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-5.<anonymous> (TeamScreens.kt:194)");
                    }
                    v6_2.b("チーム名 (40字まで)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1699046823, intValue, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-7.<anonymous> (TeamScreens.kt:361)");
                    }
                    v6_2.b("集計", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(92324176, intValue, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-8.<anonymous> (TeamScreens.kt:366)");
                    }
                    v6_2.b("⚙ 設定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            }
            // Reached for kind 5 and for any kind outside 0 to 4, so an instance created with a
            // new kind number would show this text.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1008764132, intValue, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-9.<anonymous> (TeamScreens.kt:576)");
                    }
                    v6_2.b("Gmail アドレス", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
