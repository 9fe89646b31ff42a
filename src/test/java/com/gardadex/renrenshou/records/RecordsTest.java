/*
 * Drives the period, circumference and ketone screens end to end through AppDriver. Each test
 * signs in a new user with home, taps views by id or by visible text, then checks the activity on
 * top, the latest toast, a list's row count and the requests logged by AppDriver.server. The
 * helpers called and items read that call log and a RecyclerView's adapter. AppDriver.server is a
 * static field, and every test passes its own phone number, so no two tests add the same user.
 */
package com.gardadex.renrenshou.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.home.circumference.CircumferenceActivity;
import com.gardadex.renrenshou.home.circumference.CircumferenceAddActivity;
import com.gardadex.renrenshou.home.ketones.AddKetonesRecordActivity;
import com.gardadex.renrenshou.home.ketones.KetoneHelpActivity;
import com.gardadex.renrenshou.home.ketones.KetonesRecordActivity;
import com.gardadex.renrenshou.home.period.PeriodActivity;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;

/** Periods, ketone tests, circumference records. */
public class RecordsTest extends AppTest {

    /**
     * Both profile flags are written before signIn and launch, so the user already carries them on
     * the first start; ScaleTest.signedIn sets the same two and documents the outcome as the home
     * tab.
     */
    public static AppDriver home(String phone) throws Exception {
        AppDriver d = new AppDriver(System.out);
        ApiServer.User user = AppDriver.server.addUser(phone, "x");
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
        return d;
    }

    /**
     * True when any logged call has exactly this path, whatever its method or parameters; a check
     * on what was sent, such as the end_date check below, has to filter params itself.
     */
    private static boolean called(String path) {
        return AppDriver.server.calls.stream().anyMatch(c -> c.path.equals(path));
    }

    private static int items(AppDriver d, String list) {
        RecyclerView rv = (RecyclerView) d.find(list);
        // A list with no adapter yet counts as 0 rows, so a list the screen never filled fails the
        // count instead of throwing.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    @Test
    public void periodStartedThenEndedShowsInHistory() throws Exception {
        AppDriver d = home("13800005001");
        d.click("fl_period_record", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof PeriodActivity);
        d.click("iv_date_select", -1);
        d.click("确定", -1);
        d.click("tv_period_start", -1);
        d.waitFor(1000);
        assertTrue(called("api/menstrual/starts"));
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar.MONTH counts from 0, so m adds 1 and serves both to move the calendar and to
        // build the expected end_date: month index 2 gives m = 3, which %02d pads to "03", so
        // end_date must end in "-03-04".
        int y = now.get(java.util.Calendar.YEAR), m = now.get(java.util.Calendar.MONTH) + 1;
        ((CalendarView) d.find("calendarView")).scrollToCalendar(y, m, 4);
        assertTrue(d.find("tv_period_end").isEnabled());
        d.click("tv_period_end", -1);
        d.waitFor(1000);
        d.click("历史数据", -1);
        d.waitFor(1000);
        assertEquals(1, items(d, "rv_period_history"));
        // Path and end_date must match on the same call, so an ends request for another day does
        // not pass.
        assertTrue(AppDriver.server.calls.stream().anyMatch(c -> c.path.equals("api/menstrual/ends")
                && c.params.get("end_date").equals(String.format("%d-%02d-04", y, m))));
    }

    @Test
    public void periodDayTooCloseToARecordOffersNothing() throws Exception {
        AppDriver d = home("13800005002");
        d.click("fl_period_record", -1);
        d.waitFor(1000);
        d.click("iv_date_select", -1);
        d.click("确定", -1);
        d.click("tv_period_start", -1);
        d.waitFor(1000);
        java.util.Calendar now = java.util.Calendar.getInstance();
        ((CalendarView) d.find("calendarView")).scrollToCalendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, 1);
        // After the same start as the previous test, day 1 of the current month must offer neither
        // start nor end.
        assertTrue(!d.find("tv_period_start").isEnabled() && !d.find("tv_period_end").isEnabled());
    }

    @Test
    public void circumferenceAddedComesBackInTheList() throws Exception {
        AppDriver d = home("13800005003");
        d.click("ll_circumference", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof CircumferenceActivity);
        d.click("tv_add", -1);
        assertTrue(d.top() instanceof CircumferenceAddActivity);
        d.click("tv_submit", -1);
        assertEquals("选中你的时间", ShadowToast.getTextOfLatestToast());
        d.click("ll_date", -1);
        d.click("确定", -1);
        // Each row is tapped and confirmed with "确定", which is also TimePickerBuilder's default
        // submit text; all three rows are set before the second submit.
        for (String row : new String[]{"ll_bust", "ll_waist", "ll_hip"}) {
            d.click(row, -1);
            d.click("确定", -1);
        }
        d.click("tv_submit", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof CircumferenceActivity);
        assertEquals(1, items(d, "rv_circumference"));
    }

    @Test
    public void ketoneRecordWithStripPhotoShowsAsLatest() throws Exception {
        AppDriver d = home("13800005004");
        d.click("tv_ketones_record", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof KetonesRecordActivity);
        d.click("tv_keyones_go", -1);
        assertTrue(d.top() instanceof AddKetonesRecordActivity);
        d.click("tv_add_ketones_save", -1);
        assertEquals("请选择你的日期", ShadowToast.getTextOfLatestToast());
        d.click("tv_add_ketones_time", -1);
        d.click("fl_current", -1);
        d.click("ok", -1);
        d.click("fl_view3", -1);
        d.click("tv_add_ketones_save", -1);
        // This refusal text starts with a space, and assertEquals matches it exactly, space
        // included.
        assertEquals(" please Post photo of test result", ShadowToast.getTextOfLatestToast());
        org.robolectric.Shadows.shadowOf(d.app()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        d.click("iv_add_ketoner", -1);
        d.click("tv_photo", -1);
        // The picked file's bytes are read at once so the upload can be checked byte for byte
        // against what the server stored under a key starting "files/strip".
        byte[] strip = java.nio.file.Files.readAllBytes(d.pick().toPath());
        d.waitFor(1000);
        d.click("tv_add_ketones_save", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof KetonesRecordActivity);
        assertEquals("++", ((TextView) d.find("tv_keyones_symbol")).getText().toString());
        assertTrue(AppDriver.server.files.entrySet().stream().anyMatch(e -> e.getKey().startsWith("files/strip") && java.util.Arrays.equals(strip, e.getValue())));
        d.click("tv_toolbar_right", -1);
        assertTrue(d.top() instanceof KetoneHelpActivity);
    }
}
