/*
 * Renders button labels and a disclaimer card through one Function3 class whose eighteen static
 * instances each carry an index; invoke switches on that index to pick a body. Indexes 0 to 16
 * take a RowScope and emit one hard-coded Text label. Any other index, 17 included, takes a
 * ColumnScope and builds a column node holding three Text lines read from string resources. The
 * holder classes that wrap these instances with composableLambdaInstance use the same keys the
 * matching branches pass to traceEventStart. No state is kept besides the immutable index.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;

import app.ui.matchedit.CompositionHelpers;

import com.mimebex.app.R;

import app.ripple.ComposeRemember;

import kotlin.Unit;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of the settings screens; the index picks which one runs.
 */
public final class SettingsComposableLambdas implements Function3 {
    /**
     * Instances hold nothing but their index, so one shared object per body is enough.
     * manageContractButton (index 0) is the body behind AccountCardComposables.accountCardLambda.
     */
    public static final SettingsComposableLambdas manageContractButton = new SettingsComposableLambdas(0);
    /**
     * okButton (index 1) is the body behind DeleteAccountComposables.deleteOkLambda, and its
     * branch shows the literal OK.
     */
    public static final SettingsComposableLambdas okButton = new SettingsComposableLambdas(1);
    /**
     * cancelButton (index 2) is the body behind DeleteAccountComposables.deleteCancelLambda.
     * Indexes 7 and 9 render the same cancel text in separate branches, each with its own trace
     * key.
     */
    public static final SettingsComposableLambdas cancelButton = new SettingsComposableLambdas(2);
    /**
     * Each index from 3 to 16 must match a case label below. An index with no case falls to the
     * default branch and renders the disclaimer card instead of a label.
     */
    public static final SettingsComposableLambdas openSettingsButton = new SettingsComposableLambdas(3);
    public static final SettingsComposableLambdas supportWebButton = new SettingsComposableLambdas(4);
    public static final SettingsComposableLambdas backButton = new SettingsComposableLambdas(5);
    public static final SettingsComposableLambdas deleteButton = new SettingsComposableLambdas(6);
    public static final SettingsComposableLambdas cancelDeleteButton = new SettingsComposableLambdas(7);
    public static final SettingsComposableLambdas addButton = new SettingsComposableLambdas(8);
    public static final SettingsComposableLambdas cancelDialogButton = new SettingsComposableLambdas(9);
    public static final SettingsComposableLambdas accountButton = new SettingsComposableLambdas(10);
    public static final SettingsComposableLambdas webVersionButton = new SettingsComposableLambdas(11);
    public static final SettingsComposableLambdas termsButton = new SettingsComposableLambdas(12);
    public static final SettingsComposableLambdas privacyButton = new SettingsComposableLambdas(13);
    public static final SettingsComposableLambdas tokushohoButton = new SettingsComposableLambdas(14);
    public static final SettingsComposableLambdas emailContactButton = new SettingsComposableLambdas(15);
    public static final SettingsComposableLambdas formContactButton = new SettingsComposableLambdas(16);
    /**
     * disclaimerCard (17) has no case label of its own and reaches the default branch. That branch
     * alone casts its scope to ColumnScope, so this instance must be invoked from a column-style
     * content slot such as a Card.
     */
    public static final SettingsComposableLambdas disclaimerCard = new SettingsComposableLambdas(17);
    /**
     * Set once in the constructor and never changed, it alone decides which body invoke runs.
     */
    public final int index;

    /**
     * Accepts any int without checking. Negative values and values above 16 all render the
     * disclaimer card.
     */
    public SettingsComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped from Function3: scope is the receiver of the content slot,
     * composerArg the active Composer and changedArg a Number holding change bits. A wrong type
     * throws ClassCastException at the casts, and a null scope makes checkNotNullParameter throw
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each branch skips its body when the composer reports that nothing changed.
        switch (this.index) {
            // Label for an OutlinedButton slot, wrapped as accountCardLambda; its trace key
            // -324507575 is the key AccountCardComposables passes to composableLambdaInstance.
            case 0: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The mask 0x11 keeps only bits 0x10 and 0x01, and skipping is considered only
                // when the result is exactly 16. For example, num = 16 gives 16 and may skip,
                // while num = 17 gives 17 and num = 0 gives 0, and both of those run the body.
                // Even at 16 the body runs unless composer.getSkipping() is also true.
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the Text emitted in the previous pass instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is optional: the start and end events are sent only while a trace is
                    // running, and the rest of the body behaves the same either way.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-324507575, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$AccountCardKt.lambda-3.<anonymous> (AccountCard.kt:171)");
                    }
                    // The label is a literal string rather than a string resource, so it stays the
                    // same in every device locale, unlike the disclaimer text in the default
                    // branch.
                    TextKt.Text("契約を管理する (Google Play)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or emitted, because
                // Function3 needs an Object result.
                return Unit.INSTANCE;
            }
            // OK label for a TextButton slot, wrapped as DeleteAccountComposables.deleteOkLambda
            // under key -1454496396.
            case 1: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Uses the same skip rule as every branch: the body reruns whenever the masked
                // bits are not exactly 16 or the composer is not skipping.
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1454496396, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$DeleteAccountSectionKt.lambda-1.<anonymous> (DeleteAccountSection.kt:122)");
                    }
                    // The text is fixed here, so changing this literal changes it wherever
                    // deleteOkLambda is used.
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cancel label wrapped as deleteCancelLambda under key 1183732617. Cases 7 and 9 show
            // identical text but pass different keys to traceEventStart.
            case 2: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1183732617, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$DeleteAccountSectionKt.lambda-3.<anonymous> (DeleteAccountSection.kt:202)");
                    }
                    // The same literal also appears in cases 7 and 9, so editing it here leaves
                    // those two labels unchanged.
                    TextKt.Text("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Label for an OutlinedButton slot, with text about opening the sign-in screen. This
            // body only supplies text; what a click does is decided by whoever owns the button.
            case 3: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(81178833, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:118)");
                    }
                    // The receiver is only null-checked and never otherwise used, so the Text is
                    // placed by the surrounding button row.
                    TextKt.Text("サインイン画面を開く", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Label for the supporter web page. Like every label body, it emits exactly one Text
            // and creates no layout node of its own.
            case 4: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-894344361, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:314)");
                    }
                    // The text names the web page, but no link or action is attached here.
                    TextKt.Text("支援者ページを開く (Web)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Back label for an OutlinedButton slot, traced under key -1110804166.
            case 5: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1110804166, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-13.<anonymous> (SettingsScreen.kt:430)");
                    }
                    // The change flags passed to Text are 6 here, as in the other label branches,
                    // while the disclaimer's Text calls pass 0.
                    TextKt.Text("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Delete label for a TextButton slot, traced under key 2013261202.
            case 6: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2013261202, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-14.<anonymous> (SettingsScreen.kt:451)");
                    }
                    // Only the text is set; color, size and style arguments are left as
                    // placeholders, so the button's own content styling applies.
                    TextKt.Text("削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cancel label for a TextButton slot, the second of three cancel branches, traced
            // under key -60971952.
            case 7: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-60971952, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-15.<anonymous> (SettingsScreen.kt:454)");
                    }
                    TextKt.Text("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Add label for a TextButton slot, traced under key -889155950.
            case 8: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-889155950, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-17.<anonymous> (SettingsScreen.kt:484)");
                    }
                    TextKt.Text("追加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // The third cancel label, traced under key -1761566512; its text matches cases 2 and 7
            // exactly.
            case 9: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1761566512, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-18.<anonymous> (SettingsScreen.kt:487)");
                    }
                    TextKt.Text("キャンセル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Account label for an OutlinedButton slot, traced under key -993165801.
            case 10: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-993165801, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:158)");
                    }
                    TextKt.Text("アカウント", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Label for opening the web version, traced under key -229108997.
            case 11: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-229108997, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:197)");
                    }
                    // The mix of Latin and Japanese in this literal is shown the same way in every
                    // locale, since it is not a resource.
                    TextKt.Text("Web 版を開く", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Terms-of-use label for an OutlinedButton slot, traced under key 673027062.
            case 12: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(673027062, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:227)");
                    }
                    TextKt.Text("利用規約", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Privacy label for an OutlinedButton slot, traced under key 2013331423.
            case 13: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2013331423, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:231)");
                    }
                    TextKt.Text("プライバシー", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Label for the commercial transactions law notice, traced under key -1640134497.
            case 14: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1640134497, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:237)");
                    }
                    TextKt.Text("特商法", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Label for contacting by email, traced under key -438993154; it only supplies text,
            // and sending mail is handled outside this body.
            case 15: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-438993154, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:250)");
                    }
                    TextKt.Text("メールで連絡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Label for contacting through a form, traced under key -896691033, the last of the
            // seventeen single-Text branches.
            case 16: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-896691033, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:254)");
                    }
                    TextKt.Text("フォームで連絡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached by index 17 and by any index without a case. It is the only body that builds
            // a layout node: a column with three Text children.
            default: {
                // A receiver that is not a ColumnScope throws ClassCastException here, so passing
                // the RowScope used by the label branches fails.
                ColumnScope Card = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((num & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(994312353, num, -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:270)");
                    }
                    // The value 12 as a float and the modifier companion are the only inputs to
                    // a_2.j, whose result becomes the column's modifier.
                    float f = (float) 12;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, f);
                    // Children are stacked with Arrangement.spacedBy(6) and start alignment;
                    // columnMeasurePolicy turns these into the policy installed on the node below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), ui.AlignmentCompanion.Start, composer, 6);
                    // The key hash and the composition locals are read before startReusableNode,
                    // because the setters below hand them to the node that call begins.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer, so the node receives the modifier in its final form.
                    Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingModifier);
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNodeCompanion.Constructor;
                    // A null applier means nodes cannot be attached, so invalidApplier fails here
                    // before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Column layout node: create or reuse it, then apply policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // getInserting is true while new content is being inserted, for example the
                    // first time the card appears. Later passes go through useNode so the existing
                    // node is matched instead of a second one being created.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // nodeComposer comes from Updater.constructor_impl(composer) and is the handle
                    // that each setter below writes through.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, compositionLocalMap, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current hash. For example, recomposing at the same position
                    // with an unchanged hash skips updateCompositeKeyHash entirely.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeRemember.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set after the measure policy, the locals and the key hash,
                    // and before any child is emitted.
                    Updater.set_impl_2(nodeComposer, modifierMaterialized, node.ComposeUiNodeCompanion.SetModifier);
                    // The title comes from R.string.disclaimer_title through
                    // CompositionHelpers.stringResource and uses titleMedium from the theme, so it
                    // follows both locale and theme, unlike the literal labels.
                    TextKt.Text(CompositionHelpers.stringResource(composer, R.string.disclaimer_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).getTitleMedium(), composer, 0, 0, 65534);
                    // The body line uses the same resource lookup with the smaller bodySmall
                    // style. Its change flags are 0 and its trailing mask is 65534, the same
                    // values as the title call.
                    TextKt.Text(CompositionHelpers.stringResource(composer, R.string.disclaimer_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).getBodySmall(), composer, 0, 0, 65534);
                    // The trademark text and its labelSmall style are read into locals before the
                    // call, and both are then passed into the Text call below.
                    String trademark = CompositionHelpers.stringResource(composer, R.string.disclaimer_trademark);
                    TextStyle selection = MaterialTheme.getTypography(composer).getLabelSmall();
                    // Unlike the two lines above, this call passes a third argument computed from
                    // MaterialTheme.getColorScheme(composer) through l0.i1_2.s. Its trailing mask
                    // is 65530, which is 4 less than the 65534 used above, and 4 is the bit
                    // matching that third argument.
                    TextKt.Text(trademark, null, l0.i1_2.s(MaterialTheme.getColorScheme(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, selection, composer, 0, 0, 65530);
                    // endNode closes the column opened by startReusableNode, and the three Text
                    // calls between them become its children. Nothing between the two calls
                    // returns early, so each start is matched by this end.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned for both the skipped card and the emitted card, just as in the label
                // branches.
                return Unit.INSTANCE;
            }
        }
    }
}
