/*
 * Renders fixed pieces of settings UI through nine shared Function2 instances, each taking a
 * Compose Composer and a Number of change flags. The index set at construction picks a branch in
 * invoke. Seven branches pass a fixed label string to v6_2.b. Two build a vector ImageVector on
 * first use, cache it in a static field and pass it with a short string to z3_2.b. Every branch
 * first checks whether the composer can skip the group, wraps its work in trace start and end
 * calls when tracing is active, and returns Unit.
 */
package app.ui.settings;

import androidx.compose.ui.graphics.vector.PathNode;
import b1.j0;


import java.util.ArrayList;

import kotlin.Unit;
import l0.v6_2;
import l0.z3_2;

import v0.r0_2;
import v0.u;

/**
 * Instances hold no state beyond index, so one static instance per branch can be shared by every
 * caller; invoke casts its first argument to Composer and its second to Number without checks, so
 * other argument types throw ClassCastException.
 */
public final class ComposableLambdaSingleton implements kotlin.jvm.functions.Function2 {

    /**
     * The nine static instances use indexes 0 through 8; index 8 has no case of its own and is
     * served by the default branch.
     */
    public static final ComposableLambdaSingleton accountNameLabel = new ComposableLambdaSingleton(0);
    public static final ComposableLambdaSingleton googleProfileUnsetLabel = new ComposableLambdaSingleton(1);
    public static final ComposableLambdaSingleton accountDeletedMessage = new ComposableLambdaSingleton(2);
    public static final ComposableLambdaSingleton deleteConfirmMessage = new ComposableLambdaSingleton(3);
    public static final ComposableLambdaSingleton deleteButtonLabel = new ComposableLambdaSingleton(4);
    public static final ComposableLambdaSingleton addIcon = new ComposableLambdaSingleton(5);
    public static final ComposableLambdaSingleton closeIcon = new ComposableLambdaSingleton(6);
    public static final ComposableLambdaSingleton accountTypeDeleteLabel = new ComposableLambdaSingleton(7);
    public static final ComposableLambdaSingleton accountTypeNameLabel = new ComposableLambdaSingleton(8);

    /**
     * index is final and is only read in invoke to pick the switch branch; any value outside 0
     * through 7, such as 9 or -1, takes the default branch and renders the same label as
     * accountTypeNameLabel.
     */
    public final int index;

    /**
     * The public constructor accepts any int, so instances beyond the nine static ones are
     * possible and follow the branch rules described on index.
     */
    public ComposableLambdaSingleton(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int lambdaIndex = this.index;
        // Every branch returns this Unit instance, whether it skipped or rendered, because
        // Function2.invoke must return an Object.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The low two bits of changed decide whether skipping is allowed: with changed =
                // 6, 6 & 3 = 2, so the group is skipped if the composer also reports skipping;
                // with changed = 7, 7 & 3 = 3, so the content is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what was composed last time for this group instead of
                    // rebuilding it, and no trace events are emitted on this path.
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is only started when a trace is in progress, and the matching end
                    // call is guarded by the same check so start and end stay paired.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1772053443, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$AccountCardKt.lambda-1.<anonymous> (AccountCard.kt:107)");
                    }
                    // The string is the only argument that differs between the text branches; the
                    // null, zero and false values and the trailing 6, 0 and 131070 are identical
                    // in every one of them.
                    v6_2.b("表示名 (60 文字まで)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                // Cases 1 to 4 repeat the case 0 pattern exactly, changing only the trace key, the
                // trace label and the string passed on.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(735043042, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$AccountCardKt.lambda-2.<anonymous> (AccountCard.kt:108)");
                    }
                    // A second fixed label for the same group of settings as case 0, passed with
                    // the same trailing arguments.
                    v6_2.b("未設定 (Google プロフィール名を使用)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1296102139, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$DeleteAccountSectionKt.lambda-2.<anonymous> (DeleteAccountSection.kt:116)");
                    }
                    // Same call shape as the other text branches, with a message string in place
                    // of a field label.
                    v6_2.b("アカウントを削除しました", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(199280142, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$DeleteAccountSectionKt.lambda-4.<anonymous> (DeleteAccountSection.kt:132)");
                    }
                    // The label string ends in a plain ASCII question mark; the call otherwise
                    // matches the other text branches.
                    v6_2.b("本当にアカウントを削除しますか?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(942622078, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$DeleteAccountSectionKt.lambda-5.<anonymous> (DeleteAccountSection.kt:147)");
                    }
                    // Same call as the other text branches, carrying a short action label.
                    v6_2.b("削除する", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(355221629, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:361)");
                    }
                    // Builds the "Filled.Add" vector on first use and caches it
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.a;
                    // The vector is built only while the static field is null; once it is stored,
                    // later calls from any instance with index 5 reuse the same object and skip
                    // the path construction.
                    if (icon == null) {
                        // The builder gets the name "Filled.Add" and 24 as both its size values
                        // and its viewport values, so the coordinates below are read in a 24 by 24
                        // space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = b1.f.create("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.a;
                        androidx.compose.ui.graphics.SolidColor fill = r0_2.create(u.b);
                        b1.h path = new b1.h(0, false);
                        path.i(19.0F, 13.0F);
                        path.f(-6.0F);
                        path.k(6.0F);
                        path.f(-2.0F);
                        path.k(-6.0F);
                        // A library HorizontalTo node with absolute x = 5 is appended directly to
                        // the list held in path.a, so its place among the nodes is fixed by
                        // statement order relative to the surrounding path calls.
                        androidx.compose.ui.graphics.vector.PathNode.HorizontalTo horizontalTo = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F);
                        ArrayList nodes = path.a;
                        nodes.add(horizontalTo);
                        path.k(-2.0F);
                        path.f(6.0F);
                        // The VerticalTo node with absolute y = 5 is likewise appended straight to
                        // the same list between path.f calls; moving this line reorders the
                        // outline.
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(5.0F));
                        path.f(2.0F);
                        path.k(6.0F);
                        path.f(6.0F);
                        path.k(2.0F);
                        path.d();
                        // The node list and the fill are handed to b1.f.a before build(), so every
                        // node must already be in nodes at this point; nodes added after this call
                        // would not be part of the built vector.
                        b1.f.a(builder, nodes, fill);
                        icon = builder.build();
                        // Writing the result back to the static field makes it the cached value
                        // that the null check above reads on later calls.
                        a.a_2.a = icon;
                    }
                    // The cached icon is passed with a short description string, the composer and
                    // the fixed values 48 and 12; the icon branch with index 6 uses the same
                    // trailing values.
                    z3_2.b(icon, "追加", null, 0L, composer6, 48, 12);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(751440326, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:405)");
                    }
                    // Builds the "Filled.Close" vector on first use and caches it
                    androidx.compose.ui.graphics.vector.ImageVector icon = f1.c_2.a_3;
                    // Same build-once caching as case 5, but in a separate static field, so the
                    // two icons are cached independently.
                    if (icon == null) {
                        // Uses the same 24 by 24 size and viewport as the add icon, under the name
                        // "Filled.Close".
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = b1.f.create("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.a;
                        androidx.compose.ui.graphics.SolidColor fill = r0_2.create(u.b);
                        b1.h path = new b1.h(0, false);
                        // Every coordinate in this sequence lies between 5 and 19, inside the 24
                        // by 24 viewport, and the sequence is built only from path calls, with no
                        // nodes appended directly.
                        path.i(19.0F, 6.41F);
                        path.g(17.59F, 5.0F);
                        path.g(12.0F, 10.59F);
                        path.g(6.41F, 5.0F);
                        path.g(5.0F, 6.41F);
                        path.g(10.59F, 12.0F);
                        path.g(5.0F, 17.59F);
                        path.g(6.41F, 19.0F);
                        path.g(12.0F, 13.41F);
                        path.g(17.59F, 19.0F);
                        path.g(19.0F, 17.59F);
                        path.g(13.41F, 12.0F);
                        path.d();
                        b1.f.a(builder, path.a, fill);
                        icon = builder.build();
                        f1.c_2.a_3 = icon;
                    }
                    // Passes the close vector with a different description string but the same
                    // trailing arguments as the add icon in case 5.
                    z3_2.b(icon, "削除", null, 0L, composer7, 48, 12);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1670033579, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-16.<anonymous> (SettingsScreen.kt:437)");
                    }
                    // A text branch like cases 0 to 4, with its own trace key and label string.
                    v6_2.b("アーキタイプを削除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                // Handles index 8 and any other index not matched above, so it must remain a
                // complete rendering branch rather than an error path.
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(910521649, ((Number) changed).intValue(), -1, "com.mimebex.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-19.<anonymous> (SettingsScreen.kt:467)");
                    }
                    // Same call shape as the other text branches; changing this string changes the
                    // output for every unmatched index.
                    v6_2.b("アーキタイプ名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned on both the skipped and the rendered path, matching every other
                // branch.
                return unit;
        }
    }
}
