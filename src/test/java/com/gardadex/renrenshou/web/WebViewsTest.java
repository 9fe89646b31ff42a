/*
 * Opens the app's two web screens from the home tab and checks what their X5WebView loaded. The
 * check reads the android WebView that X5WebView falls back to, and the last test shows that
 * fallback once the X5 set-up service has run.
 */
package com.gardadex.renrenshou.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.gardadex.commom.utils.X5NetService;
import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.records.RecordsTest;
import com.gardadex.renrenshou.webview.ContentWebView;
import com.gardadex.renrenshou.webview.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The in-app browser, a titled HTML block, the X5 set-up. */
public class WebViewsTest extends AppTest {

    private static WebView systemView(AppDriver d, String id) {
        // The view is found by resource name. The cast of getView() to WebView holds only when X5
        // is not in use, which x5SetUpFallsBackToTheSystemWebView asserts; Robolectric's shadow of
        // that WebView records the loaded URL and data.
        X5WebView x5 = (X5WebView) d.top().findViewById(d.app().getResources().getIdentifier(id, "id", d.app().getPackageName()));
        return (WebView) x5.getView();
    }

    @Test
    public void browserLoadsTheServersPage() throws Exception {
        AppDriver d = RecordsTest.home("13800006001");
        String url = System.getProperty("app.api.url") + "h5/about";
        WebViewActivity.start(d.top(), url);
        d.follow();
        assertTrue(d.top() instanceof WebViewActivity);
        assertEquals(url, shadowOf(systemView(d, "webview")).getLastLoadedUrl());
    }

    @Test
    public void contentPageShowsTitleAndHtml() throws Exception {
        AppDriver d = RecordsTest.home("13800006002");
        ContentWebView.start(d.top(), "如何测量体围", "<p>软尺贴紧皮肤</p>");
        d.follow();
        assertEquals("如何测量体围", ((TextView) d.find("tv_title")).getText().toString());
        assertTrue(shadowOf(systemView(d, "web")).getLastLoadDataWithBaseURL().data.contains("软尺贴紧皮肤"));
    }

    @Test
    public void x5SetUpFallsBackToTheSystemWebView() {
        X5NetService service = Robolectric.buildService(X5NetService.class).create().get();
        // onHandleIntent is called directly with a null intent; a view built on the service
        // afterwards must have no X5 extension.
        service.onHandleIntent(null);
        X5WebView view = new X5WebView(service);
        assertNull(view.getX5WebViewExtension());
        assertTrue(view.getView() instanceof WebView);
    }
}
