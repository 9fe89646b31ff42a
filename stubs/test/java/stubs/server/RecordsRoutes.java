// Stand-in routes of the API server (and its second backend) for the body records: menstrual
// periods, bust/waist/hip measurements, urine ketone tests and the strip photo upload. Each user's
// records live here; what one call saves, the list calls read back.
package stubs.server;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

public class RecordsRoutes {

    /** user id -> that user's records, oldest first. */
    public final Map<Integer, List<Map<String, Object>>> periods = new ConcurrentHashMap<>();
    public final Map<Integer, List<Map<String, Object>>> measurements = new ConcurrentHashMap<>();
    public final Map<Integer, List<Map<String, Object>>> ketones = new ConcurrentHashMap<>();
    private int nextId = 1;

    public RecordsRoutes(ApiServer server) {
        // The example script's user: 13600000001 / records123 (MD5 as the app sends it), profile complete.
        ApiServer.User seeded = server.addUser("13600000001", "65b69c1894f0bc01fd9aab71d4e302e4");
        seeded.profile.put("is_perfect", 1);
        seeded.profile.put("is_question_survey", 1);
        seeded.profile.put("birthday", "1995-08-21");
        server.route("GET api/menstruals", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            long from = c.params.get("start_date") == null ? 0 : seconds(c.params.get("start_date"));
            long to = c.params.get("end_date") == null ? Long.MAX_VALUE : seconds(c.params.get("end_date"));
            for (Map<String, Object> p : of(periods, owner(server, c))) {
                if ((int) p.get("end_time") >= from && (int) p.get("start_time") <= to) rows.add(0, p);
            }
            return page(c, rows, null);
        });
        server.route("POST api/menstrual/starts", c -> {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("id", nextId++);
            period(p, c);
            of(periods, server.requireUser(c).id).add(p);
            return null;
        });
        server.route("PUT api/menstrual/ends", c -> {
            for (Map<String, Object> p : of(periods, server.requireUser(c).id)) {
                if (String.valueOf(p.get("id")).equals(c.param("id"))) {
                    period(p, c);
                    return null;
                }
            }
            throw new ApiServer.ApiError("记录不存在");
        });
        server.route("GET api/user/measurements", c -> {
            List<Map<String, Object>> rows = new ArrayList<>(of(measurements, owner(server, c)));
            rows.sort((a, b) -> Integer.compare((int) b.get("record_time"), (int) a.get("record_time")));
            Map<String, Object> data = new LinkedHashMap<>();
            // 1 when the newest record's waist-to-hip ratio is above 0.85 (a high ratio).
            data.put("waist_hip", !rows.isEmpty() && Double.parseDouble((String) rows.get(0).get("waist"))
                    > 0.85 * Double.parseDouble((String) rows.get(0).get("hip")) ? 1 : 0);
            return page(c, rows, data);
        });
        server.route("POST api/user/measurements", c -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", nextId++);
            int time = Integer.parseInt(c.param("record_time"));
            m.put("record_time", time);
            m.put("record_date", new SimpleDateFormat("MM月dd日", Locale.CHINA).format(time * 1000L));
            for (String key : new String[]{"bust", "waist", "hip"}) m.put(key, number(c, key));
            of(measurements, server.requireUser(c).id).add(m);
            return null;
        });
        // The second backend: {code,message,data}; its user is the one the token belongs to.
        server.route("GET motion/urinaryketonerecord/pageList", c -> {
            // Newest first (the list header shows the first as the latest): by check time, and of
            // the same check time, the one saved last.
            List<Map<String, Object>> rows = new ArrayList<>(of(ketones, owner(server, c)));
            java.util.Collections.reverse(rows);
            rows.sort((a, b) -> ((String) b.get("checkTime")).compareTo((String) a.get("checkTime")));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("records", rows);
            return data;
        });
        server.route("POST motion/urinaryketonerecord/save", c -> {
            int result = Integer.parseInt(c.param("checkResult"));
            if (result < 0 || result > 4) throw new ApiServer.ApiError("检测结果无效");
            Map<String, Object> k = new LinkedHashMap<>();
            k.put("checkDate", c.param("checkDate"));
            k.put("checkTime", c.param("checkTime"));
            k.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(System.currentTimeMillis()));
            k.put("checkResult", result);
            k.put("imageUrl", c.params.getOrDefault("imageUrl", ""));
            of(ketones, server.requireUser(c).id).add(k);
            return null;
        });
        // A page for the in-app browser.
        server.route("GET h5/about", c -> new MockResponse().setHeader("Content-Type", "text/html;charset=utf-8")
                .setBody("<html><head><title>关于人人瘦</title></head><body><h1>关于人人瘦</h1></body></html>"));
        // The strip photo (part "fileImg"): kept and served at files/strip{n}.{its extension}.
        server.route("POST upload/image", c -> {
            server.requireUser(c);
            byte[] image = ApiServer.part(c.request, "fileImg");
            if (image == null || image.length == 0) throw new ApiServer.ApiError("没有图片");
            String body = c.request.getBody().clone().readUtf8();
            int at = body.indexOf("filename=\"");
            String file = at < 0 ? "" : body.substring(at + 10, body.indexOf('"', at + 10));
            String path = "files/strip" + (nextId++) + file.replaceFirst("^[^.]*", "");
            server.files.put(path, image);
            return ApiServer.base(c) + path;
        });
    }

    /** The records asked for: the user_id (or userId) given, else the caller's own. */
    private static int owner(ApiServer server, ApiServer.Call c) throws ApiServer.ApiError {
        int self = server.requireUser(c).id;
        String id = c.params.containsKey("user_id") ? c.params.get("user_id") : c.params.get("userId");
        return id == null || id.isEmpty() || id.equals("null") ? self : Integer.parseInt(id);
    }

    private static List<Map<String, Object>> of(Map<Integer, List<Map<String, Object>>> all, int user) {
        return all.computeIfAbsent(user, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    private static void period(Map<String, Object> p, ApiServer.Call c) throws ApiServer.ApiError {
        int start = (int) seconds(c.param("start_date"));
        int end = (int) seconds(c.param("end_date"));
        if (end < start) throw new ApiServer.ApiError("结束日期不能早于开始日期");
        SimpleDateFormat day = new SimpleDateFormat("MM.dd", Locale.CHINA);
        p.put("start_time", start);
        p.put("end_time", end);
        p.put("date", day.format(start * 1000L) + "-" + day.format(end * 1000L));
        p.put("year", c.param("start_date").substring(0, 4));
    }

    private static long seconds(String date) throws ApiServer.ApiError {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime() / 1000;
        } catch (ParseException e) {
            throw new ApiServer.ApiError("日期格式不对: " + date);
        }
    }

    private static String number(ApiServer.Call c, String key) throws ApiServer.ApiError {
        String value = c.param(key);
        try {
            if (Double.parseDouble(value) <= 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(key + " 不是有效的数值");
        }
        return value;
    }

    /** One page of rows (10 a page) as {status,data,list:{current_page,last_page,data}}. */
    private static MockResponse page(ApiServer.Call c, List<Map<String, Object>> rows, Object data) {
        String p = c.params.get("page");
        int page = p == null || p.isEmpty() ? 1 : Integer.parseInt(p);
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("current_page", page);
        list.put("last_page", Math.max(1, (rows.size() + 9) / 10));
        list.put("total", rows.size());
        list.put("data", rows.subList(Math.min(rows.size(), (page - 1) * 10), Math.min(rows.size(), page * 10)));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", true);
        body.put("error_code", "");
        body.put("error_msg", "");
        body.put("data", data);
        body.put("list", list);
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8")
                .setBody(new Gson().toJson(body));
    }
}
