/*
 * Drives the login and registration screens from a cold start: password and SMS login, refusals,
 * the cached returning user, phone and WeChat registration with referrer and reasons, password
 * reset and the country picker. Each test gets a fresh AppDriver from setUp, creates users on the
 * stub server with encoded passwords, and usually starts by accepting the agreement. Assertions
 * check the activity on top, the latest toast, and what the stub server stored: codes, passwords,
 * referrer and reasons.
 */
package com.gardadex.renrenshou.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.ComeReasonActivity;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;
import com.gardadex.renrenshou.user.LoginPwdActivity;
import com.gardadex.renrenshou.user.code.InputAuthCodeActivity;
import com.gardadex.renrenshou.user.pass.InputPassActivity;
import com.gardadex.renrenshou.user.phone.LoginPhoneActivity;
import com.gardadex.renrenshou.user.phone.LoginPhonePassActivity;
import com.gardadex.renrenshou.user.phone.ReferrerPhoneActivity;
import com.gardadex.renrenshou.user.phone.RetrievePhonePassActivity;
import com.gardadex.renrenshou.user.phone.ResetPhonePassActivity;
import com.gardadex.renrenshou.user.register.BindPhoneActivity;
import com.gardadex.renrenshou.user.register.RegisterPhoneActivity;
import com.gardadex.renrenshou.utils.PasswordEncoder;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;

/** Phone login, password/SMS login, returning user, WeChat, registration, reset, country, referrer, reasons. */
public class LoginTest extends AppTest {

    /**
     * Replaced before every test by setUp, so no state carries over between tests.
     */
    private AppDriver d;

    @Before
    public void setUp() {
        d = new AppDriver(System.out);
    }

    private ApiServer.User user(String phone, String password) {
        // The stub keeps passwords in the form PasswordEncoder.encode gives, as the registration
        // and reset tests check.
        return AppDriver.server.addUser(phone, PasswordEncoder.encode(password));
    }

    /** First start: accept the agreement and land on the phone login. */
    private void start() throws Exception {
        // Launches, accepts the agreement with tv_confirm and waits 1500 ms for the phone login
        // screen.
        d.launch();
        d.waitFor(1000);
        d.click("tv_confirm", -1);
        d.waitFor(1500);
    }

    private void phoneStep(String phone) throws Exception {
        // Types the number and submits it, waiting 1000 ms for the server's answer.
        d.type("et_login_phone", phone);
        d.click("tv_login_phone_submit", -1);
        d.waitFor(1000);
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void registeredPhoneLogsInWithPassword() throws Exception {
        ApiServer.User u = user("13566600001", "abc123");
        // Both profile flags are set, so a successful login ends on MainActivity rather than
        // profile completion.
        u.profile.put("is_perfect", 1);
        u.profile.put("is_question_survey", 1);
        start();
        phoneStep("13566600001");
        assertTrue(d.top() instanceof LoginPhonePassActivity);
        // The number is shown with the +86 prefix.
        assertEquals("+86 13566600001", ((TextView) d.find("tv_login_phone_pass_phone")).getText().toString());
        d.type("et_login_pass", "abc123");
        d.click("tv_phone_login", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof MainActivity);
        assertEquals("13566600001", MyApp.getInstance().getUserInfo().getPhone());
    }

    @Test
    public void smsCodeLoginOpensProfileCompletionForANewProfile() throws Exception {
        // No profile flags are set, so a valid code leads to profile completion.
        user("13566600002", "abc123");
        start();
        phoneStep("13566600002");
        // Switches to code login and requests a code; the stub records it as lastSmsCode.
        d.click("tv_phone_login_auth_code", -1);
        d.click("tv_login_phone_get_auth_code", -1);
        d.waitFor(1000);
        // The code sent is 4 characters long.
        assertEquals(4, AppDriver.server.lastSmsCode.length());
        d.type("et_login_phone_auth_code", "0000");
        d.click("tv_phone_login", -1);
        d.waitFor(1000);
        assertEquals("验证码错误", toast());
        // Retries with the code the stub actually sent.
        d.type("et_login_phone_auth_code", AppDriver.server.lastSmsCode);
        d.click("tv_phone_login", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
    }

    @Test
    public void loginRefusals() throws Exception {
        user("13566600003", "abc123");
        start();
        // A 6-digit number fails the format check before any lookup.
        phoneStep("135666");
        assertEquals("手机号格式不正确", toast());
        // An unknown number is refused, and the screen stays on phone login.
        phoneStep("13566609999");
        assertEquals("该手机号未注册", toast());
        assertTrue(d.top() instanceof LoginPhoneActivity);
        phoneStep("13566600003");
        // Login stays disabled until a password is typed.
        assertFalse(d.find("tv_phone_login").isEnabled());
        d.type("et_login_pass", "wrong1");
        d.click("tv_phone_login", -1);
        d.waitFor(1000);
        assertEquals("密码错误", toast());
        // A wrong password keeps the password screen open.
        assertTrue(d.top() instanceof LoginPhonePassActivity);
    }

    @Test
    public void returningUserLogsInOnThePasswordScreen() throws Exception {
        ApiServer.User u = user("13566600004", "abc123");
        u.profile.put("is_perfect", 1);
        // Cached user info holding only a phone, saved before launch, makes the app open the
        // password screen instead of the agreement and phone login.
        UserInfoBean.DataBean cached = new UserInfoBean.DataBean();
        cached.setPhone("13566600004");
        MyApp.getInstance().saveUserInfo(cached);
        d.launch();
        d.waitFor(1500);
        assertTrue(d.top() instanceof LoginPwdActivity);
        d.type("et_login_pass", "abc123");
        d.click("tv_login", -1);
        d.waitFor(1500);
        // Only is_perfect is set, and the login ends on profile completion.
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
    }

    @Test
    public void registerByPhoneThenReferrerAndReasons() throws Exception {
        ApiServer.User referrer = user("13566600005", "x");
        start();
        d.click("tv_register_account", -1);
        assertTrue(d.top() instanceof RegisterPhoneActivity);
        d.type("et_register_phone", "13566600006");
        d.click("tv_register_phone_submit", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof InputAuthCodeActivity);
        // Typing the code is enough to advance; no submit button is clicked.
        d.type("et_input_auth_code", AppDriver.server.lastSmsCode);
        d.waitFor(1000);
        assertTrue(d.top() instanceof InputPassActivity);
        d.type("et_input_pass", "abc123");
        d.type("et_input_pass_confirm", "abc123");
        d.click("tv_input_pass_submit", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof ReferrerPhoneActivity);
        // Finds the new account by phone; get throws if registration stored none.
        ApiServer.User created = AppDriver.server.users.values().stream()
                .filter(x -> x.phone.equals("13566600006")).findFirst().get();
        assertEquals(PasswordEncoder.encode("abc123"), created.password);
        d.type("et_register_phone", "13566600005");
        d.click("tv_register_phone_submit", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof ComeReasonActivity);
        // The referrer's id is stored as the new user's parent_id.
        assertEquals(referrer.id, created.profile.get("parent_id"));
        // Selects the reason row at index 1, which is stored as "2".
        d.click("rv_come_reason", 1);
        d.click("tv_come_reason_complete", -1);
        d.waitFor(1000);
        assertEquals("2", created.profile.get("came_reason_ids"));
        assertTrue(d.top() instanceof CompleteUserMsgActivity);
    }

    @Test
    public void registrationRefusesAKnownNumberAndDifferingPasswords() throws Exception {
        user("13566600007", "x");
        start();
        d.click("tv_register_account", -1);
        d.type("et_register_phone", "13566600007");
        d.click("tv_register_phone_submit", -1);
        d.waitFor(1000);
        // A registered number is refused with the toast.
        assertEquals("该手机号已注册", toast());
        d.type("et_register_phone", "13566600008");
        d.click("tv_register_phone_submit", -1);
        d.waitFor(1000);
        d.type("et_input_auth_code", AppDriver.server.lastSmsCode);
        d.waitFor(1000);
        d.type("et_input_pass", "abc123");
        d.type("et_input_pass_confirm", "abc124");
        // Passwords differing by one character are refused. The check is asserted right after the
        // click, with no wait.
        d.click("tv_input_pass_submit", -1);
        assertTrue(d.top() instanceof InputPassActivity);
        assertEquals("两次密码不一致", toast());
    }

    @Test
    public void forgottenPasswordIsResetBySmsCode() throws Exception {
        ApiServer.User u = user("13566600009", "old123");
        start();
        d.click("tv_login_phone_retrieve_pass", -1);
        // A number with no account gets the toast and stays on the retrieve screen.
        d.type("et_phone", "13566600019");
        d.click("tv_login_phone_submit", -1);
        d.waitFor(1000);
        assertEquals("该手机号未注册", toast());
        assertTrue(d.top() instanceof RetrievePhonePassActivity);
        d.type("et_phone", "13566600009");
        d.click("tv_login_phone_submit", -1);
        d.waitFor(1000);
        d.type("et_input_auth_code", AppDriver.server.lastSmsCode);
        d.waitFor(1000);
        assertTrue(d.top() instanceof ResetPhonePassActivity);
        d.type("et_input_pass", "new123");
        d.type("et_input_pass_confirm", "new123");
        d.click("tv_input_pass_submit", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof LoginPhoneActivity);
        // u is the stub's own user object, so it shows the new encoded password.
        assertEquals(PasswordEncoder.encode("new123"), u.password);
    }

    @Test
    public void countryPickerSetsTheCallingCode() throws Exception {
        start();
        d.click("tv_register_account", -1);
        // Opens the country picker from the register screen and picks row 0.
        d.click("ll_login_phone_more", -1);
        d.waitFor(500);
        d.click("rv_pick", 0);
        assertEquals("+86", ((TextView) d.find("tv_area_num")).getText().toString());
        d.click("ll_country", -1);
        d.waitFor(500);
        assertTrue(d.top() instanceof RegisterPhoneActivity);
        // Back on the register screen, the picked code and country name are shown.
        assertEquals("+86", ((TextView) d.find("tv_login_phone_code")).getText().toString());
        assertEquals("中国大陆", ((TextView) d.find("tv_login_phone_country")).getText().toString());
    }

    @Test
    public void wechatSignInBindsANewPhone() throws Exception {
        start();
        // WeChat sign-in with no bound phone opens phone binding.
        d.click("tv_phone_wechat", -1);
        d.waitFor(1500);
        assertTrue(d.top() instanceof BindPhoneActivity);
        d.type("et_bind_phone", "13566600010");
        d.click("tv_bind_phone_submit", -1);
        d.waitFor(1000);
        // Binding then follows the registration flow: code, password, then referrer.
        assertTrue(d.top() instanceof InputAuthCodeActivity);
        d.type("et_input_auth_code", AppDriver.server.lastSmsCode);
        d.waitFor(1000);
        assertTrue(d.top() instanceof InputPassActivity);
        d.type("et_input_pass", "abc123");
        d.type("et_input_pass_confirm", "abc123");
        d.click("tv_input_pass_submit", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof ReferrerPhoneActivity);
    }
}
