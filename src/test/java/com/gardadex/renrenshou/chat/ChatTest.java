/*
 * Runs chat end to end against the stub ApiServer, ChatRoutes and CoachRoutes. Helpers create
 * users with complete profiles, make one of them a coach and open the chat from the coach's page.
 * Tests check that sent text and pictures reach the chat server's history, and that incoming
 * messages reach the local AppDatabase and the chat list. A message sent while the student was
 * offline must show in the conversation list after login. ChatRoutes.instance.history records
 * messages in order, and last() reads its newest entry.
 */
package com.gardadex.renrenshou.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.coach.teacher.CoachDetailActivity;
import com.gardadex.renrenshou.db.AppDatabase;
import com.gardadex.renrenshou.db.ChatMessage;

import java.util.Map;

import org.junit.Test;

import stubs.server.ApiServer;
import stubs.server.ChatRoutes;
import stubs.server.CoachRoutes;

/** The chat socket, one-to-one chat (text and a picture from the gallery), the conversation list. */
public class ChatTest extends AppTest {

    /**
     * Setting is_perfect and is_question_survey to 1 lets launch skip the profile-completion
     * routing.
     */
    private static ApiServer.User user(String name) {
        // Phone numbers follow the server's user count: with 2 users already, this gives
        // 13500001002.
        ApiServer.User u = AppDriver.server.addUser("1350000" + (1000 + AppDriver.server.users.size()), "x");
        u.profile.put("username", name);
        u.profile.put("is_perfect", 1);
        u.profile.put("is_question_survey", 1);
        return u;
    }

    private static Map<String, Object> last() {
        java.util.List<Map<String, Object>> all = ChatRoutes.instance.history;
        // An empty history gives an empty map, so waitUntil predicates can poll before the first
        // message without failing.
        return all.isEmpty() ? java.util.Collections.emptyMap() : all.get(all.size() - 1);
    }

    private static int rows(AppDriver d, String list) {
        return ((RecyclerView) d.find(list)).getAdapter().getItemCount();
    }

    /** The student, whose coach this coach is, opens the chat from the coach's page. */
    private static AppDriver chatWithCoach(ApiServer.User student, ApiServer.User coach) throws Exception {
        // The coach and the student's coach_user_id are set on the server before the student's app
        // launches and loads them.
        CoachRoutes.instance.makeCoach(coach);
        student.profile.put("coach_user_id", coach.id);
        AppDriver s = new AppDriver(System.out);
        s.signIn(student);
        // The socket service is hosted before launch so the app's web socket can log in, which the
        // first test checks.
        s.hostSocketService();
        s.launch();
        s.waitFor(2000);
        CoachDetailActivity.start(s.top(), String.valueOf(coach.id), 1);
        s.waitFor(1000);
        s.click("tv_coach_detail_send_msg", -1);
        s.waitFor(3000);
        return s;
    }

    @Test
    public void studentAndCoachTalkThroughTheChatServer() throws Exception {
        ApiServer.User coach = user("陈教练");
        ApiServer.User student = user("小陈");
        AppDriver s = chatWithCoach(student, coach);
        assertTrue(s.top() instanceof ChatActivity);
        // isLoggedIn and the student's id in latest both show the socket login reached the chat
        // server.
        assertTrue(MyApp.getInstance().webSocketService.isLoggedIn());
        assertTrue(ChatRoutes.instance.latest.containsKey(student.id));

        s.type("chat_et", "教练好，今天称了70.5公斤");
        s.click("chat_send", -1);
        // Waits up to 15 s for the newest history entry to come from the student; Integer.valueOf
        // compares it against the boxed value stored in the map.
        s.waitUntil(() -> Integer.valueOf(student.id).equals(last().get("from_user_id")), 15000);
        Map<String, Object> sent = last();
        assertEquals(student.id, sent.get("from_user_id"));
        assertEquals(coach.id, sent.get("to_user_id"));
        // After sending, the input box must be empty.
        assertEquals("", ((android.widget.TextView) s.find("chat_et")).getText().toString());

        // the coach's own copy of a message, stored on this device under the coach's account
        ChatMessage coachCopy = new ChatMessage();
        coachCopy.setUserId(coach.id);
        coachCopy.setFromUserId(coach.id);
        coachCopy.setToUserId(student.id);
        coachCopy.setIsSelf(1);
        coachCopy.setContent("很好，继续保持");
        AppDatabase.getInstance(MyApp.getInstance()).chatDao().replace(coachCopy);
        // The server pushes the coach's reply, after which the chat list holds two rows, the
        // student's message and the reply.
        ChatRoutes.instance.send(coach, student.id, "很好，继续保持");
        s.waitUntil(() -> rows(s, "chat_recyclerview") == 2, 15000);
        // The conversation loaded from the database for the student and coach holds the same two
        // messages as the list.
        assertEquals(2, AppDatabase.getInstance(MyApp.getInstance()).chatDao()
                .loadConversation(student.id, student.id, coach.id).blockingFirst().size());
        assertEquals(2, rows(s, "chat_recyclerview"));

        // Two backs leave the chat and the coach page, so the conversation list is started from
        // the screen beneath them.
        s.back();
        s.back();
        ChatMessageActivity.start(s.top());
        s.waitFor(1000);
        // One conversation with one coach gives one row.
        assertEquals(1, rows(s, "rv_chat_message"));
    }

    @Test
    public void aPicturePickedInTheGalleryIsSentAsItsUploadedFile() throws Exception {
        AppDriver s = chatWithCoach(user("小周"), user("周教练"));
        s.click("chat_menu", -1);
        s.click("ll_image", -1);
        // grant() answers the permission prompt, then pick() chooses a gallery file and returns
        // it.
        s.grant();
        java.io.File picked = s.pick();
        s.waitUntil(() -> "image".equals(last().get("message_type")), 15000);
        Map<String, Object> sent = last();
        assertEquals("image", sent.get("message_type"));
        // a picture over 100 KB is sent as the compressed JPEG, a smaller one as it is
        assertTrue(((String) sent.get("message")).endsWith(picked.length() > 100 * 1024 ? ".jpg" : picked.getName()));
    }

    @Test
    public void aMessageSentWhileOfflineArrivesAtTheNextLogin() throws Exception {
        ApiServer.User coach = user("林教练");
        CoachRoutes.instance.makeCoach(coach);
        ApiServer.User student = user("小林");
        student.profile.put("coach_user_id", coach.id);
        // The coach's message is sent before the student's app has started.
        ChatRoutes.instance.send(coach, student.id, "明天记得空腹称重");
        AppDriver s = new AppDriver(System.out);
        s.signIn(student);
        s.hostSocketService();
        s.launch();
        s.waitFor(2500);
        // The home chat icon opens the conversation list.
        s.click("iv_home_chat", -1);
        s.waitFor(1000);
        assertTrue(s.top() instanceof ChatMessageActivity);
        // Polls up to 10 s until the offline message's conversation appears as a single row.
        s.waitUntil(() -> rows(s, "rv_chat_message") == 1, 10000);
        assertEquals(1, rows(s, "rv_chat_message"));
    }
}
