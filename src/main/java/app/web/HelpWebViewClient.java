package app.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.settings.SettingsCardContent;

/** Keeps pages of the help site in the view; any other link opens outside the app. */
public final class HelpWebViewClient extends WebViewClient {
    public final Context context;
    public final String helpUrl;

    public HelpWebViewClient(Context context, String helpUrl) {
        this.context = context;
        this.helpUrl = helpUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String host = Uri.parse(helpUrl).getHost();
        if (host != null && host.equals(url.getHost())) {
            return false;
        }
        SettingsCardContent.openUrl(context, url.toString());
        return true;
    }
}
