// Stand-in for the API server's activity (challenge) endpoints: a small set of activities, their
// rankings and group codes, and orders. Paying is not done here: an order is only a request to the
// payment provider, whose stand-ins answer unpaid; only a test's own call (join) marks a user as paid.
// An activity's dates lie around the day the server starts and give its status; a ranking is the
// weight its entrants lost (their weighings) while it runs. Seeds two entrants who paid before
// (13722220001, 13722220002, password 123456).
package stubs.server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;

public class GameRoutes {

    /** The activities served: id -> fields of ActivityDetailBean. */
    public final Map<Integer, Map<String, Object>> activities = new LinkedHashMap<>();
    /** "userId:activityId" of every paid entry. */
    public final Set<String> joined = ConcurrentHashMap.newKeySet();
    /** Orders made, "userId:activityId:payMethod", in order. */
    public final List<String> orders = new ArrayList<>();
    public static GameRoutes instance;

    public GameRoutes(ApiServer server) {
        instance = this;
        // {id, title, fee, places, first day of entries, first day, days}, days from today.
        add(1, "21天燃脂挑战", "9.90", 50, -5, 6, 21);
        add(2, "春季减重赛", "19.90", 20, -20, -10, 21);
        add(3, "冬季打卡营", "0.00", 30, -60, -45, 14);
        long day = System.currentTimeMillis() / 1000 - 86400;
        ApiServer.User first = entrant(server, "13722220001", "小赛", 0, 1, 2), second = entrant(server, "13722220002", "小跑", 1, 2);
        double[][] kg = {{68.0, 67.1, 66.5}, {75.0, 74.6, 74.2}};
        for (int i = 0; i < 3; i++) {
            for (int u = 0; u < 2; u++) {
                Map<String, Object> w = MeasureRoutes.body(kg[u][i], 1.68, 500, u, 28);
                w.putAll(CoachRoutes.map("id", 300001 + 2 * i + u, "record_time", day - (8 - 4 * i) * 86400L));
                server.weighings.computeIfAbsent((u == 0 ? first : second).id, k -> new CopyOnWriteArrayList<>()).add(w);
            }
        }
        server.route("GET api/activitys", c -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : activities.values()) rows.add(shown(server, a));
            return page(rows);
        });
        server.route("GET api/my/activitys", c -> {
            ApiServer.User user = server.requireUser(c);
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> a : activities.values()) {
                if (joined.contains(user.id + ":" + a.get("id"))) mine.add(shown(server, a));
            }
            return page(mine);
        });
        server.route("POST api/activity/pays", c -> {
            ApiServer.User user = server.requireUser(c);
            Map<String, Object> a = find(c.param("activity_id"));
            String method = c.param("pay_method");
            if (!method.equals("1") && !method.equals("2")) throw new ApiServer.ApiError("不支持的支付方式");
            if (joined.contains(user.id + ":" + a.get("id"))) throw new ApiServer.ApiError("您已报名");
            orders.add(user.id + ":" + a.get("id") + ":" + method);
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("partnerid", "1900000109");
            order.put("prepayid", "wx" + System.nanoTime());
            order.put("noncestr", Long.toHexString(System.nanoTime()));
            order.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat reads the signature; Alipay's order string is carried in the same field.
            order.put("sign", method.equals("1") ? "C380BEC2BFD727A4B6845133519F3AD6"
                    : "app_id=2021000000000000&biz_content={\"out_trade_no\":\"" + order.get("prepayid")
                    + "\",\"total_amount\":\"" + a.get("fee") + "\"}&method=alipay.trade.app.pay&sign=stub");
            // The WeChat signature here is a fixed value, and the Alipay order string ends in a
            // literal sign=stub. Neither is worked out from the order's fields, so they can't pass
            // WeChat Pay or Alipay, which both check the signature against those fields.
            return top(order);
        });
        server.route("POST api/activity/joins", c -> {
            throw new ApiServer.ApiError("请先支付报名费");
        });
        server.route("GET api/activitys/*", c -> byId(server, c, "detail"));
        server.route("GET api/activity/rankings/*", c -> byId(server, c, "ranking"));
        server.route("GET api/group/qrcode/*", c -> byId(server, c, "code"));
    }

    /** Marks an entry as paid, as the payment provider's notice would; only tests call this. */
    public void join(ApiServer.User user, int activityId) {
        joined.add(user.id + ":" + activityId);
        Map<String, Object> a = activities.get(activityId);
        a.put("join_user_num", ((Integer) a.get("join_user_num")) + 1);
    }

    private ApiServer.User entrant(ApiServer server, String phone, String name, int sex, int... paid) {
        ApiServer.User u = server.addUser(phone, CoachRoutes.PASSWORD);
        u.profile.putAll(CoachRoutes.map("username", name, "is_perfect", 1, "is_question_survey", 1, "stature", 168, "sex", sex, "age", 28,
                "birthday", (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 28) + "-03-08"));
        for (int id : paid) join(u, id);
        return u;
    }

    private void add(int id, String title, String fee, int total, int entriesFrom, int from, int days) {
        java.util.Calendar midnight = java.util.Calendar.getInstance();
        for (int field : new int[]{java.util.Calendar.HOUR_OF_DAY, java.util.Calendar.MINUTE, java.util.Calendar.SECOND, java.util.Calendar.MILLISECOND}) midnight.set(field, 0);
        long today = midnight.getTimeInMillis() / 1000;
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("title", title);
        a.put("cover", "");
        a.put("regulation", "<p>" + title + "：每天称重打卡，按减重比例排名。</p>");
        a.put("fee", fee);
        a.put("join_user_num", 0);
        a.put("total_user_num", total);
        // Entries close the day before it starts; it runs from 08:00 of its first day to 22:00 of its last.
        a.put("apply_from", today + entriesFrom * 86400L);
        a.put("apply_to", today + from * 86400L - 1);
        a.put("from", today + from * 86400L + 8 * 3600);
        a.put("to", today + (from + days - 1) * 86400L + 22 * 3600);
        activities.put(id, a);
    }

    /** The activity as the app reads it: its dates, the status they give now, and the weight lost so far. */
    private Map<String, Object> shown(ApiServer server, Map<String, Object> a) {
        long now = System.currentTimeMillis() / 1000;
        long[] times = {(long) a.get("apply_from"), (long) a.get("apply_to"), (long) a.get("from"), (long) a.get("to")};
        int status = 0;
        while (status < 4 && now >= times[status]) status++;
        Map<String, Object> d = new LinkedHashMap<>(a);
        d.put("status", status);
        d.put("status_text", new String[]{"报名未开始", "报名中", "即将开始", "进行中", "已结束"}[status]);
        String[] keys = {"apply_start", "apply_end", "start_date", "end_date"}, timeKeys = {"apply_start_time", "apply_end_time", "start_time", "end_time"};
        for (int i = 0; i < 4; i++) {
            d.put(keys[i], new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.CHINA).format(times[i] * 1000));
            d.put(timeKeys[i], new java.text.SimpleDateFormat("HH:mm", java.util.Locale.CHINA).format(times[i] * 1000));
        }
        double total = 0;
        for (Map<String, Object> r : ranking(server, a)) total += Double.parseDouble((String) r.get("less_weight"));
        d.put("lossWeight", String.valueOf(MeasureRoutes.round(total)));
        return d;
    }

    /** The entrants, most weight lost (from their first to their last weighing in the activity's time) first. */
    private List<Map<String, Object>> ranking(ApiServer server, Map<String, Object> a) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String entry : joined) {
            if (!entry.endsWith(":" + a.get("id"))) continue;
            ApiServer.User u = server.users.get(Integer.valueOf(entry.split(":")[0]));
            double lost = MeasureRoutes.loss(server.weighings.getOrDefault(u.id, new ArrayList<>()), "weight", (long) a.get("from"), (long) a.get("to"));
            rows.add(CoachRoutes.map("user_id", u.id, "username", u.profile.get("username"), "headimg", "", "less_weight", String.valueOf(lost)));
        }
        rows.sort((x, y) -> Double.compare(Double.parseDouble((String) y.get("less_weight")), Double.parseDouble((String) x.get("less_weight"))));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("id", i + 1);
            rows.get(i).put("ranking", i + 1);
        }
        return rows;
    }

    Map<String, Object> find(String id) throws ApiServer.ApiError {
        Map<String, Object> a;
        try {
            a = activities.get(Integer.valueOf(id));
        } catch (NumberFormatException e) {
            a = null;
        }
        if (a == null) throw new ApiServer.ApiError("活动不存在");
        return a;
    }

    /** Answers for the activity's own paths (api/activitys/{id}, rankings, group code). */
    Object byId(ApiServer server, ApiServer.Call c, String kind) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        Map<String, Object> a = find(lastSegment(c));
        boolean in = joined.contains(user.id + ":" + a.get("id"));
        if (kind.equals("detail")) {
            Map<String, Object> d = shown(server, a);
            d.put("is_has_join", in ? 1 : 0);
            return d;
        }
        if (kind.equals("code")) {
            if (!in) throw new ApiServer.ApiError("报名后才能查看群二维码");
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("qr_code", ApiServer.base(c) + server.picture("group" + a.get("id") + ".png", 0x000000, "activity group " + a.get("id")));
            return d;
        }
        Map<String, Object> body = pageBody(ranking(server, a));
        body.put("data", CoachRoutes.map("total_less_weight", shown(server, a).get("lossWeight")));
        return top(body);
    }

    /** A list page as the paged beans read it: {list:{current_page,last_page,data}}, at the top. */
    static MockResponse page(List<?> rows) {
        return top(pageBody(rows));
    }

    static Map<String, Object> pageBody(List<?> rows) {
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("current_page", 1);
        list.put("last_page", 1);
        list.put("data", rows);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", list);
        return body;
    }

    /** The {id} at the end of a path. */
    static String lastSegment(ApiServer.Call c) {
        return c.path.substring(c.path.lastIndexOf('/') + 1);
    }

    /** The envelope with the given keys at its top level (beans that read "list" or their own keys). */
    static MockResponse top(Map<String, Object> keys) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", true);
        body.put("error_code", "");
        body.put("error_msg", "");
        body.putAll(keys);
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8")
                .setBody(new Gson().toJson(body));
    }
}
