/*
 * One Function1 serves eight behaviours chosen by kind. Kind 0 stores typed text and folds a
 * parsed TmEntry into a list. Kind 1 chains two callbacks. Kind 2 calls removeCallbacks with a
 * Runnable. Kind 3 builds a help WebView. Kind 4 fills a LazyColumn. Kind 5, kind 6 and the
 * default fill a LazyVerticalGrid from the entries of Kind, ArchetypeClass or LazyGridItemOption.
 * first and second are cast separately in each case, so the constructor arguments must match the
 * kind. Every case returns Unit except kind 3, which returns the WebView.
 */
package app.ui.tournament;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.matches.ArchetypeClass;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import app.ui.composables.LazyGridItemContent;
import app.ui.lists.ItemKeyFunction;
import app.web.HelpChromeClient;
import app.web.HelpWebViewClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmEntry;

import welvozo.LazyItemsLambda;

/**
 * One-argument lambdas of the tournament screens; {@code kind} selects which one runs.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                MutableState textState = (MutableState) this.first;
                MutableState listState = (MutableState) this.second;
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "f");
                // The text is stored first. The list is then rebuilt from its current value and
                // TmEntry.fromText of the same text through withEntry, on every call.
                textState.setValue(text);
                List value = (List) listState.getValue();
                listState.setValue(TournamentScreensKt.withEntry(TmEntry.fromText(text), value));
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 before = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.second;
                Intrinsics.checkNotNullParameter(o, "<this>");
                // before may be null and is then skipped. action always runs, and it runs after
                // before.
                if (before != null) {
                    before.invoke(o);
                }
                action.invoke(o);
                break;
            }
            case 2: {
                ja.d_2 dispatcher = (ja.d_2) this.first;
                Runnable task = (Runnable) this.second;
                // Only the Runnable held in second is passed; the argument o is ignored in this
                // kind.
                dispatcher.g.removeCallbacks(task);
                break;
            }
            case 3: {
                String url = (String) this.first;
                MutableIntState progressState = (MutableIntState) this.second;
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // A value of -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the
                // WebView fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Cache mode -1 is WebSettings.LOAD_DEFAULT.
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // The url from first goes to HelpWebViewClient, not to loadUrl; the page loaded is
                // the fixed address below. progressState goes to HelpChromeClient.
                webView.setWebViewClient(new HelpWebViewClient(context, url));
                webView.setWebChromeClient(new HelpChromeClient(progressState));
                webView.loadUrl("https://app-help.example/help?platform=android");
                return webView;
            }
            case 4: {
                List items = (List) this.first;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is taken once, when the LazyColumn content is built.
                int size = items.size();
                // ItemKeyFunction and LazyItemsLambda both receive items, so keys and row content
                // index the same list.
                ItemKeyFunction keyFunction = new ItemKeyFunction(items, 2);
                ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new LazyItemsLambda(items, onClick, 1));
                adapters.LazyItems.list(listScope, size, keyFunction, null, lambda, 4, null);
                break;
            }
            case 5: {
                Kind selected = (Kind) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) o;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Kind 5 and the default pass ENTRIES through k9.q_2.V0 first, while kind 6 uses
                // ArchetypeClass.ENTRIES as it is.
                List list = k9.q_2.V0(Kind.ENTRIES);
                adapters.LazyItems.grid(gridScope, list.size(), new ItemKeyFunction(list, 5),
                        null, null, ComposableLambdaKt.composableLambdaInstance(699646206, true, new LazyGridItemContent(list, selected, onSelect, 2)), 12, null);
                break;
            }
            case 6: {
                ArchetypeClass selected = (ArchetypeClass) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) o;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = ArchetypeClass.ENTRIES;
                adapters.LazyItems.grid(gridScope, list.size(), new ItemKeyFunction(list, 3),
                        null, null, ComposableLambdaKt.composableLambdaInstance(699646206, true, new LazyGridItemContent(list, selected, onSelect, 0)), 12, null);
                break;
            }
            default: {
                LazyGridItemOption selected = (LazyGridItemOption) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) o;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = k9.q_2.V0(LazyGridItemOption.ENTRIES);
                // All three grid kinds share the composable key 699646206. They differ only in the
                // list, the ItemKeyFunction number and the last LazyGridItemContent argument,
                // which is 2, 0 or 1.
                adapters.LazyItems.grid(gridScope, list.size(), new ItemKeyFunction(list, 4),
                        null, null, ComposableLambdaKt.composableLambdaInstance(699646206, true, new LazyGridItemContent(list, selected, onSelect, 1)), 12, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
