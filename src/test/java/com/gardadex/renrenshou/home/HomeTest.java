/*
 * Exercises the main screen: tab switching and double back to exit, the home dashboard with
 * weighings and a plan, the coach card, meal and sport refresh throttling, buying a scale, and the
 * help list. main prepares a signed-in user with a complete profile and seeds a plan and weighings
 * through call before launching. This means the first screen already shows the seeded data. call
 * sends form requests to the stub API with the app's own token interceptor, so seeding goes
 * through the same routes the app uses.
 */
package com.gardadex.renrenshou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.coach.teacher.CoachRecommendActivity;
import com.gardadex.renrenshou.find.FindFragment;
import com.gardadex.renrenshou.game.GameFragment;
import com.gardadex.renrenshou.home.help.HelpAndFeedbackActivity;
import com.gardadex.renrenshou.mine.MineFragment;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.server.ApiServer;

/** Main screen tabs, home dashboard, today's meals and sports, buy a scale, help. */
public class HomeTest extends AppTest {

    /**
     * Phone counter shared by all tests in this class; newUser pre-increments it, so the first
     * user gets 13911110001.
     */
    private static long phone = 13911110000L;

    /** A logged-in user with a complete profile on the main screen; with a plan and weighings when given. */
    static AppDriver main(ApiServer.User user, boolean plan, float... weights) throws Exception {
        // The profile flags and stature are set before signIn so that launch lands on
        // MainActivity, which the method asserts.
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        user.profile.put("stature", 170);
        AppDriver d = new AppDriver(System.out);
        d.signIn(user);
        // The plan is posted after signIn because call signs its request with the token the app
        // then holds.
        if (plan) call(user, "POST", "api/plans", "initial_weight=80&target_weight=70&speed_level=2");
        // Posts one history per weight, with fat=22 and every other field set to 1. For 80f the
        // body starts "weight=80.0&fat=22&bmi=1", because float concatenation prints 80.0.
        for (float w : weights) {
            StringBuilder form = new StringBuilder("weight=" + w + "&fat=22");
            for (String f : new String[]{"bmi", "fatamount", "muscle", "muscleamount", "totalmuscle", "totalmuscleamount",
                    "moisture", "moistureamount", "bone", "boneamount", "protein", "proteinamount", "visceralfat", "mbr",
                    "bodyage", "score"}) form.append('&').append(f).append("=1");
            call(user, "POST", "api/historys", form.toString());
        }
        d.launch();
        d.waitFor(2000);
        assertTrue(d.top() instanceof MainActivity);
        return d;
    }

    static ApiServer.User newUser() {
        // Each call gets a new number from the shared counter.
        return AppDriver.server.addUser(String.valueOf(++phone), "x");
    }

    /** Calls the API replacement as the user's app would (a form body, the user's token). */
    public static String call(ApiServer.User user, String method, String path, String form) throws Exception {
        // Each pair is split on its first '='. "a=b=c" gives key "a" and value "b=c". A pair with
        // no '=', such as "flag", gives key and value both "flag". Empty pairs from "&&" are
        // skipped.
        okhttp3.FormBody.Builder body = new okhttp3.FormBody.Builder();
        for (String pair : form == null ? new String[0] : form.split("&")) if (!pair.isEmpty()) body.add(pair.replaceFirst("=.*", ""), pair.replaceFirst("[^=]*=", ""));
        // A null form sends no body, as OkHttp requires for GET. The path has no leading slash, so
        // the app.api.url property must end with one.
        Request request = new Request.Builder().url(System.getProperty("app.api.url") + path).method(method, form == null ? null : body.build()).build();
        // Signed by the app's own interceptor with the token the app holds (the user's: AppDriver.signIn).
        return new OkHttpClient.Builder().addInterceptor(com.gardadex.commom.net.ApiClient.getInstance(com.gardadex.renrenshou.MyApp.getInstance())
                .withContext().tokenInterceptor).build().newCall(request).execute().body().string();
    }

    /**
     * Reads the visible text of the view found by id.
     */
    static String text(AppDriver d, String id) {
        return ((TextView) d.find(id)).getText().toString();
    }

    /**
     * Returns the first non-hidden tab fragment whose class ends in Home, Find, Game or Mine
     * Fragment, or null if none matches. This relies on tabs being hidden rather than removed.
     */
    private static Fragment shown(AppDriver d) {
        for (Fragment f : ((FragmentActivity) d.top()).getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getClass().getName().matches(".*\\.(Home|Find|Game|Mine)Fragment")) return f;
        }
        return null;
    }

    @Test
    public void tabsOpenTheirPagesAndBackTwiceExits() throws Exception {
        AppDriver d = main(newUser(), false);
        assertTrue(shown(d) instanceof HomeFragment);
        d.click("ll_main_find", -1);
        assertTrue(shown(d) instanceof FindFragment);
        d.waitFor(1000);
        d.click("ll_main_game", -1);
        assertTrue(shown(d) instanceof GameFragment);
        d.waitFor(1000);
        d.click("ll_main_mine", -1);
        assertTrue(shown(d) instanceof MineFragment);
        d.waitFor(1000);
        // The mine tab's view is selected while its page is shown.
        assertTrue(d.find("ll_main_mine").isSelected());
        d.click("ll_main_data", -1);
        assertTrue(shown(d) instanceof HomeFragment);
        // The first back press only shows the exit toast and leaves the activity running. The
        // second one empties the driver's stack.
        d.back();
        assertEquals("再按一次退出人人瘦", ShadowToast.getTextOfLatestToast());
        assertTrue(!d.top().isFinishing());
        d.back();
        assertTrue(d.stack.isEmpty());
    }

    @Test
    public void dashboardShowsTheWeighingsAndThePlan() throws Exception {
        ApiServer.User user = newUser();
        // Weighs in at 80 and then 79.2, so the chart holds 2 entries and the latest value, 79.2,
        // is on screen.
        AppDriver d = main(user, true, 80f, 79.2f);
        LineChart chart = (LineChart) d.find("line_chart_weight");
        assertEquals(2, chart.getData().getDataSetByIndex(0).getEntryCount());
        d.screen();
        assertTrue(d.find("79.2").isShown());
        assertEquals(View.VISIBLE, d.find("rl_home_loss_weight_plan").getVisibility());
        // With a plan, the plan card is visible and the add-plan prompt is gone.
        assertEquals(View.GONE, d.top().findViewById(com.gardadex.renrenshou.R.id.ll_home_add_lost_plan).getVisibility());
    }

    @Test
    public void withoutAPlanTheHomeOffersOneAndMeasuringAsksForTheProfile() throws Exception {
        AppDriver d = main(newUser(), false);
        // Without a plan, both the plan card and the weight chart are gone.
        assertEquals(View.GONE, d.top().findViewById(com.gardadex.renrenshou.R.id.rl_home_loss_weight_plan).getVisibility());
        assertEquals(View.GONE, d.top().findViewById(com.gardadex.renrenshou.R.id.line_chart_weight).getVisibility());
        // Measuring without a plan opens profile completion.
        d.click("tv_measure", -1);
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
    }

    @Test
    public void coachCardShowsTheUsersCoach() throws Exception {
        ApiServer.User coach = newUser();
        // The coach is only named, not made a coach, and the card still shows it through
        // coach_user_id.
        coach.profile.put("username", "王教练");
        ApiServer.User user = newUser();
        user.profile.put("coach_user_id", coach.id);
        AppDriver d = main(user, false);
        assertEquals(View.VISIBLE, d.top().findViewById(com.gardadex.renrenshou.R.id.ll_home_trainer_content).getVisibility());
        assertTrue(d.find("王教练").isShown());
    }

    @Test
    public void mealsSwitchAndRefreshOncePerTenSeconds() throws Exception {
        AppDriver d = main(newUser(), true, 80f);
        RecyclerView foods = (RecyclerView) d.find("rv_home_food");
        // The food refresh icon starts hidden and is tapped after switching to the third meal tab.
        assertEquals(View.GONE, d.top().findViewById(com.gardadex.renrenshou.R.id.iv_home_food_refresh).getVisibility());
        d.click("ll_tv_home_food3", -1);
        String before = firstFood(foods);
        d.click("iv_home_food_refresh", -1);
        d.waitFor(1000);
        // A refresh must change the texts of the first row.
        assertTrue(!before.equals(firstFood(foods)));
        d.click("iv_home_food_refresh", -1);
        // A second tap right away is refused with the 10-second toast.
        assertEquals("请不要频繁操作，至少间隔10秒钟", ShadowToast.getTextOfLatestToast());
        String sport = firstFood((RecyclerView) d.find("rv_home_exercises"));
        // The sports list refreshes right after the refused food refresh, so it is not blocked by
        // it.
        d.click("iv_home_exercises_refresh", -1);
        d.waitFor(1000);
        assertTrue(!sport.equals(firstFood((RecyclerView) d.find("rv_home_exercises"))));
    }

    /**
     * Lays out the list so that row 0 exists, then returns all its texts as a list string; two
     * TextViews with "a" and "b" give "[a, b]".
     */
    private static String firstFood(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(0);
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(row, texts);
        return texts.toString();
    }

    /**
     * Depth-first, in child order, so nested texts keep their on-screen order. TextView subclasses
     * count too.
     */
    private static void collect(View v, java.util.List<String> into) {
        if (v instanceof TextView) into.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), into);
        }
    }

    @Test
    public void buyScaleShowsThePriceAndSendsUsersWithoutCoachToTheCoachList() throws Exception {
        AppDriver d = main(newUser(), false);
        d.click("rl_buy_scale", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof BuyScaleActivity);
        d.screen();
        // The price text only needs to contain "199".
        assertTrue(text(d, "tv_scale_price").contains("199"));
        // A user without a coach is sent to the coach list.
        d.click("咨询教练", -1);
        assertTrue(d.top() instanceof CoachRecommendActivity);
    }

    @Test
    public void buyScaleOpensTheChatWithTheUsersCoach() throws Exception {
        ApiServer.User coach = newUser();
        stubs.server.CoachRoutes.instance.makeCoach(coach);
        ApiServer.User user = newUser();
        user.profile.put("coach_user_id", coach.id);
        AppDriver d = main(user, false);
        d.click("rl_buy_scale", -1);
        d.waitFor(1000);
        d.click("咨询教练", -1);
        assertTrue(d.top() instanceof com.gardadex.renrenshou.chat.ChatActivity);
        // The chat is opened for the coach's id, read from ARG_ID with 0 as the fallback when the
        // extra is missing.
        assertEquals(coach.id, d.top().getIntent().getIntExtra("ARG_ID", 0));
    }

    @Test
    public void helpListOpensFromTheAddMenu() throws Exception {
        AppDriver d = main(newUser(), false);
        d.click("iv_home_add", -1);
        d.click("帮助与反馈", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof HelpAndFeedbackActivity);
        d.screen();
        // The help list must contain the scale-binding question before its first row is opened.
        assertNotNull(d.find("怎样绑定体脂秤？"));
        d.click("rv_help", 0);
        d.waitFor(500);
        d.screen();
    }
}
