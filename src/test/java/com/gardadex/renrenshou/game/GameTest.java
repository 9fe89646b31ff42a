/*
 * Tests the activity tab of the app against the stub server: list, detail, payment, the join gate,
 * the group code, ranking and the user's own activities. Each test signs in a new user and opens
 * the tab. Joining and payment state lives in GameRoutes, as order keys of the form
 * user:activity:payType and joined keys of the form user:activity. Some tests set that state
 * directly on the stub instead of paying. The test that edits a shared activity record restores it
 * in a finally block.
 */
package com.gardadex.renrenshou.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.mine.game.MineGameActivity;
import com.gardadex.renrenshou.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import stubs.server.GameRoutes;

/** Activities, detail and its join gate, payment, group code, ranking, mine. */
public class GameTest extends AppTest {

    private AppDriver d;
    private ApiServer.User user;

    @Before
    public void signIn() throws Exception {
        d = new AppDriver(System.out);
        user = AppDriver.server.addUser("1390000" + (1000 + AppDriver.server.users.size()), "x");
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        d.signIn(user);
        d.launch();
        d.waitFor(2000);
        d.click("ll_main_game", -1);
        d.waitFor(1000);
    }

    private String joinText() {
        // Reads the join button's label, which reflects the join state of the opened activity.
        return ((TextView) d.find("tv_game_join")).getText().toString();
    }

    /**
     * Opens the first activity's detail and taps join, which must lead to the pay screen for a
     * user who has not joined.
     */
    private void openPay() throws Exception {
        d.click("rv_game", 0);
        d.waitFor(1000);
        assertTrue(d.top() instanceof GameDetailActivity);
        d.click("tv_game_join", -1);
        d.waitFor(500);
        assertTrue(d.top() instanceof GamePayActivity);
    }

    @Test
    public void listOpensDetailWithItsJoinButton() throws Exception {
        d.click("rv_game", 0);
        d.waitFor(1000);
        assertTrue(d.top() instanceof GameDetailActivity);
        assertEquals("我要参加", joinText());
        assertTrue(d.find("tv_game_join").isEnabled());
    }

    @Test
    public void wechatPaymentStaysUnpaidAndTheJoinStaysClosed() throws Exception {
        openPay();
        d.click("tv_game_pay", -1);
        d.waitFor(1500);
        // Order key for this user, activity 1 and pay type 1, the type used when no row is chosen.
        assertTrue(GameRoutes.instance.orders.contains(user.id + ":1:1"));
        // The stub never reports WeChat payment as paid, so the pay screen stays on top.
        assertTrue(d.top() instanceof GamePayActivity);
        d.back();
        d.back();
        d.click("rv_game", 0);
        d.waitFor(1000);
        // Reopening the activity shows the join label unchanged, and the stub has no joined entry.
        assertEquals("我要参加", joinText());
        assertFalse(GameRoutes.instance.joined.contains(user.id + ":1"));
    }

    @Test
    public void alipayIsChosenByItsRowAndAnswersUnpaid() throws Exception {
        openPay();
        // Choosing the Alipay row switches the order's pay type to 2.
        d.click("ll_game_pay_ipay", -1);
        d.click("tv_game_pay", -1);
        d.waitFor(3000);
        assertTrue(GameRoutes.instance.orders.contains(user.id + ":1:2"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(d.top() instanceof GamePayActivity);
    }

    @Test
    public void wechatsPaidAnswerOpensTheGroupCode() throws Exception {
        openPay();
        // buildActivity().get() gives an instance without running its lifecycle; calling onResp
        // with errCode 0 stands for a successful WeChat payment answer.
        WXPayEntryActivity wx = Robolectric.buildActivity(WXPayEntryActivity.class).get();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        wx.onResp(paid);
        d.waitFor(1000);
        assertTrue(d.top() instanceof GameSaveCodeActivity);
    }

    @Test
    public void paidEntryShowsCodeRankingAndMyActivities() throws Exception {
        // Marks activities 1 and 2 as joined directly on the stub, skipping payment.
        GameRoutes.instance.join(user, 1);
        GameRoutes.instance.join(user, 2);
        d.click("rv_game", 0);
        d.waitFor(1000);
        assertEquals("已报名，查看群二维码", joinText());
        d.click("iv_game_ranking", -1);
        // Activity 1's ranking is refused with a toast, while activity 2's ranking opens its
        // screen.
        assertEquals("活动未开始", ShadowToast.getTextOfLatestToast());
        d.click("tv_game_join", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof GameSaveCodeActivity);
        d.back();
        d.back();
        d.click("rv_game", 1);
        d.waitFor(1000);
        d.click("iv_game_ranking", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof GameRankingActivity);
        d.back();
        d.back();
        MineGameActivity.start(d.top());
        d.follow();
        d.waitFor(1000);
        android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) d.find("rv_mine_game");
        // My activities lists both joined activities.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void fullActivityCannotBeJoined() throws Exception {
        // 50 participants marks activity 1 as full; the finally block puts back 3 so other tests
        // see it open.
        GameRoutes.instance.activities.get(1).put("join_user_num", 50);
        try {
            d.click("rv_game", 0);
            d.waitFor(1000);
            assertEquals("已满员", joinText());
            assertFalse(d.find("tv_game_join").isEnabled());
        } finally {
            GameRoutes.instance.activities.get(1).put("join_user_num", 3);
        }
    }
}
