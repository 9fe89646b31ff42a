// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) in-chat web page.
package com.m7.imkfsdk.chat.row;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ChatWebPage extends Activity {
    public static final String EXTRA_URL = "OpenUrl";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new ChatWebViewClient(this));
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
