/*
 * Tencent X5 WebView set up for mobile pages, with JavaScript and DOM storage enabled. Both
 * constructors reach the settings through the two-argument one. loadContent and loadHtml show an
 * HTML string directly.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 腾讯X5内核的WebView（X5内核不可用时SDK自动使用系统WebView）
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        this(context, null);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Together with overview mode, this honours the page's viewport tag and zooms wide pages
        // out to the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /** 显示一段完整的html */
    public void loadHtml(String html) {
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /** 显示富文本内容 */
    public void loadContent(String content) {
        // Passes the rich text on as a full HTML document, without wrapping it.
        loadHtml(content);
    }
}
