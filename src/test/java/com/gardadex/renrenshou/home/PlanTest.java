/*
 * Covers the weight-loss plan screens and weigh-in reminders, using HomeTest to create users,
 * reach the main screen and call the stub API directly. The plan helper opens the plan screen from
 * home for a user set up with a plan. Tests check the screen and read state back through GET
 * requests. They also send requests the app would not send, such as a second cancel or an unknown
 * reminder id, to check the server's refusal messages.
 */
package com.gardadex.renrenshou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.home.plan.LossWeightIntroductionActivity;
import com.gardadex.renrenshou.home.plan.LossWeightPlanActivity;
import com.gardadex.renrenshou.mine.notice.SettingNoticeActivity;
import com.gardadex.renrenshou.mine.plan.MyWeightPlanActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;

/** Plan schedule, plan speed and end, plan introduction, plan history, weigh-in reminders. */
public class PlanTest extends AppTest {

    /**
     * Reaches home through HomeTest.main with a plan and opens the plan screen, failing at once if
     * it does not appear.
     */
    private static AppDriver plan(ApiServer.User user) throws Exception {
        AppDriver d = HomeTest.main(user, true, 80f);
        d.click("rl_home_loss_weight_plan", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof LossWeightPlanActivity);
        return d;
    }

    @Test
    public void scheduleShowsTheWeekAndOtherDaysLoadTheirMeals() throws Exception {
        AppDriver d = plan(HomeTest.newUser());
        d.screen();
        RecyclerView days = (RecyclerView) d.find("rv_loss_weight_plan_date");
        // The date strip holds seven days, and the selected day shows three meal entries.
        assertEquals(7, days.getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) d.find("rv_weight_plan_logs")).getAdapter().getItemCount());
        d.click("rv_loss_weight_plan_date", 4);
        d.waitFor(1000);
        // Tomorrow is now plus 86400000 ms, formatted as yyyy/MM/dd to match the date parameter.
        // The test expects position 4 in the strip to be tomorrow.
        String tomorrow = new java.text.SimpleDateFormat("yyyy/MM/dd").format(System.currentTimeMillis() + 86400000L);
        ApiServer.Call last = null;
        // Keeps the last plans request, which is the one sent for the newly picked day.
        for (ApiServer.Call c : AppDriver.server.calls) if (c.path.equals("api/plans")) last = c;
        assertEquals(tomorrow, last.params.get("date"));
    }

    @Test
    public void speedChangeIsReadBackAndEndingThePlanEmptiesTheHome() throws Exception {
        ApiServer.User user = HomeTest.newUser();
        AppDriver d = plan(user);
        d.click("修改计划", -1);
        d.click("修改减脂速度", -1);
        d.click("ll_grade1", -1);
        d.waitFor(1000);
        // The speed is read back from the server rather than the screen; ll_grade1 is expected to
        // map to this speed label.
        assertTrue(HomeTest.call(user, "GET", "api/plans", null).contains("\"speed_level\":\"快速\""));
        d.click("修改计划", -1);
        d.click("结束计划", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof MainActivity);
        d.waitFor(1000);
        // With the plan ended, home shows the row for adding a new plan.
        assertEquals(View.VISIBLE, d.top().findViewById(com.gardadex.renrenshou.R.id.ll_home_add_lost_plan).getVisibility());
        // A second cancel is refused because no plan is left.
        assertTrue(HomeTest.call(user, "POST", "api/plan/cancels", "").contains("您还没有减脂计划"));
    }

    @Test
    public void introductionShowsTheBundledPage() throws Exception {
        AppDriver d = plan(HomeTest.newUser());
        d.click("减脂计划介绍", -1);
        assertTrue(d.top() instanceof LossWeightIntroductionActivity);
        java.io.ByteArrayOutputStream seen = new java.io.ByteArrayOutputStream();
        // The anonymous subclass copies the activity stack of d, so screen() dumps the same
        // screens into the byte stream for the text check.
        new AppDriver(new java.io.PrintStream(seen, true, "UTF-8")) {{ stack.addAll(d.stack); }}.screen();
        assertTrue(seen.toString("UTF-8").contains("减脂速度分轻松、稳健、快速三档"));
    }

    @Test
    public void historyListsEndedAndCurrentPlans() throws Exception {
        ApiServer.User user = HomeTest.newUser();
        // Create a plan, cancel it, then create another: one ended plan and one current plan,
        // hence 2 rows.
        HomeTest.main(user, true);
        HomeTest.call(user, "POST", "api/plan/cancels", "");
        AppDriver d = HomeTest.main(user, true);
        d.click("ll_main_mine", -1);
        d.click("ll_mine_plan", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof MyWeightPlanActivity);
        d.screen();
        assertEquals(2, ((RecyclerView) d.find("rv_my_weight_plan")).getAdapter().getItemCount());
    }

    @Test
    public void remindersAreCreatedOnceAndTheirSwitchIsSaved() throws Exception {
        ApiServer.User user = HomeTest.newUser();
        AppDriver d = HomeTest.main(user, false);
        d.click("ll_main_mine", -1);
        d.click("ll_mine_above_remind", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof SettingNoticeActivity);
        d.screen();
        assertEquals("07:30", HomeTest.text(d, "tv_morning_time"));
        // Notifications are reported enabled before the morning switch is tapped.
        org.robolectric.Shadows.shadowOf((android.app.NotificationManager) d.app()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        d.click("iv_switch_morning", -1);
        d.waitFor(1000);
        // The morning reminder has type 1 and is stored with status 2 after the switch.
        assertTrue(HomeTest.call(user, "GET", "api/reminds", null).contains("\"type\":1,\"status\":2"));
        assertEquals(1, user.profile.get("has_remind"));
        // Updating a reminder id that does not exist is refused.
        assertTrue(HomeTest.call(user, "PUT", "api/reminds/9999", "time=08:00&status=2").contains("提醒不存在"));
    }

    @Test
    public void planWithoutOneIsRefused() throws Exception {
        ApiServer.User user = HomeTest.newUser();
        HomeTest.main(user, false);
        assertTrue(HomeTest.call(user, "GET", "api/plans", null).contains("您还没有减脂计划"));
        // A speed level of 5 is refused with the choose-a-speed message.
        assertTrue(HomeTest.call(user, "POST", "api/plan/speeds", "speed_level=5").contains("请选择减脂速度"));
    }
}
