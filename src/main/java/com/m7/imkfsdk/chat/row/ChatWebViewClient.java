/*
 * Keeps link clicks inside the chat WebView by loading each requested URL in that same view.
 */
package com.m7.imkfsdk.chat.row;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ChatWebViewClient extends WebViewClient {
    final ChatWebPage owner;

    ChatWebViewClient(ChatWebPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // 如果不需要其他对点击链接事件的处理返回true，否则返回false
        return true;
    }
}
