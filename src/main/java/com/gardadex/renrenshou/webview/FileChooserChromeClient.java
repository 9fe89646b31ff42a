/*
 * Routes the web page's file-picker requests to the owning WebViewActivity. Each request's
 * callback is stored in a field on the activity, which then opens a system picker.
 * onActivityResult later delivers the picked result through that callback. Multi-file and
 * single-file requests use separate fields.
 */
package com.gardadex.renrenshou.webview;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class FileChooserChromeClient extends WebChromeClient {
          final WebViewActivity activity;
          FileChooserChromeClient(WebViewActivity activity){
              this.activity=activity;
          }
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            activity.fileCallbackArray = filePathCallback;
            activity.launchFileChooser();
            // Returning true tells the web view the request is handled here, so filePathCallback
            // must later receive a value.
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture) {
            activity.fileCallback = uploadMessage;
            activity.launchFileChooser();
        }
}
