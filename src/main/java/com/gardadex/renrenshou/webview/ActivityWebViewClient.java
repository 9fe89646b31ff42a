package com.gardadex.renrenshou.webview;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Closes the loading dialog shown before loadUrl once the page has finished loading.
 */
class ActivityWebViewClient extends WebViewClient {

    final WebViewActivity activity;

    ActivityWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webview, String url) {
        super.onPageFinished(webview, url);
        // Each finished page load calls this, so it can run more than once for a single activity.
        activity.dismissLoading();
    }
}
