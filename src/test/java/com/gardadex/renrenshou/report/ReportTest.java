/*
 * Tests the measurement result, the body-fat report, the record list with its calendar, record
 * comparison and the share pages. Each test builds a fresh user through home, which posts one
 * weighing per given weight to api/historys with the figures MeasureRoutes.body computes. It then
 * launches the app and checks that it reached MainActivity; records goes on to the record screen.
 * Posts go through HomeTest.call as the current user, so home must run before call. A share is
 * checked by the prefix of the last entry of WeChatShare.shared: chat image for a friend, moments
 * image for the circle.
 */
package com.gardadex.renrenshou.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.ble.MeasureActivity;
import com.gardadex.renrenshou.ble.MeasureReportActivity;
import com.gardadex.renrenshou.ble.MeasureReportShareActivity;
import com.gardadex.renrenshou.home.ShareDataActivity;
import com.gardadex.renrenshou.home.ShareSettingActivity;
import com.gardadex.renrenshou.home.above.AboveRecordActivity;
import com.gardadex.renrenshou.home.above.DataComparisonActivity;
import com.gardadex.renrenshou.home.above.RecordListFragment;
import com.gardadex.renrenshou.home.history.HistoryDataActivity;
import com.gardadex.renrenshou.home.share.CoreDataActivity;
import com.gardadex.renrenshou.home.share.LosssWeightCourseActivity;
import com.gardadex.renrenshou.home.share.NewDataActivity;
import com.gardadex.renrenshou.home.share.PhotoComparisonActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import stubs.server.MeasureRoutes;
import stubs.share.WeChatShare;

/** The measurement report, past records, comparison and the share pages. */
public class ReportTest extends AppTest {

    /**
     * Static, so it keeps counting across the tests of a run: the first user gets 13812340001, the
     * next 13812340002, and no two users share a phone.
     */
    private static long phone = 13812340000L;
    private ApiServer.User user;

    /** A logged-in woman (28, 163 cm) on the home tab after weighing these weights, in order. */
    private AppDriver home(double... kg) throws Exception {
        // The password x is never typed; the driver signs the user in.
        user = AppDriver.server.addUser(String.valueOf(++phone), "x");
        for (String key : new String[]{"is_perfect", "is_question_survey"}) user.profile.put(key, 1);
        // 163 matches the 1.63 m height passed to MeasureRoutes.body below.
        user.profile.put("stature", 163);
        AppDriver d = new AppDriver(System.out);
        d.signIn(user);
        for (double w : kg) {
            StringBuilder form = new StringBuilder();
            // The arguments give weight, height in metres, 500, sex 0 and age 28, the woman of 28
            // described above; each key of the result becomes one form field, and the string ends
            // with an ampersand.
            MeasureRoutes.body(w, 1.63, 500, 0, 28).forEach((k, v) -> form.append(k).append('=').append(v).append('&'));
            call("POST", "api/historys", form.toString());
            // With 16 weights, as deletingARecordWhenTwoPagesAreLoadedShowsEachRecordOnce posts,
            // this adds 16 seconds; a single weighing waits not at all.
            Thread.sleep(kg.length > 1 ? 1000 : 0); // a record a second, so that they sort by time
        }
        d.launch();
        d.waitFor(2000);
        assertTrue(d.top() instanceof MainActivity);
        return d;
    }

    private String call(String method, String path, String form) throws Exception {
        // Sends as this.user, so it must run after home has set it.
        return com.gardadex.renrenshou.home.HomeTest.call(user, method, path, form);
    }

    private static String text(AppDriver d, String id) {
        return ((TextView) d.find(id)).getText().toString();
    }

    private static String lastShare() {
        // Gives an empty string when nothing was shared, so a startsWith check fails instead of
        // throwing.
        return WeChatShare.shared.isEmpty() ? "" : WeChatShare.shared.get(WeChatShare.shared.size() - 1);
    }

    /** Opens the record screen on the record tab (the tab's scroll completes when the window is drawn). */
    private static AppDriver records(AppDriver d) throws Exception {
        d.click("ll_home_annal", -1);
        d.waitFor(1500);
        d.click("记录", -1);
        d.waitFor(700);
        // The screenshot is written as records.png in the app's cache folder.
        d.shot(d.app().getCacheDir() + "/records.png");
        return d;
    }

    @Test
    public void resultAndEvaluationOfTheLatestWeighingAreShownAndShared() throws Exception {
        AppDriver d = home(66, 64);
        d.click("ll_home_score", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MeasureActivity);
        // Weighed 66 then 64, the result shows the latest, with one decimal.
        assertEquals("64.0", text(d, "tv_measure_hint"));
        d.click("ll_measure_evaluate", -1);
        // Storage permissions are granted before the share is tapped.
        shadowOf(d.app()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        d.click("iv_measure_share", -1);
        d.click("tv_share_weichat_friends", -1);
        assertTrue(lastShare().startsWith("chat image"));
    }

    @Test
    public void withoutWeighingsTheReportSaysNoData() throws Exception {
        AppDriver d = home();
        d.click("ll_home_score", -1);
        // Without weighings the report does not open: a 没有数据 toast appears and the main screen
        // stays on top.
        assertEquals("没有数据", ShadowToast.getTextOfLatestToast());
        assertTrue(d.top() instanceof MainActivity);
    }

    @Test
    public void latestBodyFatReportComparesWithTheWeighingBefore() throws Exception {
        AppDriver d = home(66, 64.5);
        // Opened through its static start from the main screen rather than by a tap; d.follow() is
        // then called before the new screen is read, as the share-settings and history tests also
        // do.
        MeasureReportActivity.start(d.top());
        d.follow();
        d.waitFor(1500);
        // The change from 66 to 64.5 shows as -1.5.
        assertTrue(d.find("-1.5") instanceof TextView);
        d.click("iv_toolbar_right", -1);
        assertTrue(d.top() instanceof MeasureReportShareActivity);
    }

    @Test
    public void trendsListAndDayLogComeFromTheWeighings() throws Exception {
        AppDriver d = records(home(66, 65, 63.5));
        assertTrue(d.top() instanceof AboveRecordActivity);
        // Three weighings; the trend weight 2.5kg is the first minus the last, 66 - 63.5.
        assertEquals("3", text(d, "tv_trend_times"));
        assertEquals("2.5kg", text(d, "tv_trend_weight"));
        assertEquals(3, d.findAll("tv_item_record_level_three_msg").size());
        // Calendar.MONTH counts from 0, so 1 is added below; today's day log must hold all 3
        // weighings posted in this test.
        java.util.Calendar now = java.util.Calendar.getInstance();
        ((com.haibin.calendarview.CalendarView) d.find("calendarView")).scrollToCalendar(now.get(java.util.Calendar.YEAR),
                now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        d.waitFor(1000);
        assertEquals(3, ((android.support.v7.widget.RecyclerView) d.find("rv_record_calendar")).getAdapter().getItemCount());
        // a long press on a record opens its result
        d.press("tv_item_record_level_three_msg", 2);
        d.waitFor(1000);
        // Index 2 is the third row and shows 66.0, the first weighing, so the list runs newest
        // first.
        assertEquals("66.0", text(d, "tv_measure_hint"));
    }

    @Test
    public void deletingARecordRemovesItFromTheList() throws Exception {
        AppDriver d = records(home(66, 65));
        // The row text puts weight and fat rate with five spaces between; the fat comes from the
        // same body call the weighing was posted with, so it matches the server's figure.
        d.click("体重65.0KG     体脂率" + MeasureRoutes.body(65, 1.63, 500, 0, 28).get("fat") + "%", -1);
        assertEquals("您确定删除该条数据吗？", text(d, "tv_content"));
        d.click("tv_confirm", -1);
        d.waitFor(1000);
        assertEquals(1, d.findAll("tv_item_record_level_three_msg").size());
        // The server's list must no longer hold 65.0.
        assertFalse(call("GET", "api/historys", null).contains("65.0"));
    }

    @Test
    public void deletingARecordWhenTwoPagesAreLoadedShowsEachRecordOnce() throws Exception {
        double[] kg = new double[16];
        // Weights 70.0, 69.9 and so on down to 68.5 (i = 15 gives 685 / 10), 16 records in all.
        for (int i = 0; i < kg.length; i++) kg[i] = (700 - i) / 10.0;
        AppDriver d = records(home(kg));
        // list stays null if no RecordListFragment is attached, and the call below then throws.
        RecordListFragment list = null;
        for (android.support.v4.app.Fragment f : ((android.support.v4.app.FragmentActivity) d.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof RecordListFragment) list = (RecordListFragment) f;
        }
        // onLoadMore is called directly to load the next page, so both pages are in list.data.
        list.onLoadMore(null);
        d.waitFor(1000);
        assertEquals(16, shown(list));
        // 68.5 is the last weighing posted; after deleting it, each of the other 15 must appear
        // exactly once.
        d.click("体重68.5KG     体脂率" + MeasureRoutes.body(68.5, 1.63, 500, 0, 28).get("fat") + "%", -1);
        d.click("tv_confirm", -1);
        d.waitFor(1000);
        assertEquals(15, shown(list));
    }

    private static int shown(RecordListFragment list) {
        int n = 0;
        // Sums the records over the years and their months in the fragment's data.
        for (com.gardadex.renrenshou.bean.RecordListLevelBean year : list.data) {
            for (com.gardadex.renrenshou.bean.RecordListLevelBean.MonthBean month : year.getMonthBean()) n += month.getList().size();
        }
        return n;
    }

    @Test
    public void theTwoChosenRecordsAreCompared() throws Exception {
        AppDriver d = records(home(66, 63.5, 65));
        d.click("tv_above_record", -1);
        d.back();
        // Rows 0 and 2 are 65 and 66 when the list runs newest first, so the comparison shows 1.0.
        d.click("iv_item_record_level_three_select", 0);
        d.click("iv_item_record_level_three_select", 2);
        // After two picks the button reads 完成, and the next tap opens the comparison.
        assertEquals("完成", text(d, "tv_above_record"));
        d.click("tv_above_record", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof DataComparisonActivity);
        assertTrue(d.find("1.0") instanceof TextView);
    }

    @Test
    public void shareHubNeedsTwoWeighingsForCoreData() throws Exception {
        AppDriver d = home(66);
        d.click("ll_share_report", -1);
        d.click("iv_share_data_one", -1);
        // Core data needs two weighings, so with one it only toasts; the course page at
        // iv_share_data_two still opens.
        assertEquals("请先连接体脂秤同步两条数据", ShadowToast.getTextOfLatestToast());
        d.click("iv_share_data_two", -1);
        assertTrue(d.top() instanceof LosssWeightCourseActivity);
    }

    @Test
    public void coreDataSharesTheChosenBeforeAndAfter() throws Exception {
        AppDriver d = home(66, 63.5);
        d.click("ll_share_report", -1);
        d.click("iv_share_data_one", -1);
        d.click("ll_share_wechat_circle", -1);
        // Sharing before picking gives a toast that the before data is not chosen.
        assertEquals("减脂前数据未选择，请去选择", ShadowToast.getTextOfLatestToast());
        for (String slot : new String[]{"before", "after"}) {
            d.click("fl_core_data_" + slot, -1);
            d.waitFor(1000);
            // Each slot opens a list where the weighing is picked by the start of its text.
            d.click(slot.equals("before") ? "体重66.0KG" : "体重63.5KG", -1);
            d.waitFor(1000);
        }
        // 66 before and 63.5 after give a 2.5 loss.
        assertEquals("2.5", text(d, "tv_core_data_weigh"));
        d.click("ll_share_wechat_circle", -1);
        assertTrue(lastShare().startsWith("moments image"));
    }

    @Test
    public void courseAndLatestDataAreShared() throws Exception {
        AppDriver d = home(66, 63.5);
        d.click("ll_share_report", -1);
        d.click("iv_share_data_two", -1);
        d.waitFor(1000);
        // The course page shows the 2.5 loss from 66 to 63.5.
        assertTrue(d.find("2.5") instanceof TextView);
        d.click("ll_course_share_wechat_friend", -1);
        assertTrue(lastShare().startsWith("chat image"));
        d.back();
        d.click("iv_share_data_four", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof NewDataActivity);
        // The latest data page shows the last weighing, 63.5kg.
        assertTrue(d.find("63.5kg") instanceof TextView);
        d.click("ll_share_wechat_circle", -1);
        assertTrue(lastShare().startsWith("moments image"));
    }

    @Test
    public void beforeAndAfterPhotosAreUploadedAndShared() throws Exception {
        AppDriver d = home();
        d.click("ll_share_report", -1);
        d.click("iv_share_data_three", -1);
        assertTrue(d.top() instanceof PhotoComparisonActivity);
        d.click("iv_photo_comparison_switch", -1);
        // Switching before both photos are chosen gives a toast.
        assertEquals("请先选择对比图片", ShadowToast.getTextOfLatestToast());
        // The first tap on tv_photo is answered with d.grant(); the loop then opens each slot
        // again and answers with d.pick(), one photo per slot.
        d.click("ll_core_data_before", -1);
        d.click("tv_photo", -1);
        d.grant();
        for (String slot : new String[]{"ll_core_data_before", "ll_core_data_after"}) {
            d.click(slot, -1);
            d.click("tv_photo", -1);
            d.pick();
            d.waitFor(2000);
        }
        d.click("ll_photo_comparison_share_wechat", -1);
        assertTrue(lastShare().startsWith("chat image"));
    }

    @Test
    public void shareSettingsAreKeptAndShownOnTheShareImage() throws Exception {
        AppDriver d = home(66, 63.5);
        ShareDataActivity.start(d.top());
        d.follow();
        d.waitFor(1500);
        d.click("tv_toolbar_right", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof ShareSettingActivity);
        d.click("iv_share_setting_msg", -1);
        d.click("iv_share_setting_photo", -1);
        // As in the photo test, the first upload tap is answered with d.grant() and the second
        // with d.pick().
        d.click("iv_share_upload_start", -1);
        d.click("tv_photo", -1);
        d.grant();
        d.click("iv_share_upload_start", -1);
        d.click("tv_photo", -1);
        d.pick();
        d.waitFor(1500);
        d.click("iv_toolbar_left", -1);
        // The settings are kept as JSON under share_setting: the message option must be on and
        // startImageUrl must hold an http URL from the upload; the string itself is the failure
        // message.
        String setting = SharedPrefsHelper.getInstance(d.app()).getString("share_setting");
        assertTrue(setting, setting.contains("\"isMsg\":true") && setting.contains("\"startImageUrl\":\"http"));
        assertTrue(d.top() instanceof ShareDataActivity);
    }

    @Test
    public void historyDetailsOpenAndClose() throws Exception {
        // No weighings are needed to open and close the history page.
        AppDriver d = home();
        HistoryDataActivity.start(d.top());
        d.follow();
        assertTrue(d.top() instanceof HistoryDataActivity);
        d.click("iv_toolbar_left", -1);
        assertTrue(d.top() instanceof MainActivity);
    }
}
