package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;

/** Hands the page's load progress (0-100) to the help screen. */
public final class HelpChromeClient extends WebChromeClient {
    public final MutableIntState progress;

    public HelpChromeClient(MutableIntState progress) {
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setIntValue(newProgress);
    }
}
