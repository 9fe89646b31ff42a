// Stand-in for the API server's activity (challenge) endpoints: a small set of activities, their
// rankings and group codes, and orders. Paying is not done here: an order is only a request to the
// payment provider, whose stand-ins answer unpaid; only a test's own call (join) marks a user as paid.
package stubs.server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
        add(1, "21天燃脂挑战", 1, "报名中", "9.90", 3, 50);
        add(2, "春季减重赛", 3, "进行中", "19.90", 2, 2);
        add(3, "冬季打卡营", 4, "已结束", "0.00", 1, 30);
        server.route("GET api/activitys", c -> page(new ArrayList<>(activities.values())));
        server.route("GET api/my/activitys", c -> {
            ApiServer.User user = server.requireUser(c);
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> a : activities.values()) {
                if (joined.contains(user.id + ":" + a.get("id"))) mine.add(a);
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

    private void add(int id, String title, int status, String statusText, String fee, int joinNum, int total) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("title", title);
        a.put("cover", "");
        a.put("status", status);
        a.put("status_text", statusText);
        a.put("regulation", "<p>" + title + "：每天称重打卡，按减重比例排名。</p>");
        a.put("fee", fee);
        a.put("join_user_num", joinNum);
        a.put("total_user_num", total);
        a.put("lossWeight", "0");
        a.put("start_date", "2026.01.01");
        a.put("end_date", "2026.01.21");
        a.put("apply_start", "2025.12.20");
        a.put("apply_end", "2025.12.31");
        activities.put(id, a);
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
            Map<String, Object> d = new LinkedHashMap<>(a);
            d.put("is_has_join", in ? 1 : 0);
            return d;
        }
        if (kind.equals("code")) {
            if (!in) throw new ApiServer.ApiError("报名后才能查看群二维码");
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("qr_code", "");
            return d;
        }
        List<Object> rows = new ArrayList<>();
        int rank = 1;
        for (String entry : joined) {
            if (!entry.endsWith(":" + a.get("id"))) continue;
            ApiServer.User u = server.users.get(Integer.valueOf(entry.split(":")[0]));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", rank);
            r.put("user_id", u.id);
            r.put("username", u.profile.get("username"));
            r.put("headimg", "");
            r.put("ranking", rank++);
            r.put("less_weight", "0.0");
            rows.add(r);
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("total_less_weight", "0.0");
        Map<String, Object> body = pageBody(rows);
        body.put("data", total);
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
