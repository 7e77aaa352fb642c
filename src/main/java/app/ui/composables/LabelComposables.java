/*
 * Supplies shared Function2 callbacks, one per index from 0 to 19, that each take a Composer and
 * an int of change bits and either skip their group or hand one fixed Japanese string, along with
 * the composer, to v6_2.b. Every call runs the same steps: cast both arguments, test the low two
 * bits of the change value against the composer's skipping state, open a trace event only when
 * tracing is active, pass the string on, close the matching trace event and return Unit. The index
 * fixed at construction is the only state, and it alone selects which string and which trace key
 * are used.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.v6_2;

/** Text labels of the history filter row and the match edit screen. */
public final class LabelComposables implements Function2 {
    /**
     * Each constant wraps a fixed index, and the number in its name does not always match that
     * index: filterRowLabel1 holds 0 but filterRowLabel11 holds 1. The switch must therefore be
     * read by index, not by name.
     */
    public static final LabelComposables filterRowLabel1 = new LabelComposables(0);
    public static final LabelComposables filterRowLabel11 = new LabelComposables(1);
    public static final LabelComposables filterRowLabel2 = new LabelComposables(2);
    public static final LabelComposables filterRowLabel3 = new LabelComposables(3);
    public static final LabelComposables filterRowLabel4 = new LabelComposables(4);
    public static final LabelComposables filterRowLabel5 = new LabelComposables(5);
    public static final LabelComposables filterRowLabel6 = new LabelComposables(6);
    public static final LabelComposables filterRowLabel7 = new LabelComposables(7);
    public static final LabelComposables filterRowLabel8 = new LabelComposables(8);
    /**
     * The match-edit constants start at index 9 and follow their names in text order. So
     * matchEditLabel14, 15 and 16 take indexes 10, 11 and 12, while matchEditLabel2 takes 13.
     */
    public static final LabelComposables matchEditLabel1 = new LabelComposables(9);
    public static final LabelComposables matchEditLabel14 = new LabelComposables(10);
    public static final LabelComposables matchEditLabel15 = new LabelComposables(11);
    public static final LabelComposables matchEditLabel16 = new LabelComposables(12);
    public static final LabelComposables matchEditLabel2 = new LabelComposables(13);
    public static final LabelComposables matchEditLabel3 = new LabelComposables(14);
    public static final LabelComposables matchEditLabel4 = new LabelComposables(15);
    public static final LabelComposables matchEditLabel5 = new LabelComposables(16);
    public static final LabelComposables matchEditLabel6 = new LabelComposables(17);
    public static final LabelComposables matchEditLabel7 = new LabelComposables(18);
    /**
     * matchEditLabel8 holds 19, which has no case of its own and is handled by the default branch.
     */
    public static final LabelComposables matchEditLabel8 = new LabelComposables(19);
    /**
     * Set once and read on each invoke, so one instance always yields the same label and the
     * static constants can be shared between callers.
     */
    public final int index;

    /**
     * Any int is accepted here. Values outside 0 to 18, such as 19, 25 or -1, all fall through to
     * the default branch rather than failing.
     */
    public LabelComposables(int index) {
        this.index = index;
    }

    /**
     * Switches on index. Every branch has the same shape and returns Unit.INSTANCE whether it
     * skipped its group or passed text on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each label skips recomposition when its inputs are unchanged and the composer is skipping.
        switch (index) {
            case 0:
                {
                    // If composerArg is not a Composer, the cast throws ClassCastException before
                    // anything is emitted or traced.
                    Composer composer = (Composer) composerArg;
                    // changedArg must be a Number; a null value throws NullPointerException at
                    // intValue.
                    int changed = ((Number) changedArg).intValue();
                    // Only the low two bits matter. For example, changed = 6 gives 6 & 3 = 2, so
                    // the group is skipped when the composer is also skipping. By contrast,
                    // changed = 7 gives 3, so the label is always passed to v6_2.b.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        // Skipping jumps past the whole group. On this path no trace event is
                        // opened and v6_2.b is not called.
                        composer.skipToGroupEnd();
                    } else {
                        // The start here and the end after the call sit behind the same check, so
                        // a trace event is opened only when the code will also try to close it.
                        if (ComposerKt.isTraceInProgress()) {
                            // The key and the description string are fixed for each branch and
                            // mark this label in trace output. Each branch passes a different key.
                            ComposerKt.traceEventStart(947433981, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-1.<anonymous> (FilterRow.kt:114)");
                        }
                        // Every argument after the string is left at null, zero or false. The
                        // composer goes last, followed by 6, 0 and 131070, the same pattern the
                        // other plain labels use.
                        v6_2.b("全環境", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            // Runs only after v6_2.b returns. If that call throws, this end is not
                            // reached, because there is no finally block.
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Unit.INSTANCE is returned on both the skipped path and the emitted path.
                    return Unit.INSTANCE;
                }
            // Index 1, held by filterRowLabel11, is the only branch whose second argument to
            // v6_2.b is not null.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1179535031, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-11.<anonymous> (FilterRow.kt:536)");
                        }
                        // The value 16 is passed together with o0.n_2.a to a_2.j, and the result
                        // fills the second argument of v6_2.b.
                        float padding = 16;
                        // Along with the non-null second argument, the trailing values here are 54
                        // and 131068, where every other branch passes 6 and 131070.
                        v6_2.b("期間を選択", androidx.compose.foundation.layout.a_2.j(o0.n_2.a, padding),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 2, held by filterRowLabel2, passes 全試合 with no second argument.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1724176074, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-2.<anonymous> (FilterRow.kt:221)");
                        }
                        v6_2.b("全試合", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 3, held by filterRowLabel3, passes 全アーキ.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(356106529, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-3.<anonymous> (FilterRow.kt:307)");
                        }
                        v6_2.b("全アーキ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 4, held by filterRowLabel4, repeats the 全アーキ text of index 3. The two
            // constants therefore differ only in the trace key and description they report.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1117987840, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-4.<anonymous> (FilterRow.kt:370)");
                        }
                        v6_2.b("全アーキ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 5, held by filterRowLabel5, passes 全ランク using the plain argument pattern.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(561467859, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-5.<anonymous> (FilterRow.kt:404)");
                        }
                        v6_2.b("全ランク", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 6, held by filterRowLabel6, passes 全グループ.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1061889382, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-6.<anonymous> (FilterRow.kt:441)");
                        }
                        v6_2.b("全グループ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 7, held by filterRowLabel7, passes 全グレード.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-300008071, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-7.<anonymous> (FilterRow.kt:471)");
                        }
                        v6_2.b("全グレード", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 8, held by filterRowLabel8, is the last filter-row branch. It passes なし, the
            // same text that index 12 uses on the match edit side.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(983627682, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$FilterRowKt.lambda-8.<anonymous> (FilterRow.kt:478)");
                        }
                        v6_2.b("なし", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 9, held by matchEditLabel1, is the first match-edit branch and passes
            // 自分アーキタイプ.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1235594903, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-1.<anonymous> (MatchEditScreen.kt:172)");
                        }
                        v6_2.b("自分アーキタイプ", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 10 is held by matchEditLabel14, not matchEditLabel2, and passes 試合を削除.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1646904223, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-14.<anonymous> (MatchEditScreen.kt:357)");
                        }
                        v6_2.b("試合を削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 11, held by matchEditLabel15, passes a full question sentence. It still uses
            // the same plain argument pattern as the short labels.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1763327266, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-15.<anonymous> (MatchEditScreen.kt:358)");
                        }
                        // The whole sentence, including its trailing question mark, is one string
                        // literal. No other argument differs from the one-word labels.
                        v6_2.b("この試合の記録を削除します。よろしいですか?",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 12, held by matchEditLabel16, passes なし like index 8, but under its own trace
            // key.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-461397848, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-16.<anonymous> (MatchEditScreen.kt:515)");
                        }
                        v6_2.b("なし", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 13 is held by matchEditLabel2 and passes 相手アーキタイプ, the counterpart of the
            // index 9 text.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-104274304, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-2.<anonymous> (MatchEditScreen.kt:187)");
                        }
                        v6_2.b("相手アーキタイプ", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 14, held by matchEditLabel3, passes 現CR.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-646490650, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-3.<anonymous> (MatchEditScreen.kt:227)");
                        }
                        v6_2.b("現CR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 15, held by matchEditLabel4, passes CR変動.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1361750351, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-4.<anonymous> (MatchEditScreen.kt:235)");
                        }
                        v6_2.b("CR変動", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 16, held by matchEditLabel5, passes 総MP.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1207231352, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-5.<anonymous> (MatchEditScreen.kt:259)");
                        }
                        v6_2.b("総MP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 17, held by matchEditLabel6, passes MP変動.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(885214305, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-6.<anonymous> (MatchEditScreen.kt:267)");
                        }
                        v6_2.b("MP変動", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 18, held by matchEditLabel7, is the last explicit case and passes 連勝.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-734248484, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-7.<anonymous> (MatchEditScreen.kt:278)");
                        }
                        v6_2.b("連勝", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Catches index 19 (matchEditLabel8) and every other unmatched value. A new constant
            // built with an index outside 0 to 18 therefore shows メモ (任意) instead of failing.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1087267681, changed, -1,
                                    "com.mimebex.app.ui.history.ComposableSingletons$MatchEditScreenKt.lambda-8.<anonymous> (MatchEditScreen.kt:289)");
                        }
                        // The text is the same for every index that reaches this branch; only the
                        // trace key and description above identify it.
                        v6_2.b("メモ (任意)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
