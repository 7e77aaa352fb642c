/*
 * Shows the quick start guide as a paged dialog. A fixed list of four steps backs the pages, and
 * showGuide remembers one integer state holding the current page index, starting at 0. On each
 * composition it reads that index and picks the matching step. It also works out whether this is
 * the last page, then hands the step, the flag and the shared state to four composable lambdas
 * that fill the dialog, including GuideContent for its buttons. Because the index is read during
 * composition, changing it recomposes showGuide and rebuilds these lambdas with the new step.
 */
package app.ui.onboarding;

import app.ui.tournament.ScreenLambda;
import app.ui.tournament.ComposableDispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mimebex.app.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import material.AppTheme;

import app.ui.actions.ActionLambda;
import app.ui.composables.ScreenContentLambda;

import kotlin.jvm.functions.Function0;

public abstract class QuickStartGuide {
    /**
     * Each entry is built from a string, a list of strings, a further string and a drawable
     * resource id. With four entries, valid page indices run from 0 to 3 and getLastIndex returns
     * 3, so adding or reordering entries changes which page shows the help button.
     */
    public static final List guidePages = CollectionsKt.listOf(new GuideStep[]{new GuideStep("\u307e\u305a\u6e96\u5099", CollectionsKt.listOf(new String[]{"\u30db\u30fc\u30e0\u306e\u300c\u30c7\u30c3\u30ad\u3092\u9078\u629e\u300d\u3067 \u81ea\u5206\u306e\u30af\u30e9\u30b9 / \u30a2\u30fc\u30ad\u30bf\u30a4\u30d7 / \u30ed\u30fc\u30c6\u30fb\u30a2\u30f3\u30ea\u30df \u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", "\u30a2\u30fc\u30ad\u30bf\u30a4\u30d7\u306e\u5019\u88dc\u306f\u6a2a\u306b\u30b9\u30ef\u30a4\u30d7\u3059\u308b\u3068\u3001\u753b\u9762\u306e\u5916\u306b\u3042\u308b\u5019\u88dc\u3082\u9078\u3079\u307e\u3059", "\u6226\u7e3e\u306f\u540c\u3058 Google \u30a2\u30ab\u30a6\u30f3\u30c8\u306e Windows \u7248\u30fbWeb \u7248\u3068\u81ea\u52d5\u3067\u540c\u671f\u3055\u308c\u307e\u3059"}), "\u30c7\u30c3\u30ad\u8a2d\u5b9a\u306f\u5fc5\u9808\u3067\u3059\u3002\u30de\u30ea\u30ac\u30f3\u753b\u9762\u304b\u3089\u81ea\u5206\u306e\u30af\u30e9\u30b9\u3092\u5224\u5b9a\u3059\u308b\u306e\u306b\u4f7f\u3044\u307e\u3059\u3002", R.drawable.guide_deck_setup), new GuideStep("\u8a18\u9332\u3092\u59cb\u3081\u308b", CollectionsKt.listOf(new String[]{"\u30db\u30fc\u30e0\u306e\u300c\u30e9\u30f3\u30af\u30de\u30c3\u30c1\u7528\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u3092\u958b\u59cb\u300d\u3092\u30bf\u30c3\u30d7\u3057\u307e\u3059 (CPU \u6226\u30fb\u7df4\u7fd2\u306f\u300c\u58c1\u6253\u3061\u7528\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u3092\u958b\u59cb\u300d)", "\u30b2\u30fc\u30e0\u304c\u7acb\u3061\u4e0a\u304c\u308a\u3001\u753b\u9762\u306e\u4e0a\u306b\u5c0f\u3055\u306a\u30d0\u30d6\u30eb\u304c\u51fa\u307e\u3059", "\u30d0\u30d6\u30eb\u3092\u6700\u521d\u306b\u30bf\u30c3\u30d7\u3057\u305f\u3068\u304d\u306b\u753b\u9762\u5171\u6709\u306e\u78ba\u8a8d\u304c\u51fa\u307e\u3059\u3002\u300c1 \u500b\u306e\u30a2\u30d7\u30ea\u3092\u5171\u6709\u300d\u2192 Shadowverse: Worlds Beyond \u3092\u9078\u3093\u3067\u958b\u59cb (2 \u56de\u76ee\u4ee5\u964d\u306f\u51fa\u307e\u305b\u3093)"}), "\u300c\u753b\u9762\u5168\u4f53\u3092\u5171\u6709\u300d\u3088\u308a\u300c1 \u500b\u306e\u30a2\u30d7\u30ea\u300d\u306e\u65b9\u304c\u8aad\u307f\u53d6\u308a\u7cbe\u5ea6\u304c\u4e0a\u304c\u308a\u3001\u4ed6\u306e\u30a2\u30d7\u30ea\u306e\u753b\u9762\u3082\u6620\u308a\u307e\u305b\u3093\u3002\u30d0\u30d6\u30eb\u306f\u30c9\u30e9\u30c3\u30b0\u3067\u79fb\u52d5\u3001\u30bf\u30c3\u30d7\u3067\u30d1\u30cd\u30eb\u304c\u958b\u304d\u307e\u3059\u3002", R.drawable.guide_bubble), new GuideStep("\u8a66\u5408\u3092\u8a18\u9332\u3059\u308b", CollectionsKt.listOf(new String[]{"\u30de\u30ea\u30ac\u30f3\u4e2d\u306b\u300c\u30de\u30ea\u30ac\u30f3\u753b\u9762\u3092\u8a18\u9332\u300d\u2192 \u76f8\u624b\u30af\u30e9\u30b9\u3068\u5148\u653b\u30fb\u5f8c\u653b\u3092\u53d6\u308a\u8fbc\u307f\u307e\u3059", "\u7d50\u679c\u753b\u9762\u304c\u51fa\u305d\u308d\u3063\u3066\u304b\u3089\u300c\u8a66\u5408\u7d42\u4e86\u753b\u9762\u3092\u8a18\u9332\u300d\u2192 \u52dd\u6557\u30fb\u30e9\u30f3\u30af\u30fbMP/CR \u3092\u53d6\u308a\u8fbc\u307f\u307e\u3059", "\u4e21\u65b9\u305d\u308d\u3046\u3068\u4fdd\u5b58\u78ba\u8a8d\u304c\u51fa\u308b\u306e\u3067\u3001\u8aad\u307f\u53d6\u3063\u305f\u5185\u5bb9\u3092\u78ba\u8a8d\u3057\u3066\u76f8\u624b\u306e\u30a2\u30fc\u30ad\u30bf\u30a4\u30d7\u3092\u9078\u3073\u300c\u4fdd\u5b58\u300d"}), "\u30ab\u30fc\u30c9\u306e\u8a73\u7d30\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u3084\u30df\u30c3\u30b7\u30e7\u30f3\u901a\u77e5\u304c\u6d88\u3048\u3066\u3001\u753b\u9762\u304c\u6b62\u307e\u3063\u3066\u304b\u3089\u62bc\u3059\u3068\u7cbe\u5ea6\u304c\u4e0a\u304c\u308a\u307e\u3059\u3002\u30d1\u30cd\u30eb\u306e\u300c\u9589\u3058\u308b\u300d\u306f\u30d0\u30d6\u30eb\u306b\u623b\u3059\u3060\u3051\u3067\u3001\u3084\u3081\u308b\u3068\u304d\u306f\u300c\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u505c\u6b62\u300d\u3067\u3059\u3002", R.drawable.guide_panel), new GuideStep("\u3046\u307e\u304f\u8aad\u307f\u53d6\u308c\u306a\u304b\u3063\u305f\u3068\u304d", CollectionsKt.listOf(new String[]{"\u8aad\u307f\u53d6\u308c\u306a\u3044\u9805\u76ee\u304c\u3042\u308b\u3068\u300c\u8aad\u307f\u53d6\u308a\u7d50\u679c\u3092\u4fee\u6b63\u300d\u304c\u81ea\u52d5\u3067\u958b\u304d\u307e\u3059\u3002\u300c\u672a\u53d6\u5f97\u300d\u306e\u884c\u3092\u30bf\u30c3\u30d7\u3057\u3066\u9078\u3073\u76f4\u305b\u3070\u3001\u305d\u306e\u307e\u307e\u4fdd\u5b58\u306b\u9032\u3081\u307e\u3059", "\u4fdd\u5b58\u3057\u305f\u3042\u3068\u306b\u8aa4\u8aad\u3078\u6c17\u3065\u3044\u305f\u3089\u3001\u30d1\u30cd\u30eb\u306e\u300c\u76f4\u524d\u306e\u8a66\u5408\u3092\u4fee\u6b63\u300d\u304b\u3089\u76f4\u305b\u307e\u3059 (\u6226\u7e3e\u8868\u793a\u3082\u4f5c\u308a\u76f4\u3055\u308c\u307e\u3059)", "\u300c\u624b\u52d5\u300d\u3067\u307e\u3068\u3081\u3066\u5165\u529b\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\u8aad\u307f\u53d6\u308c\u305f\u9805\u76ee\u306f\u9078\u629e\u6e08\u307f\u306a\u306e\u3067\u3001\u6b8b\u308a\u3060\u3051\u9078\u3079\u3070\u5927\u4e08\u592b\u3067\u3059", "\u300c\u8a18\u9332\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093: \u2026\u300d\u3068\u51fa\u305f\u3089\u3001\u305d\u306e\u9805\u76ee\u304c\u8db3\u308a\u306a\u3044\u5408\u56f3\u3067\u3059 (\u591a\u304f\u306f\u4f7f\u7528\u30c7\u30c3\u30ad\u306e\u672a\u9078\u629e)"}), "\u8aad\u307f\u53d6\u308a\u304c\u5b89\u5b9a\u3057\u306a\u3044\u3068\u304d\u306f\u30b2\u30fc\u30e0\u306e\u8a00\u8a9e\u304c\u65e5\u672c\u8a9e\u304b\u78ba\u8a8d\u3092\u3002\u4fdd\u5b58\u3057\u305f\u8a66\u5408\u306f\u5c65\u6b74\u304b\u3089\u3082\u76f4\u305b\u307e\u3059\u3002\u307e\u305a\u8a18\u9332\u3057\u3066\u3001\u3042\u3068\u304b\u3089\u76f4\u3059\u306e\u304c\u304a\u3059\u3059\u3081\u3067\u3059\u3002", R.drawable.guide_fix_readings)});

    /**
     * onDismiss reaches QuickStartGuideLambda and GuideContent, onOpenHelp only GuideContent;
     * $changed carries the caller's bits for both, which decide whether this call may skip.
     */
    public static final void showGuide(final Function0 onDismiss, final Function0 onOpenHelp, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-1103418939);
        // Bits 1-2 describe onDismiss: if the caller left them at 0, the composer compares the
        // instance and sets 4 when it changed or 2 when it is the same; otherwise the caller's
        // bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 4-5 do the same for onOpenHelp, with 32 for changed and 16 for unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onOpenHelp) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two unchanged bits; only 18, meaning both callbacks are the
        // same and bit 0 is clear, lets the call skip. For example a changed onDismiss gives
        // 4|16=20, and 20&19=16, so the dialog recomposes.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1103418939, $dirty, -1, "com.mimebex.app.ui.onboarding.QuickStartGuide (QuickStartGuide.kt:44)");
            }
            // Index of the page currently shown
            $composer2.startReplaceGroup(-845278731);
            Object it$iv = $composer2.rememberedValue();
            Composer.Companion this_$iv = Composer.Companion;
            if (it$iv == this_$iv.getEmpty()) {
                // Created once with 0, so the guide opens on the first page; the remembered state
                // survives recomposition, and the lambdas below all receive this same instance.
                it$iv = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer2.updateRememberedValue(it$iv);
            }
            MutableIntState pageIndex$delegate = (MutableIntState) it$iv;
            $composer2.endReplaceGroup();
            // The index must stay within 0..3, since get throws for anything outside the list;
            // reading it here subscribes this scope to the state.
            GuideStep step = (GuideStep) guidePages.get(pageIndex$delegate.getIntValue());
            int i = pageIndex$delegate.getIntValue();
            List list = guidePages;
            // getLastIndex is size minus one, so the flag is true only at index 3.
            boolean isLastPage = i == CollectionsKt.getLastIndex(list);
            $composer2.startReplaceGroup(-845272681);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == this_$iv.getEmpty()) {
                // Remembered in its own group so the dialog's first argument is the same instance
                // on every recomposition instead of a new object each time.
                it$iv2 = new ActionLambda(4);
                $composer2.updateRememberedValue(it$iv2);
            }
            Function0 function0 = (Function0) it$iv2;
            $composer2.endReplaceGroup();
            // Each content lambda gets a fixed key through rememberComposableLambda, so its
            // instance is kept across recompositions and updated with the new block built here
            // from the current step, flag and state.
            AppTheme.dialog(function0, ComposableLambdaKt.rememberComposableLambda(1840413821, true, new QuickStartGuideLambda(isLastPage, onDismiss, pageIndex$delegate), $composer2, 54), null, ComposableLambdaKt.rememberComposableLambda(-209995077, true, new GuideContent(isLastPage, onOpenHelp, onDismiss, pageIndex$delegate), $composer2, 54), ComposableLambdaKt.rememberComposableLambda(2034563321, true, new ScreenLambda(3, step, pageIndex$delegate), $composer2, 54), ComposableLambdaKt.rememberComposableLambda(-1138124776, true, new ScreenContentLambda(step, 4), $composer2, 54), null, 0, 0, 0, 0, 0.0f, null, $composer2, 1772598, 0, 16276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Both callbacks are unchanged and skipping is allowed, so the whole dialog group is
            // left as composed last time.
            $composer2.skipToGroupEnd();
        }
        // A non-null restart scope means the runtime may later recompose this function alone; it
        // gets a restart lambda holding the same callbacks and the caller's original $changed
        // rather than $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatch(onDismiss, onOpenHelp, $changed, 6));
        }
    }
}
