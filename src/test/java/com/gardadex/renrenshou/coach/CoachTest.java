/*
 * Covers the coach features end to end: searching a coach by code and applying, accepting or
 * rejecting applications, paging students, comments, marking a student's name, and certificate
 * review and submission. Each test registers users on the stub server, signs in one of them with a
 * fresh AppDriver and drives the screens. It then asserts both the screen and the state kept by
 * CoachRoutes.instance and AppDriver.server. Some tests act as the student first and then as the
 * coach with a second driver, so the second driver sees what the first one stored on the stub.
 * count, tapIn and openWorkspace are shared helpers that read list rows and reach the coach
 * workspace.
 */
package com.gardadex.renrenshou.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.AppDriver;
import com.gardadex.renrenshou.AppTest;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.coach.student.ApplyStudentActivity;
import com.gardadex.renrenshou.coach.student.StudentDetailActivity;
import com.gardadex.renrenshou.coach.student.StudentDetailInfoActivity;
import com.gardadex.renrenshou.coach.teacher.CoachCertificateStatusActivity;
import com.gardadex.renrenshou.coach.teacher.CoachDetailActivity;
import com.gardadex.renrenshou.coach.teacher.CoachManageActivity;
import com.gardadex.renrenshou.coach.teacher.CoachRecommendActivity;
import com.gardadex.renrenshou.coach.teacher.CoachSearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import stubs.server.CoachRoutes;

/** Finding and applying to a coach, the coach's workspace, students and comments. */
public class CoachTest extends AppTest {

    /**
     * Same helper as in the chat tests but with its own phone prefix; with 3 users present, the
     * number is "1360000" + 1003 = 13600001003. Setting both flags lets launch reach the main
     * screen.
     */
    private static ApiServer.User user(String name) {
        ApiServer.User u = AppDriver.server.addUser("1360000" + (1000 + AppDriver.server.users.size()), "x");
        u.profile.put("username", name);
        u.profile.put("is_perfect", 1);
        u.profile.put("is_question_survey", 1);
        return u;
    }

    /**
     * Starts a new driver for the user and waits 2000 ms after launch, so every role gets its own
     * signed-in session.
     */
    private static AppDriver as(ApiServer.User u) throws Exception {
        AppDriver d = new AppDriver(System.out);
        d.signIn(u);
        d.launch();
        d.waitFor(2000);
        return d;
    }

    /**
     * BaseQuickAdapter shows its empty view as a single item of type EMPTY_VIEW, so that case
     * counts as 0. An empty list gives 1 item of EMPTY_VIEW type and returns 0, while one real row
     * returns 1.
     */
    private static int count(AppDriver d, String list) {
        RecyclerView.Adapter a = ((RecyclerView) d.find(list)).getAdapter();
        return a.getItemCount() == 1 && a.getItemViewType(0) == BaseQuickAdapter.EMPTY_VIEW ? 0 : a.getItemCount();
    }

    /** Taps a child view of a list row. */
    private static void tapIn(AppDriver d, String list, int item, int child) {
        // The list must be measured and laid out first, or findViewByPosition returns null for the
        // row and the next call fails.
        RecyclerView rv = (RecyclerView) d.find(list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getLayoutManager().findViewByPosition(item).findViewById(child).performClick();
        // The direct performClick bypasses the driver's click, so the main looper is run and the
        // driver follows whatever the click started.
        d.idle();
        d.follow();
    }

    /**
     * Goes from the mine tab to the coach entry and asserts the workspace opened, so later steps
     * start from CoachManageActivity.
     */
    private static void openWorkspace(AppDriver d) throws Exception {
        d.click("ll_main_mine", -1);
        d.waitFor(1000);
        d.click("ll_mine_coach", -1);
        d.waitFor(1000);
        assertTrue(d.top() instanceof CoachManageActivity);
    }

    /**
     * The coach's name is built from the student's id, and the link is written into the student's
     * profile before anyone signs in.
     */
    private static ApiServer.User coachWithStudent(ApiServer.User student) {
        ApiServer.User coach = user("教练" + student.id);
        CoachRoutes.instance.makeCoach(coach);
        student.profile.put("coach_user_id", coach.id);
        return coach;
    }

    @Test
    public void studentAppliesByCodeAndTheCoachAcceptsIt() throws Exception {
        ApiServer.User coach = user("王教练");
        CoachRoutes.instance.makeCoach(coach);
        ApiServer.User student = user("小李");
        AppDriver s = as(student);
        CoachRecommendActivity.start(s.top());
        s.waitFor(1000);
        s.click("tv_search", -1);
        assertTrue(s.top() instanceof CoachSearchActivity);
        // The coach's referral_code is read from its profile after makeCoach, so the search uses
        // whatever code the stub assigned.
        s.type("et_student_search", (String) coach.profile.get("referral_code"));
        ((TextView) s.find("et_student_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        s.waitFor(1000);
        // Exactly one search result is expected for the code.
        assertEquals(1, count(s, "rv_student_search"));
        tapIn(s, "rv_student_search", 0, R.id.ll_apply);
        assertTrue(s.top() instanceof ApplyStudentActivity);
        // Submit stays disabled until the reason text is typed.
        assertFalse(s.find("tv_submit").isEnabled());
        s.type("et_input", "想在三个月内减重五公斤");
        s.click("tv_submit", -1);
        s.waitFor(1000);
        // Exactly one application from this student must have reached the stub.
        assertEquals(1, CoachRoutes.instance.applies.stream().filter(a -> a.get("user_id").equals(student.id)).count());

        AppDriver c = as(coach);
        openWorkspace(c);
        // Before the application is accepted, the coach's student list is empty.
        assertEquals(0, count(c, "rv_coach_detail"));
        c.click("tv_coach_detail_member", -1);
        c.waitFor(1000);
        assertEquals(1, count(c, "rv_student_apply"));
        tapIn(c, "rv_student_apply", 0, R.id.tv_student_apply_accept);
        c.waitFor(1000);
        // Accepting writes the coach's id into the student's coach_user_id on the stub.
        assertEquals(coach.id, student.profile.get("coach_user_id"));
        // After going back, the refresh is triggered directly on the activity; the list then holds
        // the one new student.
        c.back();
        ((CoachManageActivity) c.top()).onRefresh((com.scwang.smartrefresh.layout.api.RefreshLayout) c.find("refresh"));
        c.waitFor(1000);
        assertEquals(1, count(c, "rv_coach_detail"));
    }

    @Test
    public void aRejectedApplicantGetsNoGreetingAndAnAcceptedOneDoes() throws Exception {
        ApiServer.User coach = user("赵教练");
        CoachRoutes.instance.makeCoach(coach);
        ApiServer.User rejected = user("小钱"), accepted = user("小孙");
        for (ApiServer.User u : new ApiServer.User[]{rejected, accepted}) {
            // Seeds two applications, the rejected user's first, with ids numbered from the list
            // size (size + 1).
            CoachRoutes.instance.applies.add(CoachRoutes.map("id", CoachRoutes.instance.applies.size() + 1, "user_id", u.id,
                    "coach_id", coach.id, "content", "想减脂", "is_passed", 2, "createTime", "2026-12-01 09:00"));
        }
        AppDriver c = new AppDriver(System.out);
        c.signIn(coach);
        // The socket service hook is set up before launch, and the chat socket is bound explicitly
        // after it.
        c.hostSocketService();
        c.launch();
        c.waitFor(2000);
        // The chat socket, as a password login binds it.
        com.gardadex.renrenshou.MyApp.getInstance().bindWebSocketService();
        // Waits up to 15000 ms until the chat stub has recorded an entry for the coach, before any
        // application is handled.
        c.waitUntil(() -> stubs.server.ChatRoutes.instance.latest.containsKey(coach.id), 15000);
        openWorkspace(c);
        c.click("tv_coach_detail_member", -1);
        c.waitFor(1000);
        // Rejects row 0, which holds the first seeded application.
        tapIn(c, "rv_student_apply", 0, R.id.tv_student_apply_reject);
        c.waitFor(1000);
        // Index 1 is used after the rejection, so the rejected row must still occupy index 0.
        tapIn(c, "rv_student_apply", 1, R.id.tv_student_apply_accept);
        // Waits up to 15000 ms for a message addressed to the accepted student. The history must
        // also show no message to the rejected one.
        c.waitUntil(() -> stubs.server.ChatRoutes.instance.history.stream().anyMatch(m -> m.get("to_user_id").equals(accepted.id)), 15000);
        assertTrue(stubs.server.ChatRoutes.instance.history.stream().anyMatch(m -> m.get("to_user_id").equals(accepted.id)));
        assertFalse(stubs.server.ChatRoutes.instance.history.stream().anyMatch(m -> m.get("to_user_id").equals(rejected.id)));
    }

    @Test
    public void aNewSortTabShowsTheFirstPageAgain() throws Exception {
        ApiServer.User coach = user("孙教练");
        CoachRoutes.instance.makeCoach(coach);
        // Sixteen students are linked so that the list needs two pages: 15 rows first, then 16
        // after load more.
        for (int i = 0; i < 16; i++) user("学员" + i).profile.put("coach_user_id", coach.id);
        AppDriver c = as(coach);
        openWorkspace(c);
        assertEquals(15, count(c, "rv_coach_detail"));
        ((CoachManageActivity) c.top()).onLoadMore((com.scwang.smartrefresh.layout.api.RefreshLayout) c.find("refresh"));
        c.waitFor(1000);
        assertEquals(16, count(c, "rv_coach_detail"));
        // Switching the sort tab must reload from the first page, giving 15 rows again instead of
        // keeping 16.
        c.click("ll_coach_detail_login", -1);
        c.waitFor(1000);
        assertEquals(15, count(c, "rv_coach_detail"));
    }

    @Test
    public void searchWithAnUnknownCodeShowsTheServersMessage() throws Exception {
        AppDriver s = as(user("小赵"));
        // Opens the search screen directly with 0 as its second argument.
        CoachSearchActivity.start(s.top(), 0);
        s.waitFor(500);
        s.type("et_student_search", "NOPE");
        ((TextView) s.find("et_student_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        s.waitFor(1000);
        // An unknown code yields the server's message as the latest toast.
        assertEquals("没有找到该体脂师", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void studentRatesTheCoachAndTheCoachReadsIt() throws Exception {
        ApiServer.User student = user("小周");
        ApiServer.User coach = coachWithStudent(student);
        AppDriver s = as(student);
        // Opens the coach's page as the linked student, with 1 as the third argument.
        CoachDetailActivity.start(s.top(), String.valueOf(coach.id), 1);
        s.waitFor(1000);
        s.click("tv_coach_detail_add_comment", -1);
        s.waitFor(500);
        s.type("et_input", "很专业，耐心指导");
        ((com.gardadex.commom.view.RatingBar) s.find("ratingbar")).setStar(4f);
        s.click("tv_submit", -1);
        s.waitFor(1000);
        // Exactly one comment must be stored for this coach before the coach checks the list.
        assertEquals(1, CoachRoutes.instance.comments.stream().filter(m -> m.get("coach_id").equals(coach.id)).count());

        AppDriver c = as(coach);
        openWorkspace(c);
        c.click("tv_coach_detail_comment", -1);
        c.waitFor(1000);
        assertEquals(1, count(c, "rv_student_comment"));
    }

    @Test
    public void onlyAStudentMayComment() throws Exception {
        ApiServer.User coach = user("吴教练");
        CoachRoutes.instance.makeCoach(coach);
        AppDriver s = as(user("路人"));
        com.gardadex.renrenshou.coach.teacher.CoachCommitActivity.start(s.top(), String.valueOf(coach.id));
        s.waitFor(500);
        s.type("et_input", "不错");
        ((com.gardadex.commom.view.RatingBar) s.find("ratingbar")).setStar(5f);
        s.click("tv_submit", -1);
        s.waitFor(1000);
        assertEquals("只有学员可以评价体脂师", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coachSearchesAStudentOpensTheDashboardAndMarksAName() throws Exception {
        ApiServer.User student = user("小孙");
        ApiServer.User coach = coachWithStudent(student);
        AppDriver c = as(coach);
        openWorkspace(c);
        c.click("ll_coach_detail_search", -1);
        c.waitFor(500);
        c.type("et_student_search", "小孙");
        ((TextView) c.find("et_student_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        c.waitFor(1000);
        assertEquals(1, count(c, "rv_student_search"));
        // Opens the first search result, the student's dashboard.
        c.click("rv_student_search", 0);
        c.waitFor(1000);
        assertTrue(c.top() instanceof StudentDetailActivity);
        c.click("ll_student_info", -1);
        c.waitFor(1000);
        assertTrue(c.top() instanceof StudentDetailInfoActivity);
        c.click("ll_student_info_mark", -1);
        c.waitFor(500);
        c.type("et_mark_name", "孙同学");
        c.click("tv_mark_name_submit", -1);
        c.waitFor(1000);
        // Mark names are stored under "coachId:studentId"; for coach 12 and student 11 that is
        // "12:11".
        assertEquals("孙同学", CoachRoutes.instance.notes.get(coach.id + ":" + student.id));
    }

    @Test
    public void studentSeesTheirTrainerAndTheirCertificateUnderReview() throws Exception {
        ApiServer.User student = user("小钱");
        coachWithStudent(student);
        // The student is also a coach applicant, with is_coach 2 and a stored certificate whose
        // is_passed is 2. The status screen must show the under-review text.
        student.profile.put("is_coach", 2);
        CoachRoutes.instance.certs.put(student.id, CoachRoutes.map("name", "钱多多", "is_passed", 2, "failure_reason", ""));
        AppDriver s = as(student);
        openWorkspace(s);
        s.click("tv_coach_detail_my_trainer", -1);
        s.waitFor(1000);
        assertTrue(s.top() instanceof MyTrainerActivity);
        // Returns to the workspace before opening the certificate entry.
        s.back();
        s.waitFor(500);
        s.click("ll_coach_detail_certificate", -1);
        s.waitFor(1000);
        assertTrue(s.top() instanceof CoachCertificateStatusActivity);
        assertEquals("审核中", ((TextView) s.find("tv_certificate_status")).getText().toString());
    }

    /** The user picks a photo for the slot in the picker dialog; HZUploadService uploads it. */
    private static void upload(AppDriver d, String slot) throws Exception {
        d.click(slot, -1);
        d.click("tv_photo", -1);
        d.pick();
        d.waitFor(1500);
    }

    /**
     * True if any recorded call hit the completion path for this id; id 7 matches
     * "api/upload/completes/7".
     */
    private static boolean uploaded(Object id) {
        return AppDriver.server.calls.stream().anyMatch(c -> c.path.equals("api/upload/completes/" + id));
    }

    @Test
    public void uncertifiedCoachSubmitsTheCertificateForReview() throws Exception {
        ApiServer.User u = user("冯教练");
        // Starts as an uncertified coach (is_coach 4), whose workspace opens the certificate form.
        u.profile.put("is_coach", 4);
        AppDriver d = as(u);
        openWorkspace(d);
        d.click("ll_coach_detail_certificate", -1);
        d.waitFor(1000);
        d.type("et_certificate_name", "冯一");
        d.type("et_certificate_id", "310101199001011234");
        d.type("et_certificate_phone", u.phone);
        d.type("et_certificate_number", "C20260001");
        // The first tap on the id slot and photo option is answered with d.grant(). The upload
        // helper then repeats the same taps to pick the photo.
        d.click("iv_id_take", -1);
        d.click("tv_photo", -1);
        d.grant();
        upload(d, "iv_id_take");
        upload(d, "iv_cerfticate_take");
        // Submit is enabled only once all fields are filled and both photos are in.
        assertTrue(d.find("tv_certificate_submit").isEnabled());
        d.click("tv_certificate_submit", -1);
        d.waitFor(1000);
        java.util.Map<String, Object> cert = CoachRoutes.instance.certs.get(u.id);
        // Both stored photo ids must have completed uploads and must differ, so each slot got its
        // own upload.
        assertTrue(uploaded(cert.get("id_card_photo_id")) && uploaded(cert.get("certificate_photo_id")));
        assertNotEquals(cert.get("id_card_photo_id"), cert.get("certificate_photo_id"));
        // After submitting, the user's is_coach is 2 and the app is back in the workspace.
        assertEquals(2, u.profile.get("is_coach"));
        assertTrue(d.top() instanceof CoachManageActivity);
    }
}
