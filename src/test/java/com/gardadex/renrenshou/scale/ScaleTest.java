/*
 * Covers binding the body scale and weighing on it. signedIn creates a user whose sex, age and
 * height feed the weighing. d.run("scale ...") sets the weight and impedance BodyScale sends.
 * weigh stores BodyScale.ADDRESS as the bound device before opening ScaleDataActivity. Each test
 * then checks which screen is on top, and the weighing test also reads the logged requests and the
 * frames written to the scale.
 */
package com.gardadex.renrenshou.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.ble.MeasureActivity;
import com.gardadex.renrenshou.ble.ScaleAbnormalDataActivity;
import com.gardadex.renrenshou.ble.ScaleDataActivity;
import com.gardadex.renrenshou.ble.ScaleLinkFailureActivity;
import com.gardadex.renrenshou.ble.ScaleOverrangeActivity;
import com.gardadex.renrenshou.ble.ScaleUnimpedanceActivity;
import com.gardadex.renrenshou.ble.SearchDeviceActivity;
import com.gardadex.renrenshou.ble.SearchDeviceErrorActivity;

import org.junit.Test;

import stubs.scale.BodyScale;
import stubs.server.ApiServer;

/** Binding the scale, weighing on it, the recovery screens. */
public class ScaleTest extends AppTest {

    /**
     * Reassigned by every signedIn call, so it holds the current test's user.
     */
    static ApiServer.User user;

    /** A logged-in user (man, 30, 175 cm) on the home tab. */
    public static AppDriver signedIn(String phone) throws Exception {
        user = AppDriver.server.addUser(phone, "x");
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        user.profile.put("sex", 1);
        user.profile.put("age", 30);
        user.profile.put("stature", 175);
        user.profile.put("birthday", "1996-03-01");
        AppDriver d = new AppDriver(System.out);
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
        return d;
    }

    /** The scale bound, the user weighs: the weighing screen opens and the scale's frames arrive. */
    public static AppDriver weigh(AppDriver d, String kgAndImpedance) throws Exception {
        // Stored under the same key that userBindsTheScaleFoundBySearching reads back after
        // binding through the search screen, so weigh starts from a bound scale without that
        // screen.
        SharedPrefsHelper.getInstance(d.app()).putString2("device_address", BodyScale.ADDRESS);
        // The frame is set before ScaleDataActivity starts, so it is in place when the screen
        // begins.
        d.run("scale " + kgAndImpedance);
        ScaleDataActivity.start(d.top());
        d.follow();
        d.waitFor(2500);
        return d;
    }

    @Test
    public void userBindsTheScaleFoundBySearching() throws Exception {
        AppDriver d = signedIn("13900000601");
        // The following test gives no frame and ends on the error screen; with this one, the title
        // must count exactly one device.
        d.run("scale 70 500");
        d.click("iv_home_add", -1);
        d.click("tv_dialog_home_measure", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof SearchDeviceActivity);
        assertEquals("搜索到1个设备", ((android.widget.TextView) d.find("tv_title")).getText().toString());
        d.click("tv_search_device_1", -1);
        assertEquals(BodyScale.ADDRESS, SharedPrefsHelper.getInstance(d.app()).getString("device_address"));
        assertTrue(d.top() instanceof com.gardadex.renrenshou.MainActivity);
    }

    @Test
    public void searchWithNoScaleAwakeEndsOnTheErrorScreen() throws Exception {
        AppDriver d = signedIn("13900000602");
        d.click("iv_home_add", -1);
        d.click("tv_dialog_home_measure", -1);
        d.waitFor(16000);
        assertTrue(d.top() instanceof SearchDeviceErrorActivity);
    }

    @Test
    public void weighingIsComputedSavedAndShown() throws Exception {
        AppDriver d = weigh(signedIn("13900000603"), "70 500");
        assertTrue(d.top() instanceof MeasureActivity);
        ApiServer.Call calc = null, save = null;
        // Each loop keeps the last matching call, and only a POST to api/historys counts as the
        // save.
        for (ApiServer.Call c : AppDriver.server.calls) {
            if (c.path.equals("public_api/calculate_fat_info")) calc = c;
            if (c.path.equals("api/historys") && c.request.getMethod().equals("POST")) save = c;
        }
        assertEquals("500.0", calc.params.get("impedance"));
        assertEquals("175", calc.params.get("height"));
        assertEquals("70.0", save.params.get("weight"));
        // BMI is weight over height squared, to one decimal: 70 / 1.75² = 70 / 3.0625 ≈ 22.857,
        // sent as "22.9".
        assertEquals("22.9", save.params.get("bmi"));
        // the scale was told the user's sex, height and age
        assertEquals("f50101af1e", BodyScale.of(d.app()).written.get(0).substring(0, 10));
        assertEquals("70.0", MyApp.getInstance().getLastWeight());
    }

    @Test
    public void noImpedanceOpensItsScreenAndRetriesTheWeighing() throws Exception {
        // A frame with a weight and no impedance opens the no-impedance screen. The full frame is
        // set before tv_again, so the retry completes the weighing.
        AppDriver d = weigh(signedIn("13900000604"), "70");
        assertTrue(d.top() instanceof ScaleUnimpedanceActivity);
        d.run("scale 70 500");
        d.click("tv_again", -1);
        d.waitFor(2500);
        assertTrue(d.top() instanceof MeasureActivity);
    }

    @Test
    public void overRangeAndAbnormalJumpHaveTheirScreens() throws Exception {
        AppDriver d = weigh(signedIn("13900000605"), "150.5 500");
        assertTrue(d.top() instanceof ScaleOverrangeActivity);
        // After the over-range screen for 150.5, a last weight of 60 followed by a frame of 75
        // must open the abnormal-data screen. tv_again there reaches MeasureActivity with no new
        // scale command.
        MyApp.getInstance().setLastWeight("60");
        d.run("scale 75 500");
        d.click("tv_again", -1);
        d.waitFor(2500);
        assertTrue(d.top() instanceof ScaleAbnormalDataActivity);
        d.click("tv_again", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MeasureActivity);
    }

    @Test
    public void aBoundScaleThatNeverAnswersEndsInLinkFailure() throws Exception {
        AppDriver d = signedIn("13900000606");
        // The address is stored but no frame is set, so the link-failure screen must be on top
        // after the 11000 wait.
        SharedPrefsHelper.getInstance(d.app()).putString2("device_address", BodyScale.ADDRESS);
        ScaleDataActivity.start(d.top());
        d.follow();
        d.waitFor(11000);
        assertTrue(d.top() instanceof ScaleLinkFailureActivity);
    }
}
