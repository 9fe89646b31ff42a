/*
 * Click listener that finishes the ContentWebView it was built with; it is attached to the
 * toolbar's left icon.
 */
package com.gardadex.renrenshou.webview;

import android.view.View;

class FinishClickListener implements View.OnClickListener{
    final ContentWebView activity;
    FinishClickListener(ContentWebView activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View v) {
            activity.finish();
    }
}
