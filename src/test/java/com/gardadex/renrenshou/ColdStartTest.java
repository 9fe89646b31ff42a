/*
 * Checks that a cold start makes MyApp the Robolectric application and that it sets up screen
 * size, the getWxApi object, its startup services and push registration.
 */
package com.gardadex.renrenshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gardadex.commom.service.InitializeService;
import com.gardadex.commom.utils.X5NetService;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The process starts through the manifest's Application class and sets up its SDKs. */
public class ColdStartTest extends AppTest {

    @Test
    public void coldStartSetsUpTheApp() {
        MyApp app = MyApp.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertTrue(app.screenWidth > 0 && app.screenHeight > 0);
        assertNotNull(app.getWxApi());
        // Started services are read back in start order, so X5NetService must be started before
        // InitializeService or the class checks below fail.
        Intent first = shadowOf(app).getNextStartedService();
        Intent second = shadowOf(app).getNextStartedService();
        assertEquals(X5NetService.class.getName(), first.getComponent().getClassName());
        assertEquals(InitializeService.class.getName(), second.getComponent().getClassName());
    }

    /** Push registration reports back to the app's own callback. */
    @Test
    public void pushRegistrationUsesTheAppsCallback() {
        // The PushAgent got for MyApp must hold a PushRegisterCallback as its register callback.
        assertTrue(PushAgent.getInstance(MyApp.getInstance()).getRegisterCallback() instanceof PushRegisterCallback);
    }
}
