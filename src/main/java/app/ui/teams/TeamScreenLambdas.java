/*
 * Supplies the label content for the buttons on the team screens as nineteen shared Function3
 * instances, one per static constant, all served by a single invoke that switches on the
 * instance's id. Compose calls invoke with the button's RowScope, the Composer and the
 * changed-flags integer. Each branch null-checks the scope, decides whether it may skip, opens a
 * trace section only while tracing is active, and passes one fixed label string to v6_2.b. Ids 8
 * and 10 to 13 also read a Typography from the composer and pass its labelSmall style. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.o7_2;
import l0.v6_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;



/**
 * Implements the raw Function3 so that one class can stand in for many three-argument lambdas, and
 * the field i alone decides which one an instance is.
 */
public final class TeamScreenLambdas implements Function3 {
    /**
     * Each constant is created once when the class loads and then reused, so the same instance
     * reaches Compose on every recomposition. Ids 0 to 17 map to the numbered switch cases, and
     * BACK_TO_LIST's 18 falls to the default branch.
     */
    public static final TeamScreenLambdas BACK_TO_HOME = new TeamScreenLambdas(0);
    public static final TeamScreenLambdas SEND_INVITE = new TeamScreenLambdas(1);
    public static final TeamScreenLambdas INVITE_CANCEL = new TeamScreenLambdas(2);
    public static final TeamScreenLambdas DELETE_TEAM = new TeamScreenLambdas(3);
    public static final TeamScreenLambdas REVOKE = new TeamScreenLambdas(4);
    public static final TeamScreenLambdas REVOKE_CANCEL = new TeamScreenLambdas(5);
    public static final TeamScreenLambdas DELETE = new TeamScreenLambdas(6);
    public static final TeamScreenLambdas DELETE_CANCEL = new TeamScreenLambdas(7);
    public static final TeamScreenLambdas PROMOTE_TO_SUB_LEADER = new TeamScreenLambdas(8);
    public static final TeamScreenLambdas APPROVE = new TeamScreenLambdas(9);
    public static final TeamScreenLambdas DEMOTE_TO_MEMBER = new TeamScreenLambdas(10);
    public static final TeamScreenLambdas VIEW_RECORD = new TeamScreenLambdas(11);
    public static final TeamScreenLambdas LEAVE = new TeamScreenLambdas(12);
    public static final TeamScreenLambdas EXPEL = new TeamScreenLambdas(13);
    public static final TeamScreenLambdas MEMBER_CANCEL = new TeamScreenLambdas(14);
    public static final TeamScreenLambdas BACK_TO_TEAM = new TeamScreenLambdas(15);
    public static final TeamScreenLambdas REJECT = new TeamScreenLambdas(16);
    public static final TeamScreenLambdas OPEN = new TeamScreenLambdas(17);
    public static final TeamScreenLambdas BACK_TO_LIST = new TeamScreenLambdas(18);
    /**
     * Selects the switch branch. It is set in the constructor and never written again, so one
     * instance always renders the same label.
     */
    public final int i;

    /**
     * Any int is accepted. Values 0 to 17 select their own case, and every other value, including
     * 18 and negatives, renders the default label.
     */
    public TeamScreenLambdas(int id) {
        this.i = id;
    }

    // Button content lambdas of the team screens, chosen by id.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch follows the same steps. It casts the three arguments, where a non-Number
        // changedArg throws ClassCastException and a null one throws NullPointerException. It
        // rejects a null RowScope, then renders unless the skip test allows skipping. Worked
        // numbers for the skip test: $changed 16 gives 16 & 17 = 16, so the branch skips if the
        // composer reports skipping. Both 17 (17 & 17 = 17) and 0 give values other than 16, so
        // those render whatever the composer says.
        switch (i) {
            // BACK_TO_HOME: the back-arrow label, used as content of an outlined button, judging
            // by the receiver name checked below.
            case 0: {
                // The receiver is only null-checked and none of its RowScope members are used, so
                // this content adds no row modifiers of its own.
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                // The changed flags arrive boxed, because Function3 passes every argument as
                // Object.
                int $changed = ((Number) changedArg).intValue();
                // Throws before anything is drawn if the receiver is null. The name in the message
                // matches the kind of button that owns this content.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // When this test fails, the else branch must call skipToGroupEnd so the composer
                // keeps what it drew last time for this group.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The start here and the end after the label are guarded by the same check, so
                    // they stay paired. The key and name only identify this lambda in traces.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1518793445, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-1.<anonymous> (TeamScreens.kt:114)");
                    }
                    // The label is a literal, so the output never depends on state. It passes 6
                    // and 0 as flag words and 131070 as the final mask, as every branch does that
                    // passes no style.
                    v6_2.b("← ホーム", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached only when ($changed & 17) == 16 and the composer is skipping, so the
                    // label from the previous composition is kept.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so callers can treat the result as Kotlin's
                // Unit.
                return Unit.INSTANCE;
            }
            // SEND_INVITE: the same flow as case 0, but with a filled-button receiver. It passes
            // no style, so the 131070 mask applies.
            case 1: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1073325562, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-10.<anonymous> (TeamScreens.kt:583)");
                    }
                    v6_2.b("招待を送る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // INVITE_CANCEL: outlined-button content whose label text differs from the cancel text
            // shared by cases 5, 7 and 14.
            case 2: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1156122378, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-11.<anonymous> (TeamScreens.kt:606)");
                    }
                    v6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // DELETE_TEAM: filled-button content. It takes no team data, so its text never changes
            // between compositions.
            case 3: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1667734545, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-12.<anonymous> (TeamScreens.kt:628)");
                    }
                    v6_2.b("チームを削除する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // REVOKE: unstyled filled-button content, separate from REVOKE_CANCEL in case 5 even
            // though both come out of the same switch.
            case 4: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(332056182, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-13.<anonymous> (TeamScreens.kt:642)");
                    }
                    v6_2.b("取り消す", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // REVOKE_CANCEL: outlined-button content with the same label text as cases 7 and 14.
            // The three differ only in instance, trace key and reported source line.
            case 5: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1114362610, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-14.<anonymous> (TeamScreens.kt:645)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // DELETE: filled-button content whose label text differs from DELETE_TEAM's in case 3.
            case 6: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1256682786, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-16.<anonymous> (TeamScreens.kt:659)");
                    }
                    v6_2.b("削除する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // DELETE_CANCEL: output identical to cases 5 and 14, apart from the trace key and
            // source line.
            case 7: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1376034334, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-17.<anonymous> (TeamScreens.kt:662)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // PROMOTE_TO_SUB_LEADER: the first of five text-button branches (ids 8 and 10 to 13)
            // that read the theme typography before passing the label.
            case 8: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-257740593, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-19.<anonymous> (TeamScreens.kt:702)");
                    }
                    // A nested trace pair around the typography read. It opens and closes before
                    // the label call, so the outer section started above still ends last.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the current Typography from the composer under the o7_2.a key. Because
                    // the value comes from the composition at this point, a nested theme override
                    // changes the style, and the cast fails if the provided value is not a
                    // Typography.
                    Typography typography = (Typography) $composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes labelSmall as the style argument with 65534 as the final mask,
                    // exactly 65536 less than the unstyled branches' 131070. Every styled branch
                    // pairs the non-null style with 65534.
                    v6_2.b("副リーダーに昇格", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // APPROVE: unstyled filled-button content. The trace names do not follow id order (id
            // 9 reports lambda-2 and id 16 reports lambda-3), so match traces to cases by trace
            // name, not by id.
            case 9: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-614489278, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-2.<anonymous> (TeamScreens.kt:149)");
                    }
                    v6_2.b("承認", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // DEMOTE_TO_MEMBER: repeats the typography read of case 8. The lookup runs on every
            // composition that is not skipped, since nothing in this class caches it.
            case 10: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-623500328, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-20.<anonymous> (TeamScreens.kt:706)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The same lookup as case 8, read fresh here so this branch follows the theme
                    // in effect where it is composed.
                    Typography typography = (Typography) $composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Styled label, with the 65534 mask that goes with the non-null style.
                    v6_2.b("メンバーに戻す", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // VIEW_RECORD: text-button content with the labelSmall style, as in cases 8, 10, 12
            // and 13.
            case 11: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-867785301, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-21.<anonymous> (TeamScreens.kt:713)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The cast assumes the composer provides a Typography under o7_2.a. Any other
                    // value throws ClassCastException here.
                    Typography typography = (Typography) $composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b("戦績を見る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // LEAVE: styled text-button content. Its typography comes from whatever the composer
            // provides at this point in the tree.
            case 12: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1079945132, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-22.<anonymous> (TeamScreens.kt:718)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) $composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The style and the 65534 mask stay together, as in the other styled branches.
                    v6_2.b("脱退", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // EXPEL: the last styled branch. The cases after it return to unstyled labels with the
            // 131070 mask.
            case 13: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1267291731, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-23.<anonymous> (TeamScreens.kt:723)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) $composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same call shape as cases 8, 10, 11 and 12, with only the label text
                    // differing.
                    v6_2.b("除名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // MEMBER_CANCEL: outlined-button content with the shared cancel text and no style.
            case 14: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(233703466, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-24.<anonymous> (TeamScreens.kt:747)");
                    }
                    // Same text and mask as cases 5 and 7, so changing this shared wording means
                    // editing all three branches.
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // BACK_TO_TEAM: a back-arrow label on an outlined button, following the same flow as
            // case 0.
            case 15: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-958549759, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-25.<anonymous> (TeamScreens.kt:840)");
                    }
                    // Unstyled, so the default 131070 mask applies.
                    v6_2.b("← チーム", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // REJECT: unstyled outlined-button content. Its trace reports lambda-3 even though its
            // id is 16.
            case 16: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(931824000, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-3.<anonymous> (TeamScreens.kt:157)");
                    }
                    v6_2.b("拒否", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OPEN: filled-button content with no style and the default mask.
            case 17: {
                RowScope $this$Button = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1119388246, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-4.<anonymous> (TeamScreens.kt:181)");
                    }
                    // A fixed label, so repeated compositions with a skippable mask draw nothing
                    // new.
                    v6_2.b("開く", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles BACK_TO_LIST (id 18) and every id outside 0 to 17, so an unexpected id draws
            // the back-to-list label instead of throwing.
            default: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The same skip test as the other branches: only a masked value of 16 together
                // with a skipping composer avoids drawing.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1576498657, $changed, -1, "com.mimebex.app.ui.teams.ComposableSingletons$TeamScreensKt.lambda-6.<anonymous> (TeamScreens.kt:340)");
                    }
                    v6_2.b("← 一覧", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The previous back-to-list label is kept when the test allows skipping.
                    $composer.skipToGroupEnd();
                }
                // Returned on both the drawn and the skipped path, matching every other branch.
                return Unit.INSTANCE;
            }
        }
    }
}
