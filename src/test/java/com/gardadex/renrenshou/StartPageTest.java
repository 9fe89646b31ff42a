/*
 * Drives the launch screen through AppDriver. A first-time user sees the agreement dialog and,
 * after confirming, lands on phone login. A signed-in user is routed to profile completion or
 * MainActivity, depending on profile flags the stub server holds. The agreement link opens a page
 * that renders the server's agreement text.
 */
package com.gardadex.renrenshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.launch.StartPageActivity;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;
import com.gardadex.renrenshou.user.phone.LoginPhoneActivity;
import com.gardadex.renrenshou.user.register.UserAgreementActivity;

import org.junit.Before;
import org.junit.Test;

import stubs.server.ApiServer;

/** Launch screen and its routing, the user agreement. */
public class StartPageTest extends AppTest {

    /**
     * A new driver is made for each test; policyLinkShowsTheServersAgreement replaces it with one
     * that prints to a buffer.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver(System.out);
    }

    @Test
    public void newUserAcceptsTheAgreementAndGetsThePhoneLogin() throws Exception {
        driver.launch();
        assertTrue(driver.top() instanceof StartPageActivity);
        assertNotNull(driver.dialog());
        driver.click("tv_confirm", -1);
        // Confirming must store FIRST_LOGIN as false; the default true is what the read returns if
        // nothing was stored.
        assertFalse(SharedPrefsHelper.getInstance(driver.app()).getBoolean("FIRST_LOGIN", true));
        driver.waitFor(1500);
        assertTrue(driver.top() instanceof LoginPhoneActivity);
        assertNull(driver.dialog());
    }

    @Test
    public void loggedInUserIsRoutedByProfileState() throws Exception {
        ApiServer.User user = AppDriver.server.addUser("13800000001", "x");
        driver.signIn(user);
        driver.launch();
        // With neither profile flag set yet, launch routes to CompleteUserMsgActivity.
        driver.waitFor(2000);
        assertTrue(driver.top() instanceof CompleteUserMsgActivity);

        // Both flags set to 1 on the server make the next launch route to MainActivity.
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        // A second driver acts as a new launch, without calling signIn again.
        AppDriver second = new AppDriver(System.out);
        second.launch();
        second.waitFor(2000);
        assertTrue(second.top() instanceof MainActivity);
        // MyApp holds the user info loaded during the second launch.
        assertEquals("13800000001", MyApp.getInstance().getUserInfo().getPhone());
    }

    @Test
    public void policyLinkShowsTheServersAgreement() throws Exception {
        AppDriver.server.agreement = "<p>第一条 测试协议</p>";
        // Driver output is captured as UTF-8 so the Chinese agreement text can be searched in it.
        java.io.ByteArrayOutputStream seen = new java.io.ByteArrayOutputStream();
        driver = new AppDriver(new java.io.PrintStream(seen, true, "UTF-8"));
        driver.launch();
        driver.waitFor(1500);
        driver.click("tv_user_agreement1", -1);
        driver.waitFor(1000);
        assertTrue(driver.top() instanceof UserAgreementActivity);
        assertEquals("用户协议", ((TextView) driver.find("tv_toolbar_title")).getText().toString());
        // screen() prints the current screen to the driver's stream, which is how the test sees
        // the rendered agreement.
        driver.screen();
        assertTrue(seen.toString("UTF-8").contains("第一条 测试协议"));
    }
}
