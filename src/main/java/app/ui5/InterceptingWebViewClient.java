/*
 * WebView client that returns true for every navigation request, so the WebView itself loads no
 * URL that is navigated to inside it.
 */
package app.ui5;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class InterceptingWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        return true;
    }
}
