// Stand-in for the API server's coach and student endpoints: coaches are users with is_coach 1;
// a student's application waits (is_passed 2) until the coach accepts (1) or rejects (0) it, and
// an accepted student gets coach_user_id and shows under the coach. Comments, mark names and
// coach certificates are kept here too; a student's figures come from the weighings (ApiServer.weighings).
// Seeds a coach (certificate passed), a student (weighed three times) and a coach in training
// (is_coach 3, certificate rejected, trained by the coach) for script runs (password 123456).
package stubs.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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
        certs.put(coach.id, map("name", "李强", "id_number", "440301198805051234", "phone", coach.phone,
                "certificate_number", "GZ2023-0101", "certificate_photo", server.picture("cert103.png", 0xC8A24A, null),
                "certificate_photo_id", 103, "id_card_photo", server.picture("cert104.png", 0x5B8DD6, null),
                "id_card_photo_id", 104, "is_passed", 1, "failure_reason", ""));
        student = seed("13711110002", "小王");
        // A man of 30, 172 cm, from 上海, who weighed himself three times in the last two weeks.
        student.profile.putAll(map("sex", 1, "age", 30, "birthday", (Calendar.getInstance().get(Calendar.YEAR) - 30) + "-05-01",
                "stature", 172, "address", "上海市 上海市 浦东新区"));
        double[] kg = {72.0, 71.2, 70.5};
        for (int i = 0; i < kg.length; i++) {
            Map<String, Object> w = MeasureRoutes.body(kg[i], 1.72, 480, 1, 30);
            w.putAll(map("id", 200001 + i, "record_time", System.currentTimeMillis() / 1000 - (14 - 6 * i) * 86400L));
            server.weighings.computeIfAbsent(student.id, k -> new CopyOnWriteArrayList<>()).add(w);
        }
        trainee = seed("13711110004", "小陈");
        trainee.profile.put("is_coach", 3);
        trainee.profile.put("coach_user_id", coach.id);
        trainee.profile.put("coach_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(System.currentTimeMillis() - 30 * 86400000L));
        certs.put(trainee.id, map("name", "陈晨", "id_number", "310101199601011234", "phone", trainee.phone,
                "certificate_number", "GZ2025-0318", "certificate_photo", server.picture("cert101.png", 0xC8A24A, null),
                "certificate_photo_id", 101, "id_card_photo", server.picture("cert102.png", 0x5B8DD6, null),
                "id_card_photo_id", 102, "is_passed", 0, "failure_reason", "证书编号与照片不符，请核对后重新提交"));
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
                    "is_passed", 2, "createTime", now("yyyy-MM-dd HH:mm")));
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
                r.put("weight", progress(u).get("last_weight"));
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
            if (passed == 1) {
                server.users.get(a.get("user_id")).profile.put("coach_user_id", me.id);
                server.users.get(a.get("user_id")).profile.put("coach_time", now("yyyy-MM-dd HH:mm"));
            }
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
                r.put("user_age", intOf(u.profile.get("age")));
                r.put("user_sex", intOf(u.profile.get("sex")));
                r.put("createTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(((Number) m.get("created_at")).longValue() * 1000));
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
            List<Map<String, Object>> rows = new ArrayList<>();
            for (ApiServer.User u : studentsOf(coachId)) {
                // The coach's mark names show only in the coach's own list.
                String name = coachId == me.id ? name(coachId, u) : String.valueOf(u.profile.get("username"));
                if (search != null && !search.isEmpty() && !name.contains(search) && !u.phone.contains(search)) continue;
                Map<String, Object> p = progress(u);
                rows.add(map("id", u.id, "username", name, "headimg", "", "user_sex", intOf(u.profile.get("sex")),
                        "user_age", String.valueOf(intOf(u.profile.get("age"))), "less_weight", p.get("less_weight"),
                        "less_fat", p.get("less_fat"), "less_fatratio", p.get("less_fatratio"),
                        "created_at", u.profile.getOrDefault("coach_time", ""), "last_login_time", u.profile.getOrDefault("last_login_time", "")));
            }
            // The workspace's sorts (created_at, last_login_time, less_weight): the highest first.
            String order = c.params.getOrDefault("order", "created_at");
            rows.sort((a, b) -> order.equals("less_weight") ? Double.compare(Double.parseDouble((String) b.get(order)), Double.parseDouble((String) a.get(order)))
                    : String.valueOf(b.get(order)).compareTo(String.valueOf(a.get(order))));
            // 15 a page, the app's page size.
            return FindRoutes.page(c, rows, 15);
        });
        server.route("GET api/students/*", c -> {
            ApiServer.User u = myStudent(c);
            Map<String, Object> p = progress(u);
            Map<String, Object> info = map("id", String.valueOf(u.id), "username", name(server.requireUser(c).id, u),
                    "headimg", "", "sex", intOf(u.profile.get("sex")), "age", intOf(u.profile.get("age")),
                    "stature", intOf(u.profile.get("stature")), "city", area(u)[1], "last_weight", p.get("last_weight"),
                    "less_fat", p.get("less_fat"), "less_weight", p.get("less_weight"), "lossDay", p.get("days"),
                    "weigh_num", String.valueOf(p.get("count")));
            // The weighings newest first, as the dashboard's chart and list read them.
            List<Object> trend = new ArrayList<>(), rows = new ArrayList<>();
            for (Map<String, Object> w : server.weighings.getOrDefault(u.id, new ArrayList<>())) {
                trend.add(0, map("record_time", w.get("record_time"), "weight", Double.parseDouble((String) w.get("weight"))));
                rows.add(0, map("time", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(((Number) w.get("record_time")).longValue() * 1000),
                        "weight", w.get("weight"), "fat", w.get("fat")));
            }
            return top(map("data", map("user_info", info, "weight_trends", trend, "weight_trends_count", trend.size(),
                    "weight_change", Double.parseDouble((String) p.get("less_weight"))), "list", rows));
        });
        server.route("GET api/student/infos/*", c -> {
            ApiServer.User u = myStudent(c);
            int coachId = server.requireUser(c).id;
            String note = notes.get(coachId + ":" + u.id);
            Map<String, Object> p = progress(u);
            String[] area = area(u);
            return map("id", String.valueOf(u.id), "username", u.profile.get("username"), "headimg", "",
                    "phone", u.phone, "notes", note == null ? "" : note, "stature", intOf(u.profile.get("stature")),
                    "historys_count", p.get("count"), "less_fat", Double.parseDouble((String) p.get("less_fat")),
                    "less_weight", Double.parseDouble((String) p.get("less_weight")), "weight", p.get("last_weight"),
                    "birthday", u.profile.getOrDefault("birthday", ""), "last_login_time", u.profile.getOrDefault("last_login_time", ""),
                    "created_at", u.profile.getOrDefault("coach_time", ""), "province", area[0], "city", area[1], "area", area[2]);
        });
        server.route("PUT api/student/notes/*", c -> {
            ApiServer.User u = myStudent(c);
            notes.put(server.requireUser(c).id + ":" + u.id, c.param("notes"));
            return null;
        });
        server.route("POST api/coachs", c -> {
            ApiServer.User me = server.requireUser(c);
            if (intOf(me.profile.get("is_coach")) == 1) throw new ApiServer.ApiError("您已是认证体脂师");
            Map<String, Object> cert = new LinkedHashMap<>(), old = certs.get(me.id);
            for (String k : new String[]{"name", "id_number", "phone", "certificate_number", "certificate_photo", "id_card_photo"}) {
                cert.put(k, c.param(k));
            }
            // A photo is the id of an uploaded file, or the saved photo's id when it is kept.
            for (String k : new String[]{"certificate_photo", "id_card_photo"}) {
                String id = c.param(k);
                if (old != null && id.equals(String.valueOf(old.get(k + "_id")))) cert.put(k, old.get(k));
                for (String path : server.files.keySet()) if (path.startsWith("files/" + id + "_")) cert.put(k, path);
                cert.put(k + "_id", intOf(id));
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
            Map<String, Object> d = new LinkedHashMap<>(cert);
            for (String k : new String[]{"certificate_photo", "id_card_photo"}) {
                if (String.valueOf(d.get(k)).startsWith("files/")) d.put(k, ApiServer.base(c) + d.get(k));
            }
            return d;
        });
    }

    private ApiServer.User seed(String phone, String name) {
        ApiServer.User u = server.addUser(phone, PASSWORD);
        u.profile.put("username", name);
        u.profile.put("is_perfect", 1);
        u.profile.put("is_question_survey", 1);
        u.profile.put("initial_weight", "72.0");
        String birthday = "1992-07-18";
        u.profile.put("birthday", birthday);
        // The age that the birthday gives, as ProfileRoutes works it out for a submitted profile.
        u.profile.put("age", Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(birthday.substring(0, 4)));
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

    /**
     * A student's progress from the weighings: kilograms (less_weight) and fat kilograms
     * (less_fat) lost and body-fat points dropped (less_fatratio) from the first to the last, the
     * last weight (the profile's initial weight before any), the count and the days since the first.
     */
    Map<String, Object> progress(ApiServer.User u) {
        List<Map<String, Object>> all = server.weighings.getOrDefault(u.id, new ArrayList<>());
        long first = all.isEmpty() ? 0 : ((Number) all.get(0).get("record_time")).longValue();
        return map("less_weight", String.valueOf(MeasureRoutes.loss(all, "weight", 0, Long.MAX_VALUE)),
                "less_fat", String.valueOf(MeasureRoutes.loss(all, "fatamount", 0, Long.MAX_VALUE)),
                "less_fatratio", String.valueOf(MeasureRoutes.loss(all, "fat", 0, Long.MAX_VALUE)),
                "last_weight", all.isEmpty() ? String.valueOf(u.profile.getOrDefault("initial_weight", "0")) : all.get(all.size() - 1).get("weight"),
                "count", all.size(), "days", String.valueOf(all.isEmpty() ? 0 : (System.currentTimeMillis() / 1000 - first) / 86400 + 1));
    }

    /** Province, city and district of the profile's address ("广东省 深圳市 南山区"), empty when not given. */
    private static String[] area(ApiServer.User u) {
        String[] parts = (String.valueOf(u.profile.getOrDefault("address", "")) + "   ").split(" ", -1);
        return new String[]{parts[0], parts[1], parts[2]};
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(System.currentTimeMillis());
    }

    Map<String, Object> coachStats(ApiServer.User u) {
        double stars = 0;
        int count = 0;
        for (Map<String, Object> m : comments) {
            if (m.get("coach_id").equals(u.id)) {
                stars += ((Number) m.get("star")).doubleValue();
                count++;
            }
        }
        double lessWeight = 0, lessFat = 0;
        for (ApiServer.User s : studentsOf(u.id)) {
            lessWeight += Double.parseDouble((String) progress(s).get("less_weight"));
            lessFat += Double.parseDouble((String) progress(s).get("less_fat"));
        }
        int helped = studentsOf(u.id).size();
        return map("id", u.id, "username", u.profile.get("username"), "headimg", "", "phone", Long.parseLong(u.phone),
                "personalized_signature", u.profile.get("personalized_signature"),
                "coach_star", count == 0 ? 5.0 : stars / count, "comment_count", count, "help_user_num", helped,
                "help_less_weight", MeasureRoutes.round(lessWeight), "help_less_fat", MeasureRoutes.round(lessFat), "less_fat_star", 5,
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
