package com.gardadex.renrenshou.home;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

class BuyScaleWebViewClient extends WebViewClient {

    final BuyScaleActivity activity;

    BuyScaleWebViewClient(BuyScaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webview, String url) {
        super.onPageFinished(webview, url);
        activity.dismissLoading();
    }
}
