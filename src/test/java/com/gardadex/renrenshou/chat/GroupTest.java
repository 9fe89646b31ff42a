/*
 * Checks group chat from the coach's side: creating a group from the conversation list, editing a
 * group's notice, adding a member from the settings grid, and opening private chat settings. Each
 * test first calls coachWithTwoStudents, which registers a coach and two linked students on the
 * stub server and signs the coach in. The tests then drive the screens through AppDriver and
 * assert on the group maps held in ChatRoutes.instance.groups.
 */
package com.gardadex.renrenshou.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.chat.group.CreateGroupActivity;
import com.gardadex.renrenshou.chat.group.CreateGroupNameActivity;
import com.gardadex.renrenshou.chat.setting.EditGroupMemberActivity;
import com.gardadex.renrenshou.chat.setting.GroupChatSettingActivity;
import com.gardadex.renrenshou.chat.setting.PrivateChatSettingActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import stubs.server.ApiServer;
import stubs.server.ChatRoutes;
import stubs.server.CoachRoutes;

/** The conversation list shell, creating a group, settings and notice, members, private settings. */
public class GroupTest extends AppTest {

    /**
     * Creates a stub-server user with a generated phone number and both profile flags set to 1, so
     * that launch skips the profile completion screens seen in LoginTest. The phone number depends
     * on the current size of the user map; for example, with 5 users already present it is
     * "1340000" + 1005 = 13400001005.
     */
    private static ApiServer.User user(String name) {
        ApiServer.User u = AppDriver.server.addUser("1340000" + (1000 + AppDriver.server.users.size()), "x");
        u.profile.put("username", name);
        u.profile.put("is_perfect", 1);
        u.profile.put("is_question_survey", 1);
        return u;
    }

    /**
     * Set by coachWithTwoStudents at the start of each test. The tests read them back to seed
     * group members and to compare ids.
     */
    private ApiServer.User coach, first, second;

    /**
     * Both students get the coach's id in coach_user_id before signIn and launch, so the app sees
     * the link on its first load. The 2000 ms wait gives the launch time to settle.
     */
    private AppDriver coachWithTwoStudents() throws Exception {
        coach = user("郑教练");
        CoachRoutes.instance.makeCoach(coach);
        first = user("学员甲");
        second = user("学员乙");
        first.profile.put("coach_user_id", coach.id);
        second.profile.put("coach_user_id", coach.id);
        AppDriver d = new AppDriver(System.out);
        d.signIn(coach);
        d.launch();
        d.waitFor(2000);
        return d;
    }

    @Test
    public void coachCreatesAGroupFromTheConversationList() throws Exception {
        AppDriver d = coachWithTwoStudents();
        d.open("rong://" + d.app().getPackageName() + "/conversationlist");
        assertTrue(d.top() instanceof ChatListActivity);
        d.click("iv_toolbar_add", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof CreateGroupActivity);
        // Picks the first student row (index 0) before confirming.
        d.click("rv_students", 0);
        d.click("tv_toolbar_confirm", -1);
        assertTrue(d.top() instanceof CreateGroupNameActivity);
        d.type("et_group_name", "燃脂一班");
        d.click("tv_create_group", -1);
        d.waitFor(1000);
        // Reads the group under the key "g" followed by the map's size. With one group stored, the
        // key is "g1", so the new group must be the last entry in that numbering.
        Map<String, Object> group = ChatRoutes.instance.groups.get("g" + ChatRoutes.instance.groups.size());
        assertEquals("燃脂一班", group.get("groupName"));
        // Two members are expected after one student was picked on the list.
        assertEquals(2, ((List<?>) group.get("members")).size());
    }

    @Test
    public void ownerEditsTheNoticeAndAddsAMember() throws Exception {
        AppDriver d = coachWithTwoStudents();
        // Uses the next key in the same gN numbering; with 3 groups already stored this is "g4".
        String id = "g" + (ChatRoutes.instance.groups.size() + 1);
        // Members go into a concurrent list because the add-member step later appends to it,
        // growing it from 2 to 3. A fixed-size list could not be grown.
        ChatRoutes.instance.groups.put(id, CoachRoutes.map("groupName", "塑形二班", "notice", "",
                "owner", coach.id, "members", new java.util.concurrent.CopyOnWriteArrayList<>(new Integer[]{coach.id, first.id})));
        GroupChatSettingActivity.start(d.top(), id);
        d.waitFor(1000);
        assertEquals("塑形二班", ((TextView) d.find("tv_group_setting_name")).getText().toString());
        // Toolbar right is tapped twice: once to start editing and once after typing to save.
        // tv_confirm then closes the prompt before the notice is checked on the stub.
        d.click("ll_group_setting_notice", -1);
        d.click("tv_toolbar_right", -1);
        d.type("et_chat_group_notice", "每天早上称重打卡");
        d.click("tv_toolbar_right", -1);
        d.click("tv_confirm", -1);
        d.waitFor(1000);
        assertEquals("每天早上称重打卡", ChatRoutes.instance.groups.get(id).get("notice"));
        assertTrue(d.top() instanceof GroupChatSettingActivity);

        // The grid is measured and laid out by hand at 1080x1920 because findViewByPosition only
        // returns rows that have been laid out.
        android.support.v7.widget.RecyclerView grid = (android.support.v7.widget.RecyclerView) d.find("rv_group_setting_students");
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // With two members at positions 0 and 1, the cell at position 2 holds iv_add.
        grid.getLayoutManager().findViewByPosition(2).findViewById(R.id.iv_add).performClick();
        // performClick bypasses d.click, so d.follow is called, as CoachTest.tapIn does after its
        // own direct clicks.
        d.follow();
        d.waitFor(1000);
        assertTrue(d.top() instanceof EditGroupMemberActivity);
        // Picks the member row at index 1, which becomes the third member.
        d.click("rv_menbers", 1);
        d.click("tv_toolbar_right", -1);
        d.waitFor(1000);
        assertEquals(3, ((List<?>) ChatRoutes.instance.groups.get(id).get("members")).size());
        // The settings grid shows the three members and its add and remove cells.
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    @Test
    public void privateSettingsShowTheOtherUser() throws Exception {
        AppDriver d = coachWithTwoStudents();
        // Opens private settings for the first student, whose id is passed as a string.
        PrivateChatSettingActivity.start(d.top(), String.valueOf(first.id));
        d.waitFor(1000);
        assertTrue(d.top() instanceof PrivateChatSettingActivity);
        // The chosen user's name must appear exactly once, and the other student's name not at
        // all.
        assertEquals(1, d.findAll("学员甲").size());
        assertTrue(d.findAll("学员乙").isEmpty());
    }
}
