package com.gardadex.renrenshou;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: the API replacement runs for the whole JVM, and after each test the
 * app's singletons are dropped, as a new process would start without them (Robolectric creates a
 * new MyApp for each test but keeps static fields).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Each class listed here must declare a static field named "instance"; otherwise
     * getDeclaredField throws and every test fails in tear-down.
     */
    private static final String[] SINGLETONS = {
        "com.gardadex.commom.utils.SharedPrefsHelper", "com.gardadex.commom.net.TokenManager",
        "com.gardadex.commom.net.ApiClient", "com.gardadex.commom.net.ServiceClient",
        "com.gardadex.commom.utils.NetworkStateLiveData", "com.gardadex.commom.utils.AppManager",
        "com.gardadex.commom.net.sign.RxBus",
    };

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @After
    public void dropSingletons() throws Exception {
        for (String name : SINGLETONS) {
            java.lang.reflect.Field field = Class.forName(name).getDeclaredField("instance");
            field.setAccessible(true);
            // The receiver is null because the field is static, and setting it to null makes the
            // next getInstance build a fresh object.
            field.set(null, null);
        }
        // Cleared so the property does not carry from one test into the next in the same JVM.
        System.clearProperty("robolectric.bindRealServices");
    }
}
