/*
 * Exercises the network layer against the stub ApiServer. A launch with no stored token must get
 * one whose secret matches the server's record, and later calls carry that token plus signing and
 * timestamp headers. A real token paired with a wrong secret must end in the
 * authentication-failure toast. Connectivity broadcasts must reach NetworkStateLiveData as integer
 * states. Each test drives the app through AppDriver and reads the server's calls list, which
 * holds requests in arrival order.
 */
package com.gardadex.renrenshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.gardadex.commom.httplib.bean.TokenBean;
import com.gardadex.commom.net.TokenManager;
import com.gardadex.commom.utils.NetworkStateLiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubs.server.ApiServer;

/** Network client set-up, anonymous token and request signing, connectivity watch. */
public class NetworkTest extends AppTest {

    @Test
    public void startFetchesATokenAndSignsLaterCallsWithIt() throws Exception {
        AppDriver driver = new AppDriver(System.out);
        // Clearing any stored token before launch forces the start path to fetch a new one.
        TokenManager.getInstance(driver.app()).clearToken();
        driver.launch();
        driver.waitFor(1500);
        TokenBean token = TokenManager.getInstance(driver.app()).getToken();
        // tokens maps each issued token to its secret, so matching both shows the client kept
        // exactly what the server issued.
        assertTrue(AppDriver.server.tokens.containsKey(token.getToken()));
        assertEquals(AppDriver.server.tokens.get(token.getToken()), token.getSk());

        // The count is taken before the click so the size check below proves the click caused at
        // least one new request.
        int before = AppDriver.server.calls.size();
        driver.click("tv_user_agreement1", -1);
        driver.waitFor(1000);
        // The newest recorded call is taken to be the agreement request the click caused.
        ApiServer.Call call = AppDriver.server.calls.get(AppDriver.server.calls.size() - 1);
        assertTrue(AppDriver.server.calls.size() > before);
        assertEquals("api/user/agreements", call.path);
        assertEquals(token.getToken(), call.token);
        assertNotNull(call.request.getHeader("X-Signingkey"));
        assertNotNull(call.request.getHeader("X-Hztimestmps"));
    }

    @Test
    public void callSignedWithAnotherKeyIsRefused() throws Exception {
        AppDriver driver = new AppDriver(System.out);
        TokenBean token = new TokenBean();
        // The token is one the server issued, but the secret is not its own, so signatures made
        // with it will not match.
        token.setToken(AppDriver.server.issueToken());
        token.setSk("0123456789abcdef0123456789abcdef");
        TokenManager.getInstance(driver.app()).saveToken(token);
        driver.launch();
        driver.waitFor(1500);
        driver.click("tv_user_agreement1", -1);
        driver.waitFor(1000);
        assertEquals("api/user/agreements", AppDriver.server.calls.get(AppDriver.server.calls.size() - 1).path);
        // The server refuses the signature and the app shows it as the toast meaning
        // authentication failed, please log in again.
        assertEquals("身份认证失败，请重新登录", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void connectivityChangesArePublished() {
        Context app = MyApp.getInstance();
        List<Integer> states = new ArrayList<>();
        NetworkStateLiveData live = NetworkStateLiveData.getInstance(app);
        // The observer appends every published state in order, so the whole sequence can be
        // checked.
        android.arch.lifecycle.Observer<Integer> observer = states::add;
        live.observeForever(observer);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        // Mobile is cleared so only Wi-Fi decides the first published state.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers the broadcast and the LiveData update before the next
        // change is made.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        live.removeObserver(observer);
        // Two broadcasts give two states: 2 while Wi-Fi is connected, then 0 with no network.
        assertEquals(2, states.size());
        assertEquals(2, (int) states.get(0));
        assertEquals(0, (int) states.get(1));
        // Once this test's observer is removed, none is active, so nothing it registered is still
        // listening in later tests.
        assertFalse(live.hasActiveObservers());
    }
}
