/*
 * Fifteen shared instances of one Function3 each hold an index, and invoke switches on it to run
 * one fixed piece of Compose content inside a button's RowScope or, for index 12, a card's
 * ColumnScope. Every branch follows the same order: cast the three arguments to scope, Composer
 * and change flags, reject a null scope, and skip when the flags and composer allow it. Otherwise
 * it opens an optional trace section, makes one v6_2.b call with a fixed string and closes the
 * trace. No instance keeps mutable state, so one singleton can be handed to many call sites.
 */
package app.ui.tournament;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import o0.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

/** Static content lambdas of the tournament screens; {@link #index} selects which one runs. */
public final class TournamentComposables implements Function3 {
    /**
     * Indices 0 to 14 map one-to-one onto the switch cases, and index 14 lands in the default
     * branch, which also catches any other value.
     */
    public static final TournamentComposables backArrowLabel = new TournamentComposables(0);
    public static final TournamentComposables deleteLabel = new TournamentComposables(1);
    public static final TournamentComposables addGameLabel = new TournamentComposables(2);
    public static final TournamentComposables addByeWinLabel = new TournamentComposables(3);
    public static final TournamentComposables addByeLossLabel = new TournamentComposables(4);
    public static final TournamentComposables deleteMatchLabel = new TournamentComposables(5);
    public static final TournamentComposables deleteMatchLabelAlt = new TournamentComposables(6);
    public static final TournamentComposables closeLabel = new TournamentComposables(7);
    public static final TournamentComposables addRoundLabel = new TournamentComposables(8);
    public static final TournamentComposables copyLabel = new TournamentComposables(9);
    public static final TournamentComposables deleteTournamentLabel = new TournamentComposables(10);
    public static final TournamentComposables cancelLabel = new TournamentComposables(11);
    /**
     * The only instance whose content runs in a ColumnScope rather than a RowScope.
     */
    public static final TournamentComposables overlayWarningCard = new TournamentComposables(12);
    public static final TournamentComposables backLabel = new TournamentComposables(13);
    public static final TournamentComposables createAndEnterLabel = new TournamentComposables(14);
    /**
     * Fixed at construction and the only thing that tells instances apart, so two objects with the
     * same index behave identically.
     */
    public final int index;

    /**
     * Accepts any int without checking; values outside 0 to 13 all run the default branch.
     */
    public TournamentComposables(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the Composer and obj3 the change
     * flags boxed as a Number. A wrong type fails with ClassCastException before anything is
     * emitted, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by case 12, which assigns it on both of its paths before the shared return.
        Composer composer2;
        switch (this.index) {
            case 0:
                // The scope is cast and null-checked but not read again in this branch.
                RowScope buttonScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null; the string only names the parameter in that
                // exception.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Work can be skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping. For example, flags 16 give 16 & 17 = 16, so a
                // skipping composer jumps to the group end, while flags 17 or 0 give 17 or 0 and
                // always run the body.
                if ((intValue & 17) != 16 || !composer4.getSkipping()) {
                    // Trace calls cost nothing unless tracing is active, so each start is guarded
                    // by this check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(176780123, intValue, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-1.<anonymous> (TournamentEditorScreen.kt:226)");
                    }
                    // Across all label cases the fixed string is the only argument that varies;
                    // the rest, including 6, 0 and 131070, is identical in each.
                    v6_2.b("←", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    // The end call uses the same guard as the start, so trace sections stay
                    // balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Reached only on the skip path; skipToGroupEnd moves the composer past this group
                // so its position stays in step with the previous composition.
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same shape as case 0, differing only in the trace key and the string.
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(827893576, intValue2, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-11.<anonymous> (TournamentEditorScreen.kt:486)");
                    }
                    v6_2.b("削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            // First case that checks an $this$OutlinedButton receiver; the skip test and call are
            // unchanged.
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1371789038, intValue3, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-12.<anonymous> (TournamentEditorScreen.kt:519)");
                    }
                    v6_2.b("+ ゲーム追加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            // Cases 3 and 4 differ from case 2 and from each other only in the string and the
            // trace key.
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1853525499, intValue4, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-13.<anonymous> (TournamentEditorScreen.kt:520)");
                    }
                    v6_2.b("+ 不戦勝", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-775568102, intValue5, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-14.<anonymous> (TournamentEditorScreen.kt:521)");
                    }
                    v6_2.b("+ 不戦敗", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            // Cases 5 and 6 pass the same string but carry different trace keys, so they are
            // separate instances that make the same call.
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1024343186, intValue6, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-15.<anonymous> (TournamentEditorScreen.kt:544)");
                    }
                    v6_2.b("対戦削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1272428673, intValue7, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-16.<anonymous> (TournamentEditorScreen.kt:572)");
                    }
                    v6_2.b("対戦削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            // Another TextButton receiver with a single-symbol label string.
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2127078169, intValue8, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-17.<anonymous> (TournamentEditorScreen.kt:626)");
                    }
                    v6_2.b("×", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            // OutlinedButton receiver again, with the same skip test and trailing arguments as
            // case 2.
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-553162032, intValue9, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-4.<anonymous> (TournamentEditorScreen.kt:279)");
                    }
                    v6_2.b("+ ラウンド追加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same pattern as case 8, with its own string and trace key.
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(659713657, intValue10, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-5.<anonymous> (TournamentEditorScreen.kt:379)");
                    }
                    v6_2.b("コピー", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            // TextButton receiver, following the case 0 pattern.
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(725625161, intValue11, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-8.<anonymous> (TournamentEditorScreen.kt:419)");
                    }
                    v6_2.b("この大会を削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            // TextButton receiver, following the case 0 pattern.
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-283016068, intValue12, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentEditorScreenKt.lambda-9.<anonymous> (TournamentEditorScreen.kt:436)");
                    }
                    v6_2.b("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            // The only branch that builds extra arguments before its call: a modifier and a
            // typography style.
            case 12:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the label cases, but the else path below assigns composer2
                // instead of returning at once.
                if ((intValue13 & 17) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1513927032, intValue13, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentScreensKt.lambda-1.<anonymous> (TournamentScreens.kt:124)");
                    }
                    // Rebuilt from n_2.a and 10 through a_2.j each time this branch runs, then
                    // passed as the second argument.
                    Modifier modifier = a_2.j(n_2.a, 10);
                    // A nested trace section wraps the typography read. It opens inside the outer
                    // section and closes before the call, so the nesting stays balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the value keyed by o7_2.a from the composer, and the cast
                    // requires that value to be a Typography.
                    Typography typography = (Typography) composer16.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Both paths store the composer in this variable, so the call and the skip
                    // path reach the single return below.
                    composer2 = composer16;
                    // Unlike every label case, this call passes the modifier and getBodySmall() as
                    // the style, with trailing ints 54 and 65532 instead of 6 and 131070.
                    v6_2.b("⚠️ 大会の対戦中にオーバーレイ（画面キャプチャ／バブル）を起動しないでください。多くの大会規約で禁止されており、基本的に規約違反となります。それによって生じたいかなる問題（失格・処分等）についても当アプリは一切関与・責任を負いません。大会の記録はこの画面から手動で入力してください。", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer2, 54, 0, 65532);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skip path for the card: nothing is emitted and the composer jumps to the
                    // group end.
                    composer2 = composer16;
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton receiver, following the case 0 pattern.
            case 13:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-8479634, intValue14, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentScreensKt.lambda-2.<anonymous> (TournamentScreens.kt:167)");
                    }
                    v6_2.b("← 戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            // Runs for index 14 and for any index the other cases do not match; it is the only
            // branch that checks a $this$Button receiver.
            default:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1088534081, intValue15, -1, "com.mimebex.app.ui.tournament.ComposableSingletons$TournamentScreensKt.lambda-5.<anonymous> (TournamentScreens.kt:214)");
                    }
                    v6_2.b("作成して入力へ →", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
