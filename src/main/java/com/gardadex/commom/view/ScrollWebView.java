/*
 * Adds nothing to X5WebView; both constructors pass straight through, so its settings and loading
 * methods are the same.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 放在ScrollView中的WebView，显示富文本内容
 */
public class ScrollWebView extends X5WebView {

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
