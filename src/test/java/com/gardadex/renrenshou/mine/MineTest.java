/*
 * Drives the Mine tab and the settings screens through AppDriver, which clicks and types into the
 * app by view id or shown text, against the stub API server reached as AppDriver.server. Each test
 * makes its own user with a phone number no other test uses, through mineTab or settings. It then
 * acts on the screens and checks the top activity, the latest toast, view state or the server's
 * record of that user. The field user is set by mineTab and read by the assertions, so every test
 * calls one of the two helpers first.
 */
package com.gardadex.renrenshou.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.StringUtils;
import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.coach.student.EditMarkNameActivity;
import com.gardadex.renrenshou.mine.collect.MineCollectActivity;
import com.gardadex.renrenshou.mine.setting.LogoutCauseActivity;
import com.gardadex.renrenshou.mine.setting.MessageRemindActivity;
import com.gardadex.renrenshou.mine.setting.SettingActivity;
import com.gardadex.renrenshou.mine.setting.bind.BindAccountActivity;
import com.gardadex.renrenshou.mine.setting.bind.ChangePhoneCodeActiviity;
import com.gardadex.renrenshou.mine.share.InviteFriendActivity;
import com.gardadex.renrenshou.mine.share.ShareCodeActivity;
import com.gardadex.renrenshou.mine.userinfo.MineUserInfoActivity;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;
import com.gardadex.renrenshou.user.LoginPwdActivity;
import com.gardadex.renrenshou.user.location.SelectLocationActivity;
import com.gardadex.renrenshou.user.phone.LoginPhoneActivity;
import com.gardadex.renrenshou.user.register.BindPhoneActivity;
import com.gardadex.renrenshou.webview.WebViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import stubs.server.FindRoutes;
import stubs.server.MineRoutes;

/** The Mine tab, the profile, collections, notifications, invites and the settings. */
public class MineTest extends AppTest {

    /**
     * Writes its log to System.out; JUnit makes a new test instance for each test, so each test
     * gets its own driver.
     */
    private final AppDriver d = new AppDriver(System.out);
    /**
     * The server's own record of the user, so tests check profile, password and phone there after
     * acting in the UI rather than relying on the screen alone.
     */
    private ApiServer.User user;

    /** A logged-in user with a complete profile on the Mine tab. */
    private void mineTab(String phone) throws Exception {
        // The stored password is the md5 of oldpass123, which
        // passwordChangeChecksTheInputAndTheOldPassword types as the old password and later
        // compares against the md5 of the new one.
        user = AppDriver.server.addUser(phone, StringUtils.md5("oldpass123"));
        // is_perfect starts at 1; resettingBodyDataLeadsToTheProfileSetUp checks that resetting
        // the body data puts it back to 0 and opens CompleteUserMsgActivity.
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        // mineTabShowsTheUserAndOpensItsEntries looks for this name on the tab, and
        // nicknameAndAreaEditsAreSavedAndShown replaces it.
        user.profile.put("username", "小明");
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
        // -1 is passed where the id names a single view; other tests pass a position such as 0 or
        // 1 to pick a row of a list like rv_notification.
        d.click("ll_main_mine", -1);
        d.waitFor(300);
    }

    /**
     * The instanceof check makes a test fail here when the gear does not open SettingActivity,
     * before any setting is touched.
     */
    private void settings(String phone) throws Exception {
        mineTab(phone);
        d.click("iv_mine_settting", -1);
        assertTrue(d.top() instanceof SettingActivity);
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private String text(String id) {
        return ((TextView) d.find(id)).getText().toString();
    }

    @Test
    public void mineTabShowsTheUserAndOpensItsEntries() throws Exception {
        mineTab("13900000001");
        d.find("小明");
        // Only the part after the full-width colon is checked, so the label before it may change.
        assertTrue(text("tv_mine_user_id").endsWith("：" + user.id));
        // The user has no is_coach value in the profile, and the coach entry is expected to stay
        // hidden.
        assertEquals(View.GONE, d.top().findViewById(com.gardadex.renrenshou.R.id.ll_mine_coach).getVisibility());
        d.click("ll_mine_invite_friends", -1);
        assertTrue(d.top() instanceof InviteFriendActivity);
    }

    @Test
    public void nicknameAndAreaEditsAreSavedAndShown() throws Exception {
        mineTab("13900000002");
        d.click("iv_mine_head", -1);
        d.waitFor(800);
        assertTrue(d.top() instanceof MineUserInfoActivity);
        d.click("ll_mine_user_info_nickname", -1);
        assertTrue(d.top() instanceof EditMarkNameActivity);
        d.type("et_mark_name", "大明");
        d.click("tv_mark_name_submit", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MineUserInfoActivity);
        // Checks the server's profile, so the new name must have been sent, not just shown.
        assertEquals("大明", user.profile.get("username"));
        d.click("ll_mine_user_info_area", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof SelectLocationActivity);
        // Picks the first row at each level, so the expected address depends on the first
        // province, city and district the location list serves.
        for (int level = 1; level <= 3; level++) { // province, city, district
            d.click("rv_select_location", 0);
            d.waitFor(1000);
        }
        assertTrue(d.top() instanceof MineUserInfoActivity);
        assertEquals("广东省 深圳市 南山区", user.profile.get("address"));
        // Going back to the Mine tab must show the new nickname.
        d.back();
        d.waitFor(800);
        d.find("大明");
    }

    @Test
    public void resettingBodyDataLeadsToTheProfileSetUp() throws Exception {
        mineTab("13900000003");
        d.click("iv_mine_head", -1);
        d.waitFor(800);
        d.click("ll_mine_user_info_alter", -1);
        // Resetting asks first; tv_confirm is the confirm button of that dialog.
        assertNotNull(d.dialog());
        d.click("tv_confirm", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
        assertEquals(0, user.profile.get("is_perfect"));
    }

    @Test
    public void collectionsListTheUsersArticles() throws Exception {
        mineTab("13900000004");
        // Puts article 1 straight into FindRoutes' collection state for this user, creating the
        // set on first use, before the page is opened and fetches it.
        FindRoutes.instance.collections.computeIfAbsent(user.id, k -> new java.util.LinkedHashSet<>()).add(1);
        d.click("ll_mine_collect", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MineCollectActivity);
        // The page must show the title that FindRoutes stores for article 1.
        d.find(String.valueOf(FindRoutes.instance.articles.get(1).get("title")));
    }

    @Test
    public void notificationOpensItsLinkOrSaysItHasNone() throws Exception {
        mineTab("13900000005");
        d.click("ll_mine_notification", -1);
        d.waitFor(1500);
        // Row 1 is expected to have no link, so tapping it gives the 跳转地址为空 toast and stays put;
        // row 0's url is then passed to WebViewActivity under KEY_URL.
        d.click("rv_notification", 1);
        assertEquals("跳转地址为空", ShadowToast.getTextOfLatestToast());
        d.click("rv_notification", 0);
        assertTrue(d.top() instanceof WebViewActivity);
        assertEquals(MineRoutes.instance.notices.get(0).get("url"), d.top().getIntent().getStringExtra(WebViewActivity.KEY_URL));
    }

    @Test
    public void inviteCopiesTheLinkAndShowsTheQrCode() throws Exception {
        mineTab("13900000006");
        d.click("ll_mine_invite_friends", -1);
        d.waitFor(1500);
        d.click("ll_invite_area_link", -1);
        d.click("tv_share_copy_linked", -1);
        ClipboardManager clip = (ClipboardManager) d.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the link as a URI item, not text, and the link carries the user's id, for
        // example ending in ?user=5 for user id 5.
        assertEquals("https://renrenshou.example/invite?user=" + user.id, clip.getPrimaryClip().getItemAt(0).getUri().toString());
        // Closes a dialog if one is still open, so the next click reaches the invite page.
        if (d.dialog() != null) d.back();
        d.click("ll_invite_area_yard", -1);
        assertTrue(d.top() instanceof ShareCodeActivity);
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        settings("13900000007");
        // A file in the activity's cache folder that clearing must delete; createNewFile returning
        // true shows it was not there before.
        java.io.File junk = new java.io.File(d.top().getCacheDir(), "junk.tmp");
        assertTrue(junk.createNewFile());
        // Clearing asks through a platform AlertDialog, so its positive button is clicked instead
        // of tv_confirm.
        d.click("ll_setting_clear_cache", -1);
        ((AlertDialog) d.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets pending work run before the file and the toast are checked.
        d.idle();
        assertFalse(junk.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutEndsTheSessionAndShowsTheLogin() throws Exception {
        settings("13900000008");
        d.click("ll_setting_login_out", -1);
        d.click("tv_confirm", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof LoginPwdActivity);
        // No session on the server may still hold this user's id.
        assertFalse(AppDriver.server.sessions.containsValue(user.id));
    }

    @Test
    public void passwordChangeChecksTheInputAndTheOldPassword() throws Exception {
        settings("13900000009");
        d.click("ll_setting_alter_pwd", -1);
        // The test treats et_alter_confirm_pass as the field checked against the old password and
        // requires et_alter_new_pass and et_alter_old_pass to match; here those two differ
        // (newpass123, newpass124), giving the mismatch toast.
        d.type("et_alter_confirm_pass", "oldpass123");
        d.type("et_alter_new_pass", "newpass123");
        d.type("et_alter_old_pass", "newpass124");
        d.click("tv_alter_pass_submit", -1);
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        // With the new password short (5 characters) and the other field still newpass124, the
        // length toast comes, so length is checked before the match; the test relies on d.type
        // replacing a field's earlier text.
        d.type("et_alter_new_pass", "short");
        d.click("tv_alter_pass_submit", -1);
        assertEquals("新密码需为8-32位", ShadowToast.getTextOfLatestToast());
        // Now both new fields read newpass124, so the input passes and the server refuses the
        // wrong old password after the call.
        d.type("et_alter_confirm_pass", "wrongpass1");
        d.type("et_alter_new_pass", "newpass124");
        d.click("tv_alter_pass_submit", -1);
        d.waitFor(1000);
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // With the real old password the change goes through, the app returns to SettingActivity
        // and the server keeps the md5 of newpass124.
        d.type("et_alter_confirm_pass", "oldpass123");
        d.click("tv_alter_pass_submit", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof SettingActivity);
        assertEquals(StringUtils.md5("newpass124"), user.password);
    }

    @Test
    public void messageAlertsToggleOnTheServer() throws Exception {
        settings("13900000010");
        d.click("ll_setting_message_remind", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof MessageRemindActivity);
        // Alerts start on; one tap turns the switch off and sets is_show to 0 on the server.
        assertTrue(d.find("iv_message_notice").isSelected());
        d.click("iv_message_notice", -1);
        d.waitFor(1000);
        assertFalse(d.find("iv_message_notice").isSelected());
        assertEquals(0, user.profile.get("is_show"));
    }

    @Test
    public void wechatIsBoundWithTheCodeWechatGivesAndUnbound() throws Exception {
        settings("13900000011");
        d.click("ll_setting_binding_account", -1);
        assertTrue(d.top() instanceof BindAccountActivity);
        // Binding happens on one tap with no confirm dialog, while unbinding below needs
        // tv_confirm.
        d.click("ll_setting_binding_wechat", -1);
        d.waitFor(1000);
        assertEquals(1, user.profile.get("is_bind_wechat"));
        assertEquals("解绑", text("tv_bind_wechat"));
        // Going back and reopening the page checks that the bound state is read back, not only set
        // on screen.
        d.back();
        d.click("ll_setting_binding_account", -1);
        d.waitFor(500);
        assertEquals("解绑", text("tv_bind_wechat"));
        d.click("ll_setting_binding_wechat", -1);
        d.click("tv_confirm", -1);
        d.waitFor(1000);
        assertEquals(0, user.profile.get("is_bind_wechat"));
        assertEquals("立即绑定", text("tv_bind_wechat"));
    }

    @Test
    public void phoneNumberIsChangedAfterBothCodes() throws Exception {
        settings("13900000012");
        d.click("ll_setting_binding_account", -1);
        d.click("ll_setting_binding_phone", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof ChangePhoneCodeActiviity);
        // Typing the code alone triggers the check, with no submit click; 0000 is expected to be
        // refused with 验证码错误.
        d.type("et_change_phone_code", "0000");
        d.waitFor(1000);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // lastSmsCode is the code the stub server last sent, so typing it passes the first check
        // and opens BindPhoneActivity.
        d.type("et_change_phone_code", AppDriver.server.lastSmsCode);
        d.waitFor(1000);
        assertTrue(d.top() instanceof BindPhoneActivity);
        d.type("et_bind_phone", "13900000112");
        // Submitting a new number leads back to ChangePhoneCodeActiviity for a second code, and
        // only after that does the server's phone change.
        d.click("tv_bind_phone_submit", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof ChangePhoneCodeActiviity);
        d.type("et_change_phone_code", AppDriver.server.lastSmsCode);
        d.waitFor(1500);
        assertTrue(d.top() instanceof BindAccountActivity);
        assertEquals("13900000112", user.phone);
    }

    @Test
    public void deletingTheAccountSendsTheReasonAndLogsOut() throws Exception {
        settings("13900000013");
        d.click("tv_setting_logout_cause", -1);
        assertTrue(d.top() instanceof LogoutCauseActivity);
        // The reason "other" is chosen; the server records id:reason, for example 7:其他原因 for user
        // 7, in MineRoutes.deleted.
        d.click("ll_logout_cause_other", -1);
        d.click("tv_logout_cause_submit", -1);
        d.click("tv_confirm", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof LoginPhoneActivity);
        assertTrue(MineRoutes.instance.deleted.contains(user.id + ":其他原因"));
        // The deleted account's phone is cleared to an empty string on the server.
        assertEquals("", user.phone);
    }
}
