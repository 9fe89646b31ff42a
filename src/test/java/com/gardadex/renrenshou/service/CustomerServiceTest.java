/*
 * Starts from RecordsTest.home and walks two menus. The online-service entry asks for a permission
 * before opening the chat. The about-us screen in settings shows the version and dials the service
 * number only once CALL_PHONE is granted.
 */
package com.gardadex.renrenshou.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.mine.setting.AboutUsActivity;
import com.gardadex.renrenshou.records.RecordsTest;

import org.junit.Test;

/** Customer-service chat, about us. */
public class CustomerServiceTest extends AppTest {

    @Test
    public void serviceMenuOpensTheChatOnceStorageIsAllowedAndATextIsSent() throws Exception {
        AppDriver d = RecordsTest.home("13800007001");
        d.click("iv_home_add", -1);
        d.click("在线客服", -1);
        // The chat opens only after the request with code 17 is answered by d.grant(), and it
        // receives the signed-in phone number as userName.
        assertEquals(17, shadowOf(d.top()).getLastRequestedPermission().requestCode);
        d.grant();
        assertTrue(d.top() instanceof com.m7.imkfsdk.chat.ChatActivity);
        assertEquals("13800007001", d.top().getIntent().getStringExtra("userName"));
        // A send with the input still empty adds no message, so exactly one kf_content exists
        // after the typed text is sent.
        d.click("chat_send", -1);
        d.type("chat_et", "体脂秤怎么绑定？");
        d.click("chat_send", -1);
        assertEquals(1, d.findAll("kf_content").size());
        assertEquals("体脂秤怎么绑定？", ((TextView) d.find("kf_content")).getText().toString());
    }

    @Test
    public void aboutUsShowsVersionAndDialsService() throws Exception {
        AppDriver d = RecordsTest.home("13800007002");
        d.click("ll_main_mine", -1);
        d.click("iv_mine_settting", -1);
        d.click("ll_setting_about_us", -1);
        assertTrue(d.top() instanceof AboutUsActivity);
        assertEquals("v 1.0", ((TextView) d.find("tv_about_us_version")).getText().toString());
        d.click("ll_setting_customer", -1);
        d.find("拨打客服电话").performClick();
        // Without CALL_PHONE the dial choice only shows this toast; after granting, the menu is
        // reopened and the same choice must start an ACTION_DIAL intent.
        assertEquals("电话权限被拒绝，请到设置中开启", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        shadowOf(d.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        d.find("ll_setting_customer").performClick();
        d.find("拨打客服电话").performClick();
        Intent dial = shadowOf(d.top()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }
}
