/*
 * Platform WebView with a helper that shows an HTML string.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 系统内核的WebView，显示富文本内容
 */
public class SystemWebView extends WebView {

    public SystemWebView(Context context) {
        super(context);
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the two-argument constructor turns JavaScript on; the one-argument constructor
        // leaves the default.
        getSettings().setJavaScriptEnabled(true);
    }

    public void loadHtml(String html) {
        // With a null base URL, relative links in the HTML have no base.
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
