/*
 * Walks a new user through profile set-up, area choice, avatar upload, the health questionnaire,
 * risk tips and plan creation, against the stub server. Each test signs in a user with a bare
 * profile, so the launch opens the profile form. fillProfile and submitProfile share the form
 * steps across tests. pickImage answers the image picker, and the server call log is then checked
 * for upload parts, reports and plan requests. Results are checked in three places: MyApp's cached
 * user info, the stub user's profile map, and the recorded request parameters.
 */
package com.gardadex.renrenshou.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.dialog.ProduceDialog;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;
import com.gardadex.renrenshou.user.RecommendPlanActivity;
import com.gardadex.renrenshou.user.location.SelectLocationActivity;
import com.gardadex.renrenshou.user.survey.QuestionnaireSurveyActivity;
import com.gardadex.renrenshou.user.survey.RiskHintActivity;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;

/** Profile set-up, area, questionnaire, risk tips, plan, image upload. */
public class ProfileTest extends AppTest {

    private AppDriver d;
    private ApiServer.User user;

    @Before
    public void newUser() throws Exception {
        d = new AppDriver(System.out);
        user = AppDriver.server.addUser("1390000" + (1000 + AppDriver.server.users.size()), "x");
        // No profile flags are set, so the launch opens the profile form instead of the main
        // screen.
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
    }

    /** Fills the form with the rulers' starting values (160 cm, 60 kg -> 59 kg) and a male sex. */
    private void fillProfile() {
        d.click("ll_complete_user_msg_sex", -1);
        d.click("tv_man", -1);
        d.click("ll_complete_user_msg_birthday", -1);
        d.click("tv_finish", -1);
        d.click("ll_complete_user_msg_height", -1);
        d.click("tv_confirm", -1);
        d.click("ll_complete_user_msg_target_weight", -1);
        d.click("tv_confirm", -1);
    }

    private void submitProfile() throws Exception {
        d.click("tv_register_phone_submit", -1);
        d.click("tv_confirm", -1);
        d.waitFor(2000);
    }

    private String text(String id) {
        return ((TextView) d.find(id)).getText().toString();
    }

    /** Answers the gallery picker with a test image and the cropper with its result. */
    private byte[] pickImage() throws Exception {
        shadowOf(d.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        d.click("tv_photo", -1);
        byte[] bytes = java.nio.file.Files.readAllBytes(d.pick().toPath());
        d.waitFor(2500);
        return bytes;
    }

    private static byte[] fetch(String url) throws Exception {
        // Downloads the URL with a plain OkHttp GET; try-with-resources closes the response after
        // reading the body.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return r.body().bytes();
        }
    }

    @Test
    public void newUserCompletesProfileWithAreaAndAvatar() throws Exception {
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
        // Submit stays disabled until the form is filled.
        assertFalse(d.find("tv_register_phone_submit").isEnabled());
        d.click("ll_complete_user_msg_area", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof SelectLocationActivity);
        // Three taps walk the province, city and district lists in turn.
        d.click("rv_select_location", 0);
        d.waitFor(1000);
        d.click("rv_select_location", 0);
        d.waitFor(1000);
        d.click("rv_select_location", 1);
        d.waitFor(500);
        assertEquals("广东省 深圳市 福田区", text("tv_complete_user_msg_area"));
        d.click("ll_complete_user_msg_avatar", -1);
        // Seeded random pixels with alpha forced opaque compress poorly, which makes the image
        // large enough to need several upload parts.
        int[] noise = new java.util.Random(7).ints(400 * 400).map(c -> c | 0xFF000000).toArray();
        d.picture = android.graphics.Bitmap.createBitmap(noise, 400, 400, android.graphics.Bitmap.Config.ARGB_8888);
        // Records the log size so only the upload calls caused by this pick are counted.
        int before = AppDriver.server.calls.size();
        byte[] avatar = pickImage();
        long parts = AppDriver.server.calls.subList(before, AppDriver.server.calls.size()).stream()
                .filter(c -> c.path.startsWith("api/upload/parts/")).count();
        // Parts are a ceiling division by 204800 bytes: 300000 bytes give (300000 + 204799) /
        // 204800 = 2.
        assertEquals((avatar.length + 204799) / 204800, parts);
        assertTrue(parts > 1);
        fillProfile();
        d.type("et_complete_user_msg_nickname", "小明");
        assertEquals("男性", text("tv_complete_user_msg_sex"));
        assertEquals("160cm", text("tv_complete_user_msg_height"));
        // A non-zero width shows the height text was laid out, not just set.
        assertTrue(d.find("tv_complete_user_msg_height").getWidth() > 0);
        assertEquals("59.0kg", text("tv_complete_user_msg_target_weight"));
        // The shown loss is target minus weight: 59.0 - 60.0 = -1.0 kg.
        assertEquals("(-1.0kg)", text("tv_perfect_info_loss_weight"));
        assertTrue(d.find("tv_register_phone_submit").isEnabled());
        submitProfile();

        assertTrue(d.top() instanceof QuestionnaireSurveyActivity);
        assertEquals(1, MyApp.getInstance().getUserInfo().getIs_perfect());
        assertEquals("小明", MyApp.getInstance().getUserInfo().getUsername());
        assertEquals(160, MyApp.getInstance().getUserInfo().getStature());
        assertEquals("广东省 深圳市 福田区", user.profile.get("address"));
        // The current weight was left at the ruler's start, so 60.0 is stored.
        assertEquals("60.0", user.profile.get("initial_weight"));
        String head = MyApp.getInstance().getUserInfo().getHeadimg();
        assertTrue(head, head.contains("/files/"));
        // The avatar served back from the stored URL must match the picked bytes exactly.
        assertArrayEquals(avatar, fetch(head));
    }

    @Test
    public void skippingTheProfileGoesToTheMainScreen() throws Exception {
        d.click("iv_register_phone_close", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MainActivity);
        // Closing the form skips set-up and leaves is_perfect at 0.
        assertEquals(0, user.profile.get("is_perfect"));
    }

    @Test
    public void doneProfileAsksOnlyTheWeightsAndKeepsTheRest() throws Exception {
        // Sex, stature and birthday are marked as written, so the form asks only for the weights.
        user.profile.putAll(stubs.server.CoachRoutes.map("sex", 0, "stature", 158, "birthday", "1990-04-12", "initial_weight", "62.5",
                "is_perfect", 1, "is_write_sex", 1, "is_write_birthday", 1, "is_write_stature", 1));
        d.launch();
        d.waitFor(2000);
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
        assertFalse(d.find("tv_register_phone_submit").isEnabled());
        d.click("ll_complete_user_msg_target_weight", -1);
        d.click("tv_confirm", -1);
        submitProfile();
        assertTrue(d.top() instanceof QuestionnaireSurveyActivity);
        // The target ruler opens one kilo below the stored 62.5, and confirming it unchanged gives
        // 61.5; the other fields stay as stored.
        assertEquals("61.5", user.profile.get("target_weight"));
        assertEquals(158, user.profile.get("stature"));
        assertEquals("1990-04-12", user.profile.get("birthday"));
    }

    @Test
    public void answeredSurveyShowsRiskTipsAndCreatesPlanWithReport() throws Exception {
        fillProfile();
        submitProfile();
        // Picking an answer switches the bottom button's label to submit.
        d.click("rv_question_classify", 0);
        assertEquals("提交", text("tv_cannot_lost_fat"));
        d.click("tv_cannot_lost_fat", -1);
        d.waitFor(2000);
        assertTrue(d.top() instanceof RiskHintActivity);
        assertEquals("运动前请测量血压，避免憋气和剧烈运动。", text("运动前请测量血压，避免憋气和剧烈运动。"));
        // The risk screen hides the bottom button.
        assertEquals(View.GONE, ((View) d.top().findViewById(com.gardadex.renrenshou.R.id.tv_cannot_lost_fat)).getVisibility());
        d.click("iv_add_report", -1);
        pickImage();
        d.click("tv_risk_lose_fat", -1);
        d.waitFor(2500);
        assertTrue(d.top() instanceof RecommendPlanActivity);
        // Keeps the last plan POST and the last report upload from the log.
        ApiServer.Call plan = null, report = null;
        for (ApiServer.Call c : AppDriver.server.calls) {
            if (c.path.equals("api/plans") && c.request.getMethod().equals("POST")) plan = c;
            if (c.path.equals("api/upload/reports")) report = c;
        }
        assertNotNull(report);
        // The plan must reference the uploaded report by its id.
        assertEquals(report.params.get("report_upload_id"), plan.params.get("report_id"));
        assertEquals("59.0", plan.params.get("target_weight"));
        assertEquals(1, user.profile.get("is_question_survey"));
    }

    @Test
    public void unfitAnswerBlocksThePlan() throws Exception {
        fillProfile();
        submitProfile();
        // The third answer marks the user as unfit for weight loss.
        d.click("rv_question_classify", 2);
        d.click("tv_cannot_lost_fat", -1);
        d.waitFor(2000);
        assertEquals("不适合减重", text("tv_loss_weight_caution"));
        assertEquals(View.GONE, ((View) d.top().findViewById(com.gardadex.renrenshou.R.id.ll_risk_lost_fat)).getVisibility());
        // On the unfit screen, the same button leads back to the main screen.
        d.click("tv_cannot_lost_fat", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MainActivity);
    }

    @Test
    public void noAnswerCreatesThePlanAndShowsItsProducts() throws Exception {
        fillProfile();
        submitProfile();
        d.click("rv_question_classify", 0);
        // Clearing all answers changes the button's label to the create-plan text.
        d.click("tv_question_clear_check", -1);
        assertEquals("创建减脂计划", text("tv_cannot_lost_fat"));
        d.click("tv_cannot_lost_fat", -1);
        d.waitFor(2500);
        assertTrue(d.top() instanceof RecommendPlanActivity);
        assertNotNull(d.find("代餐奶昔"));
        assertNotNull(d.find("1.0"));
        d.click("tv_look_product", -1);
        assertTrue(d.dialog() instanceof ProduceDialog);
        assertNotNull(d.find("代餐奶昔（香草味）"));
        d.click("iv_dialog_produce_close", -1);
        d.click("tv_recommend_plan_start", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MainActivity);
    }

    @Test
    public void targetMustStayAKiloUnderTheWeight() throws Exception {
        fillProfile();
        // the weight ruler, 15 ticks to the left: 58.5 kg, which the 59 kg target no longer fits
        d.click("ll_complete_user_msg_curr_weight", -1);
        // A 106 px drag moves 15 ticks of 0.1 kg each, so 60.0 - 1.5 = 58.5 kg.
        d.drag("rulerView", 0, 106, 0);
        d.click("tv_confirm", -1);
        assertEquals("58.5kg", text("tv_complete_user_msg_curr_weight"));
        // The 59 kg target is no longer a kilo under 58.5, so it is cleared.
        assertEquals("", text("tv_complete_user_msg_target_weight"));
        // the target ruler opens at 57.5 kg: 15 ticks to the right give 59.0, above the weight
        d.click("ll_complete_user_msg_target_weight", -1);
        d.drag("rulerView", 0, -106, 0);
        d.click("tv_confirm", -1);
        assertEquals("目标体重需比当前体重至少低1kg", ShadowToast.getTextOfLatestToast());
        // The rejected target is not stored.
        assertEquals("", text("tv_complete_user_msg_target_weight"));
        d.click("ll_complete_user_msg_target_weight", -1);
        // Confirming at the opening value gives 57.5, exactly 1.0 kg under 58.5, which the rule
        // accepts.
        d.click("tv_confirm", -1);
        assertEquals("57.5kg", text("tv_complete_user_msg_target_weight"));
        assertEquals("(-1.0kg)", text("tv_perfect_info_loss_weight"));
    }
}
