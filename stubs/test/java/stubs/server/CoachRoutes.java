// Stand-in for the API server's coach and student endpoints: coaches are users with is_coach 1;
// a student's application waits (is_passed 2) until the coach accepts (1) or rejects (0) it, and
// an accepted student gets coach_user_id and shows under the coach. Comments, mark names and
// coach certificates are kept here too. Seeds a coach, a student and a coach in training (is_coach 3,
// certificate rejected, trained by the coach) for script runs (password 123456).
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CoachRoutes {

    /** md5("123456"), the password the login page sends for the seeded users. */
    public static final String PASSWORD = "e10adc3949ba59abbe56e057f20f883e";
    public static CoachRoutes instance;
    public final ApiServer.User coach, student, trainee;
    /** Applications: id, user_id, coach_id, content, is_passed (2 waiting, 1 accepted, 0 rejected). */
    public final List<Map<String, Object>> applies = new CopyOnWriteArrayList<>();
    /** Comments: coach_id, user_id, star, content, created_at. */
    public final List<Map<String, Object>> comments = new CopyOnWriteArrayList<>();
    /** "coachId:studentId" -> the coach's mark name for the student. */
    public final Map<String, String> notes = new ConcurrentHashMap<>();
    /** user id -> submitted coach certificate. */
    public final Map<Integer, Map<String, Object>> certs = new ConcurrentHashMap<>();
    private final ApiServer server;

    public CoachRoutes(ApiServer server) {
        this.server = server;
        instance = this;
        coach = seed("13711110001", "李教练");
        makeCoach(coach);
        student = seed("13711110002", "小王");
        trainee = seed("13711110004", "小陈");
        trainee.profile.put("is_coach", 3);
        trainee.profile.put("coach_user_id", coach.id);
        certs.put(trainee.id, map("name", "陈晨", "id_number", "310101199601011234", "phone", trainee.phone,
                "certificate_number", "GZ2025-0318", "certificate_photo", "", "certificate_photo_id", 101,
                "id_card_photo", "", "id_card_photo_id", 102, "is_passed", 0, "failure_reason", "证书编号与照片不符，请核对后重新提交"));
        server.route("GET api/one/hundred/coachs", c -> {
            List<Object> heads = new ArrayList<>();
            for (ApiServer.User u : coaches()) heads.add(map("headimg", "", "referral_code", u.profile.get("referral_code")));
            return map("coach_sum", heads.size(), "coach_data", heads);
        });
        server.route("GET api/random/coachs", c -> {
            ApiServer.User me = server.requireUser(c);
            String code = c.params.get("referral_code");
            for (ApiServer.User u : coaches()) {
                if (u != me && (code == null || code.isEmpty() || code.equals(u.profile.get("referral_code")))) {
                    return top(map("data", coachCard(u, me), "list", new ArrayList<>()));
                }
            }
            throw new ApiServer.ApiError("没有找到该体脂师");
        });
        server.route("POST api/guides", c -> {
            ApiServer.User me = server.requireUser(c);
            ApiServer.User to = coachOf(c.param("coach_user_id"));
            String content = c.param("content");
            if (intOf(me.profile.get("coach_user_id")) > 0) throw new ApiServer.ApiError("您已有体脂师");
            if (pending(me, to) != null) throw new ApiServer.ApiError("已申请，请等待体脂师审核");
            applies.add(map("id", applies.size() + 1, "user_id", me.id, "coach_id", to.id, "content", content,
                    "is_passed", 2, "createTime", "2026-01-01 10:00"));
            return null;
        });
        server.route("GET api/student/applys", c -> {
            ApiServer.User me = server.requireUser(c);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : applies) {
                if (!a.get("coach_id").equals(me.id)) continue;
                ApiServer.User u = server.users.get(a.get("user_id"));
                Map<String, Object> r = new LinkedHashMap<>(a);
                r.put("username", u.profile.get("username"));
                r.put("headimg", "");
                r.put("weight", u.profile.get("initial_weight"));
                rows.add(r);
            }
            return page(rows);
        });
        server.route("PUT api/student/applys/*", c -> {
            ApiServer.User me = server.requireUser(c);
            Map<String, Object> a = null;
            for (Map<String, Object> x : applies) if (String.valueOf(x.get("id")).equals(GameRoutes.lastSegment(c))) a = x;
            if (a == null || !a.get("coach_id").equals(me.id)) throw new ApiServer.ApiError("申请不存在");
            if (intOf(a.get("is_passed")) != 2) throw new ApiServer.ApiError("该申请已处理");
            int passed = Integer.parseInt(c.param("is_passed")) == 1 ? 1 : 0;
            a.put("is_passed", passed);
            if (passed == 1) server.users.get(a.get("user_id")).profile.put("coach_user_id", me.id);
            return null;
        });
        server.route("GET api/my/coachs", c -> {
            ApiServer.User me = server.requireUser(c);
            ApiServer.User u = coachOf(c.param("coach_user_id"));
            Map<String, Object> d = coachStats(u);
            d.put("is_can_comment", intOf(me.profile.get("coach_user_id")) == u.id ? 1 : 0);
            return top(map("data", d, "list", new ArrayList<>()));
        });
        server.route("GET api/my/superiors", c -> {
            ApiServer.User me = server.requireUser(c);
            int id = intOf(me.profile.get("coach_user_id"));
            if (id == 0) throw new ApiServer.ApiError("你还未绑定体脂师");
            Map<String, Object> d = coachStats(server.users.get(id));
            d.put("score", String.valueOf(d.get("coach_star")));
            return d;
        });
        server.route("GET api/one/coachs", c -> {
            ApiServer.User me = server.requireUser(c);
            Map<String, Object> d = coachStats(me);
            d.put("has_coach", intOf(me.profile.get("coach_user_id")) > 0 ? 1 : 0);
            d.put("is_coach", intOf(me.profile.get("is_coach")));
            return top(map("data", d, "list", new ArrayList<>()));
        });
        server.route("GET api/coach/comments", c -> {
            ApiServer.User me = server.requireUser(c);
            String of = c.params.get("user_id");
            int coachId = of == null || of.isEmpty() ? me.id : Integer.parseInt(of);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> m : comments) {
                if (!m.get("coach_id").equals(coachId)) continue;
                ApiServer.User u = server.users.get(m.get("user_id"));
                Map<String, Object> r = new LinkedHashMap<>(m);
                r.put("username", u.profile.get("username"));
                r.put("headimg", "");
                r.put("user_age", 30);
                r.put("user_sex", 1);
                r.put("createTime", "2026-01-02");
                rows.add(0, r);
            }
            return page(rows);
        });
        server.route("POST api/coach/comments", c -> {
            ApiServer.User me = server.requireUser(c);
            ApiServer.User to = coachOf(c.param("coach_user_id"));
            if (intOf(me.profile.get("coach_user_id")) != to.id) throw new ApiServer.ApiError("只有学员可以评价体脂师");
            float star = Float.parseFloat(c.param("star"));
            if (star < 1 || star > 5) throw new ApiServer.ApiError("评分应在1到5之间");
            comments.add(map("coach_id", to.id, "user_id", me.id, "star", star, "content", c.param("content"),
                    "created_at", System.currentTimeMillis() / 1000));
            return null;
        });
        server.route("GET api/students", c -> {
            ApiServer.User me = server.requireUser(c);
            String of = c.params.get("user_id");
            int coachId = of == null || of.isEmpty() ? me.id : Integer.parseInt(of);
            String search = c.params.get("search_data");
            List<Object> rows = new ArrayList<>();
            for (ApiServer.User u : studentsOf(coachId)) {
                // The coach's mark names show only in the coach's own list.
                String name = coachId == me.id ? name(coachId, u) : String.valueOf(u.profile.get("username"));
                if (search != null && !search.isEmpty() && !name.contains(search) && !u.phone.contains(search)) continue;
                rows.add(map("id", u.id, "username", name, "headimg", "", "user_sex", 1, "user_age", "30",
                        "less_weight", "1.5", "less_fat", "0.8", "less_fatratio", "1.2",
                        "created_at", "2026-01-01", "last_login_time", "2026-01-10"));
            }
            return page(rows);
        });
        server.route("GET api/students/*", c -> {
            ApiServer.User u = myStudent(c);
            Map<String, Object> info = map("id", String.valueOf(u.id), "username", name(server.requireUser(c).id, u),
                    "headimg", "", "sex", 1, "age", 30, "stature", 170, "city", "上海", "last_weight", "70.5",
                    "less_fat", "0.8", "less_weight", "1.5", "lossDay", "10", "weigh_num", "2");
            List<Object> trend = new ArrayList<>();
            trend.add(map("record_time", 1767225600L, "weight", 72.0));
            trend.add(map("record_time", 1768003200L, "weight", 70.5));
            List<Object> rows = new ArrayList<>();
            rows.add(map("time", "2026-01-10", "weight", "70.5", "fat", "25.1"));
            return top(map("data", map("user_info", info, "weight_trends", trend, "weight_trends_count", 2,
                    "weight_change", -1.5), "list", rows));
        });
        server.route("GET api/student/infos/*", c -> {
            ApiServer.User u = myStudent(c);
            int coachId = server.requireUser(c).id;
            String note = notes.get(coachId + ":" + u.id);
            return map("id", String.valueOf(u.id), "username", u.profile.get("username"), "headimg", "",
                    "phone", u.phone, "notes", note == null ? "" : note, "stature", 170, "historys_count", 2,
                    "less_fat", 0.8, "less_weight", 1.5, "weight", "70.5", "birthday", "1996-01-01",
                    "last_login_time", "2026-01-10", "created_at", "2026-01-01", "province", "上海",
                    "city", "上海", "area", "浦东新区");
        });
        server.route("PUT api/student/notes/*", c -> {
            ApiServer.User u = myStudent(c);
            notes.put(server.requireUser(c).id + ":" + u.id, c.param("notes"));
            return null;
        });
        server.route("POST api/coachs", c -> {
            ApiServer.User me = server.requireUser(c);
            if (intOf(me.profile.get("is_coach")) == 1) throw new ApiServer.ApiError("您已是认证体脂师");
            Map<String, Object> cert = new LinkedHashMap<>();
            for (String k : new String[]{"name", "id_number", "phone", "certificate_number", "certificate_photo", "id_card_photo"}) {
                cert.put(k, c.param(k));
            }
            cert.put("is_passed", 2);
            cert.put("failure_reason", "");
            certs.put(me.id, cert);
            me.profile.put("is_coach", 2);
            return null;
        });
        server.route("GET api/new/coach/applys", c -> {
            Map<String, Object> cert = certs.get(server.requireUser(c).id);
            if (cert == null) throw new ApiServer.ApiError("您还未提交认证");
            return cert;
        });
    }

    private ApiServer.User seed(String phone, String name) {
        ApiServer.User u = server.addUser(phone, PASSWORD);
        u.profile.put("username", name);
        u.profile.put("is_perfect", 1);
        u.profile.put("is_question_survey", 1);
        u.profile.put("initial_weight", "72.0");
        return u;
    }

    /** Makes a user a certified coach (is_coach 1) with a referral code. */
    public void makeCoach(ApiServer.User u) {
        u.profile.put("is_coach", 1);
        u.profile.put("referral_code", "R" + (1000 + u.id));
        u.profile.put("personalized_signature", "科学减脂，健康生活");
    }

    List<ApiServer.User> coaches() {
        List<ApiServer.User> list = new ArrayList<>();
        for (ApiServer.User u : server.users.values()) if (intOf(u.profile.get("is_coach")) == 1) list.add(u);
        return list;
    }

    List<ApiServer.User> studentsOf(int coachId) {
        List<ApiServer.User> list = new ArrayList<>();
        for (ApiServer.User u : server.users.values()) if (intOf(u.profile.get("coach_user_id")) == coachId) list.add(u);
        return list;
    }

    private ApiServer.User coachOf(String id) throws ApiServer.ApiError {
        ApiServer.User u = null;
        try {
            u = server.users.get(Integer.valueOf(id));
        } catch (NumberFormatException e) {
            // not a user id
        }
        if (u == null || intOf(u.profile.get("is_coach")) != 1) throw new ApiServer.ApiError("体脂师不存在");
        return u;
    }

    /** The student the path names, when the caller is that student's coach. */
    private ApiServer.User myStudent(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User me = server.requireUser(c);
        ApiServer.User u = null;
        try {
            u = server.users.get(Integer.valueOf(GameRoutes.lastSegment(c)));
        } catch (NumberFormatException e) {
            // not a user id
        }
        if (u == null || intOf(u.profile.get("coach_user_id")) != me.id) throw new ApiServer.ApiError("该用户不是您的学员");
        return u;
    }

    private String name(int coachId, ApiServer.User u) {
        String note = notes.get(coachId + ":" + u.id);
        return note != null && !note.isEmpty() ? note : String.valueOf(u.profile.get("username"));
    }

    private Map<String, Object> pending(ApiServer.User from, ApiServer.User to) {
        for (Map<String, Object> a : applies) {
            if (a.get("user_id").equals(from.id) && a.get("coach_id").equals(to.id) && intOf(a.get("is_passed")) == 2) return a;
        }
        return null;
    }

    private Map<String, Object> coachCard(ApiServer.User u, ApiServer.User me) {
        Map<String, Object> d = coachStats(u);
        d.put("country", "中国");
        d.put("province", "上海");
        d.put("city", "上海");
        d.put("area", "浦东新区");
        d.put("referral_code", u.profile.get("referral_code"));
        d.put("is_apply", pending(me, u) != null ? 1 : 0);
        return d;
    }

    private Map<String, Object> coachStats(ApiServer.User u) {
        double stars = 0;
        int count = 0;
        for (Map<String, Object> m : comments) {
            if (m.get("coach_id").equals(u.id)) {
                stars += ((Number) m.get("star")).doubleValue();
                count++;
            }
        }
        int helped = studentsOf(u.id).size();
        return map("id", u.id, "username", u.profile.get("username"), "headimg", "", "phone", Long.parseLong(u.phone),
                "personalized_signature", u.profile.get("personalized_signature"),
                "coach_star", count == 0 ? 5.0 : stars / count, "comment_count", count, "help_user_num", helped,
                "help_less_weight", 2.0 * helped, "help_less_fat", 1.0 * helped, "less_fat_star", 5,
                "is_result_project", 1);
    }

    static int intOf(Object v) {
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return v == null ? 0 : Integer.parseInt(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static okhttp3.mockwebserver.MockResponse page(List<?> rows) {
        return GameRoutes.page(rows);
    }

    private static okhttp3.mockwebserver.MockResponse top(Map<String, Object> keys) {
        return GameRoutes.top(keys);
    }
}
