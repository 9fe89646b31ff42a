/*
 * View model for WebViewActivity. It adds nothing to BaseViewModel and only passes the Application
 * through.
 */
package com.gardadex.renrenshou.webview;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class WebViewViewModel extends BaseViewModel {
    public WebViewViewModel(@NonNull Application application) {
        super(application);
    }
}
