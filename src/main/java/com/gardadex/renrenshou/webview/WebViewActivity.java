/*
 * Loads a URL, passed as an extra by start, into a web view and connects it to the app. Page
 * script can call closeWin or goBack on the object named "android", and both close the screen. The
 * back key steps through web history first. File inputs on the page open a system content picker.
 * FileChooserChromeClient stores the pending callback in fileCallback or fileCallbackArray and
 * calls launchFileChooser. onActivityResult then hands back the picked Uri(s) and clears that
 * field. All setup runs in initListener, before loadUrl, so the first page already has the bridge
 * and both clients.
 */
package com.gardadex.renrenshou.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityWebviewBinding;
import com.tencent.smtt.sdk.ValueCallback;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, WebViewViewModel> {
    private String url;
    /**
     * These hold the pending picker callbacks and are package-private so FileChooserChromeClient
     * can set them. They are null when no pick is waiting and are reset to null after a result is
     * delivered.
     */
    ValueCallback<Uri> fileCallback;
    ValueCallback<Uri[]> fileCallbackArray;

    @Override
    protected void initViews() {
        url=getIntent().getStringExtra(KEY_URL);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        showLoading();
        // The bridge is exposed to page JavaScript as window.android. Only methods annotated
        // @JavascriptInterface can be called from the page.
        binding.webView.addJavascriptInterface(new JsBridge(), "android");
        initWebViewClient();
        initWebChromeClient();
        binding.webView.loadUrl(url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }


    /**
     * Both bridge methods close the whole activity. goBack does not step back through web history.
     */
    public class JsBridge {
        @JavascriptInterface
        public void closeWin() {
            finish();
        }
        @JavascriptInterface
        public void goBack() {
            finish();
        }
    }

    public static void start(Activity activity, String url){
        Intent intent=new Intent(activity,WebViewActivity.class);
        intent.putExtra(KEY_URL,url);
        activity.startActivity(intent);
    }
    public static final String KEY_URL="ARG_URL";



    private void initWebViewClient(){
        binding.webView.setWebViewClient(new ActivityWebViewClient(this));
    }

    private void initWebChromeClient(){
        binding.webView.setWebChromeClient(new FileChooserChromeClient(this));
    }

    final void launchFileChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "hanzi"), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 0) {
            if (fileCallback != null || fileCallbackArray != null) {
                // The result is null when the user cancels or no data comes back. A null result is
                // still delivered, so the page is not left waiting.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                // The array callback takes priority. Its Uris are built in handleFileResult, which
                // checks the request code and callback again.
                if (fileCallbackArray != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0) {
            if (fileCallbackArray != null) {
                Uri[] result = null;
                if (resultCode == RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // For a multi-select, each ClipData item's Uri fills the array. For example,
                    // two picked files give an array of length 2.
                    if (clipData != null) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            result[i] = item.getUri();
                        }
                    }
                    // If the intent also carries a data string, it replaces any ClipData array
                    // with a single-element array. Picking one file therefore yields an array of
                    // length 1.
                    if (dataString != null) {
                        result = new Uri[]{Uri.parse(dataString)};
                    }
                }
                fileCallbackArray.onReceiveValue(result);
                // The callback is cleared so the next file input starts a fresh request and a
                // stale callback is not called twice.
                fileCallbackArray = null;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 处理WebView回退键事件
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
