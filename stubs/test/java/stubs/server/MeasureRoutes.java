// Stand-in for the measurement part of the app's API server and for the scale maker's body-fat
// service (public_api/calculate_fat_info, reached through the app.service.url setting): the body
// composition is computed here from weight, height, age, sex and impedance; saved measurements are
// kept per user, and the report, record list, trends, day log, comparison, core data, weight-loss
// course, the second backend's latest report (body_fat/detail/last) and share comparison
// (share_body/comparison) are all computed from them.
package stubs.server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;

public class MeasureRoutes {

    static final String[] FIELDS = {"weight", "bmi", "fat", "fatamount", "muscle", "muscleamount", "totalmuscle",
            "totalmuscleamount", "moisture", "moistureamount", "bone", "boneamount", "protein", "proteinamount",
            "visceralfat", "mbr", "bodyage", "score"};

    private final ApiServer server;
    private int nextId = 1;
    /** user id -> saved measurements, oldest first (each: id, record_time in Unix seconds, FIELDS as text). */
    public final Map<Integer, List<Map<String, Object>>> records;

    public MeasureRoutes(ApiServer server) {
        this(server, server.weighings);
    }

    /** With the weighings map another part of the server reads (e.g. the home page's). */
    public MeasureRoutes(ApiServer server, Map<Integer, List<Map<String, Object>>> records) {
        this.server = server;
        this.records = records;
        if (System.getProperty("script") != null) {
            // For the example scripts: 13700000006, password scale12345 (MD5 as the app sends it).
            ApiServer.User u = server.addUser("13700000006", "709f28460ec0c571df4a85315b793bfe");
            u.profile.put("username", "小秤");
            u.profile.put("is_perfect", 1);
            u.profile.put("is_question_survey", 1);
            u.profile.put("sex", 1);
            u.profile.put("age", 30);
            u.profile.put("stature", 175);
            u.profile.put("birthday", "1996-03-01");
        }
        seed();
        server.route("POST public_api/calculate_fat_info", this::calculate);
        server.route("POST api/historys", c -> {
            Map<String, Object> record = new LinkedHashMap<>();
            synchronized (this) { record.put("id", nextId++); }
            record.put("record_time", System.currentTimeMillis() / 1000);
            for (String f : FIELDS) record.put(f, num(c.param(f), f));
            mine(c).add(record);
            return null;
        });
        server.route("GET api/historys", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : of(c)) rows.add(pick(r, "id", "weight", "fat", "record_time"));
            Collections.reverse(rows);
            // 15 a page, the app's page size; last_page tells the list where it ends.
            return FindRoutes.page(c, rows, 15);
        });
        server.route("DELETE api/historys/*", c -> {
            if (!mine(c).removeIf(r -> String.valueOf(r.get("id")).equals(last(c.path)))) throw new ApiServer.ApiError("记录不存在");
            return null;
        });
        server.route("GET api/measure/reports", c -> report(find(c, c.params.get("history_id"))));
        server.route("GET api/history/trends", c -> {
            long now = System.currentTimeMillis() / 1000, from = 0, to = Long.MAX_VALUE;
            if (c.params.get("start_time") != null && !c.params.get("start_time").isEmpty()) {
                from = Long.parseLong(c.params.get("start_time"));
                to = Long.parseLong(c.params.get("end_time"));
            } else if (c.params.get("days") != null && !c.params.get("days").isEmpty()) {
                from = now - Long.parseLong(c.params.get("days")) * 86400;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            for (String f : new String[] {"weight", "fat", "bmi"}) {
                List<Object> points = new ArrayList<>();
                for (Map<String, Object> r : of(c)) {
                    long t = ((Number) r.get("record_time")).longValue();
                    if (t >= from && t <= to) points.add(pick(r, "record_time", f));
                }
                data.put(f + "_trends", points);
            }
            // The asked type's (1 weight, 2 fat, 3 BMI) count and change, oldest minus newest.
            String asked = new String[]{"weight", "fat", "bmi"}[Math.max(0, Integer.parseInt(c.params.getOrDefault("type", "1")) - 1) % 3];
            data.put("count", ((List<?>) data.get(asked + "_trends")).size());
            data.put("change", loss(of(c), asked, from, to));
            // The weight chart reads its points oldest first, the fat and BMI charts newest first.
            Collections.reverse((List<?>) data.get("fat_trends"));
            Collections.reverse((List<?>) data.get("bmi_trends"));
            return data;
        });
        server.route("GET api/history/logs", c -> {
            Calendar day = Calendar.getInstance(), at = Calendar.getInstance();
            day.setTimeInMillis(Long.parseLong(c.param("time")) * 1000);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> r : of(c)) {
                at.setTimeInMillis(((Number) r.get("record_time")).longValue() * 1000);
                if (at.get(Calendar.YEAR) != day.get(Calendar.YEAR) || at.get(Calendar.DAY_OF_YEAR) != day.get(Calendar.DAY_OF_YEAR)) continue;
                Map<String, Object> row = pick(r, "bmi", "fat", "record_time", "weight");
                row.put("fat_text", level(Double.parseDouble((String) r.get("fat")), 10, 20, 30, "偏瘦", "标准", "偏胖", "肥胖"));
                rows.add(row);
            }
            return top("list", rows);
        });
        server.route("POST api/history/contrasts", c -> {
            Map<String, Object> first = find(c, c.param("first_id")), second = find(c, c.param("second_id"));
            String[] keys = {"bone", "moisture", "muscle", "visceralfat", "bmi", "weight", "fat", "fatamount", "mbr", "protein"};
            Map<String, Object> a = new LinkedHashMap<>(), b = new LinkedHashMap<>(), diff = new LinkedHashMap<>();
            for (String k : keys) {
                double x = Double.parseDouble((String) first.get(k)), y = Double.parseDouble((String) second.get(k));
                a.put(k, x);
                b.put(k, y);
                diff.put(k, k.equals("mbr") ? (Object) (int) Math.round(y - x) : round(y - x));
            }
            a.put("record_time", first.get("record_time"));
            b.put("record_time", second.get("record_time"));
            diff.put("record_time", Math.abs((long) second.get("record_time") - (long) first.get("record_time")));
            a.put("bmi_lev", bmiLevel(a.get("bmi")));
            b.put("bmi_lev", bmiLevel(b.get("bmi")));
            diff.put("bmi_lev", bmiLevel(b.get("bmi")));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("diff_data", diff);
            data.put("second_data", b);
            data.put("first_data", a);
            return data;
        });
        server.route("GET api/one/historys", c -> {
            Map<String, Object> r = find(c, c.params.get("id")), data = new LinkedHashMap<>();
            String[][] items = {{"weight", "体重", "kg"}, {"bmi", "BMI", ""}, {"fat", "体脂率", "%"}, {"muscle", "骨骼肌率", "%"},
                    {"moisture", "水分", "%"}, {"bone", "骨量", "kg"}, {"protein", "蛋白质", "%"}, {"visceralfat", "内脏脂肪", ""}, {"mbr", "基础代谢", "kcal"}};
            for (String[] i : items) data.put(i[0], HomeRoutes.map("name", i[1], "unit", i[2], "value", r.get(i[0]), "lev", ""));
            data.put("fat_level", HomeRoutes.map("name", "体型", "unit", "", "value", bmiLevel(d(r, "bmi")), "lev", ""));
            return top("data", data);
        });
        server.route("GET api/less/weight/courses", c -> {
            List<Map<String, Object>> all = mine(c);
            if (all.isEmpty()) throw new ApiServer.ApiError("暂无测量数据");
            Map<String, Object> first = all.get(0), last = all.get(all.size() - 1);
            return HomeRoutes.map("diff_days", (int) ((long) last.get("record_time") - (long) first.get("record_time")) / 86400,
                    "diff_weight", fmt(d(first, "weight") - d(last, "weight")), "weight", last.get("weight"),
                    "target_weight", String.valueOf(server.requireUser(c).profile.getOrDefault("target_weight", "")));
        });
        server.route("GET body_fat/detail/last", this::last);
        server.route("GET share_body/comparison", c -> {
            List<Map<String, Object>> in = new ArrayList<>();
            String from = c.params.getOrDefault("startDate", ""), to = c.params.getOrDefault("endDate", "");
            for (Map<String, Object> r : of(c)) {
                String day = date(r, "yyyy-MM-dd");
                if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) in.add(r);
            }
            if (in.isEmpty()) throw new ApiServer.ApiError("所选时间内没有数据");
            Map<String, Object> a = in.get(0), b = in.get(in.size() - 1);
            return HomeRoutes.map("beginDate", date(a, "yyyy-MM-dd hh:mm:ss"), "endDate", date(b, "yyyy-MM-dd hh:mm:ss"),
                    "days", (int) (((long) b.get("record_time") - (long) a.get("record_time")) / 86400),
                    "loseWeight", fmt(d(a, "weight") - d(b, "weight")), "lossFat", fmt(d(a, "fat") - d(b, "fat")),
                    "startBodyFatMap", bodyMap(a), "endBodyFatMap", bodyMap(b));
        });
    }

    /** The report scripts' user: 13800000028 / report123, four weighings over two months. */
    private void seed() {
        ApiServer.User r = server.addUser("13800000028", "b1fb16165c08b317a4bc538ad3076f54");
        r.profile.putAll(HomeRoutes.map("username", "小报", "is_perfect", 1, "is_question_survey", 1, "sex", 0, "age", 28,
                "birthday", (Calendar.getInstance().get(Calendar.YEAR) - 28) + "-09-20", "stature", 163, "target_weight", "56"));
        long now = System.currentTimeMillis() / 1000;
        double[] kg = {66.0, 64.6, 63.1, 62.0};
        for (int i = 0; i < 4; i++) {
            Map<String, Object> m = HomeRoutes.map("id", nextId++, "record_time", now - (60 - 20 * i) * 86400L - 60);
            m.putAll(body(kg[i], 1.63, 520 - 5 * i, 0, 28));
            records.computeIfAbsent(r.id, k -> new CopyOnWriteArrayList<>()).add(m);
        }
    }

    /** The latest weighing against the one before, as the second backend's report card. */
    private Object last(ApiServer.Call c) throws ApiServer.ApiError {
        List<Map<String, Object>> all = mine(c);
        if (all.isEmpty()) throw new ApiServer.ApiError("暂无测量数据");
        Map<String, Object> r = all.get(all.size() - 1), p = all.get(Math.max(0, all.size() - 2));
        double w = d(r, "weight"), h = Math.sqrt(w / d(r, "bmi")), s = 22 * h * h;
        long days = ((long) r.get("record_time") - (long) p.get("record_time")) / 86400;
        Object age = server.requireUser(c).profile.getOrDefault("age", 30);
        List<Object> list = Arrays.asList(row("体重", w, "kg", (int) (s * 0.8) + "/" + (int) (s * 0.9) + "/" + (int) (s * 1.1) + "/" + (int) (s * 1.2) + "/" + (int) (s * 1.4), "偏瘦", "标准", "偏重", "超重"),
                row("BMI", d(r, "bmi"), "", "10/18.5/24/28/40", "偏瘦", "标准", "偏胖", "肥胖"), row("体脂率", d(r, "fat"), "%", "5/20/30/45", "偏低", "标准", "偏高"),
                row("骨骼肌率", d(r, "muscle"), "%", "20/35/45/60", "不足", "标准", "优"), row("水分", d(r, "moisture"), "%", "30/45/60/80", "不足", "标准", "偏高"),
                row("骨量", d(r, "bone"), "kg", "1/2/4/6", "不足", "标准", "优"), row("蛋白质", d(r, "protein"), "%", "5/14/18/25", "不足", "标准", "优"),
                row("内脏脂肪", d(r, "visceralfat"), "", "1/9/14/30", "标准", "偏高", "过高"), row("基础代谢", d(r, "mbr"), "kcal", "800/1200/1600/2500", "偏低", "标准", "优"),
                row("身体年龄", d(r, "bodyage"), "岁", "18/" + age + "/80", "年轻", "偏老"));
        return HomeRoutes.map("bodyFatEntityId", r.get("id"), "firsttest", all.size() == 1, "time", date(r, "yyyy-MM-dd HH:mm"), "weight", r.get("weight"),
                "weightIncrease", signed(w - d(p, "weight")), "fatRateIncrease", signed(d(r, "fat") - d(p, "fat")), "dateDifference", String.valueOf(days),
                "compmsg", all.size() == 1 ? "这是您的第一次测量" : "与" + days + "天前相比");
    }

    private static Map<String, Object> row(String name, double v, String unit, String range, String... levels) {
        String[] t = range.split("/");
        int n = 0;
        while (n < levels.length - 1 && v > Double.parseDouble(t[n + 1])) n++;
        return HomeRoutes.map("name", name, "current", fmt(v), "unitVal", unit, "range", range, "desc", levels[n],
                "descBgColVal", n == 1 || levels.length == 2 && n == 0 ? "#4CD964" : "#F5A623", "msg", name + levels[n], "imageUrl", "");
    }

    private static Map<String, Object> bodyMap(Map<String, Object> r) {
        String[][] keys = {{"weight", "weight", "体重"}, {"BMI", "bmi", "BMI"}, {"fatRate", "fat", "体脂率"}, {"visceralFat", "visceralfat", "内脏脂肪"},
                {"muscle", "muscle", "骨骼肌率"}, {"bone", "bone", "骨量"}, {"protein", "protein", "蛋白质"}, {"water", "moisture", "水分"},
                {"subcutaneousFat", "fat", "皮下脂肪"}, {"physicalAge", "bodyage", "身体年龄"}, {"BMR", "mbr", "基础代谢"}};
        Map<String, Object> m = new LinkedHashMap<>();
        for (String[] k : keys) {
            double v = d(r, k[1]) * (k[0].equals("subcutaneousFat") ? 0.8 : 1);
            m.put(k[0], HomeRoutes.map("key", k[2], "value", fmt(v), "colour", k[0].equals("BMI") && (v < 18.5 || v > 24) ? "#F5A623" : "#4CD964"));
        }
        return m;
    }

    private static String date(Map<String, Object> r, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).format(((Number) r.get("record_time")).longValue() * 1000);
    }

    private static String signed(double v) {
        return (v > 0 ? "+" : "") + fmt(v);
    }

    /** The maker's body-fat formula stand-in: BMI, a Deurenberg fat estimate moved by impedance, and what follows from fat-free mass. */
    private Object calculate(ApiServer.Call c) throws ApiServer.ApiError {
        double w = Double.parseDouble(c.param("weight")), h = Double.parseDouble(c.param("height")) / 100;
        double z = Double.parseDouble(c.param("impedance"));
        if (w <= 0 || h <= 0 || z <= 0) throw new ApiServer.ApiError("参数错误");
        int age = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(c.param("birthday").substring(0, 4));
        return body(w, h, z, "1".equals(c.param("sex")) ? 1 : 0, age);
    }

    public static Map<String, Object> body(double w, double h, double z, int male, int age) {
        double bmi = w / (h * h);
        double fat = Math.max(5, Math.min(50, 1.2 * bmi + 0.23 * age - 10.8 * male - 5.4 + (z - 500) / 100));
        double fatKg = w * fat / 100, ffm = w - fatKg, bone = ffm * 0.05, water = ffm * 0.73;
        double muscleKg = ffm - bone, protein = ffm * 0.19;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("weight", fmt(w));
        data.put("bmi", fmt(bmi));
        data.put("fat", fmt(fat));
        data.put("fatamount", fmt(fatKg));
        // muscle is the skeletal muscle (骨骼肌), totalmuscle all muscle, as the result page labels them.
        data.put("muscle", fmt(muscleKg * 0.57 / w * 100));
        data.put("muscleamount", fmt(muscleKg * 0.57));
        data.put("totalmuscle", fmt(muscleKg / w * 100));
        data.put("totalmuscleamount", fmt(muscleKg));
        data.put("moisture", fmt(water / w * 100));
        data.put("moistureamount", fmt(water));
        data.put("bone", fmt(bone));
        data.put("boneamount", fmt(bone));
        data.put("protein", fmt(protein / w * 100));
        data.put("proteinamount", fmt(protein));
        data.put("visceralfat", String.valueOf(Math.max(1, Math.min(30, Math.round(bmi * 0.5 + age * 0.1 + 2 * male - 10)))));
        data.put("mbr", String.valueOf(Math.round(370 + 21.6 * ffm)));
        data.put("bodyage", String.valueOf(Math.max(18, Math.round(age + (bmi - 22) * 0.8))));
        data.put("score", String.valueOf(Math.max(50, Math.round(100 - Math.abs(bmi - 22) * 3 - Math.abs(fat - (male == 1 ? 15 : 25))))));
        return data;
    }

    /** A saved measurement as the report screens read it: value, unit, range "a,b,c,d", level and advice. */
    private Object report(Map<String, Object> r) {
        double fat = d(r, "fat"), bmi = d(r, "bmi"), w = d(r, "weight");
        double h = Math.sqrt(w / bmi), standard = 22 * h * h;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("weight", item("体重", w, "kg", (int) (standard * 0.8), (int) (standard * 0.9), (int) (standard * 1.1), (int) (standard * 1.3), "偏轻", "标准", "偏重", "超重"));
        data.put("bmi", item("BMI", bmi, "", 10, 18, 24, 35, "偏瘦", "标准", "偏胖", "肥胖"));
        data.put("fat", item("体脂率", fat, "%", 5, 15, 25, 45, "偏低", "标准", "偏高", "过高"));
        data.put("muscle", item("骨骼肌率", d(r, "muscle"), "%", 20, 35, 45, 60, "不足", "标准", "优", "优"));
        data.put("totalmuscle", item("肌肉率", d(r, "totalmuscle"), "%", 40, 60, 75, 90, "不足", "标准", "优", "优"));
        data.put("moisture", item("水分", d(r, "moisture"), "%", 30, 45, 60, 80, "不足", "标准", "偏高", "偏高"));
        data.put("bone", item("骨量", d(r, "bone"), "kg", 1, 2, 4, 6, "不足", "标准", "优", "优"));
        data.put("protein", item("蛋白质", d(r, "protein"), "%", 5, 14, 18, 25, "不足", "标准", "优", "优"));
        data.put("visceralfat", item("内脏脂肪", d(r, "visceralfat"), "", 1, 9, 14, 30, "标准", "标准", "偏高", "过高"));
        data.put("mbr", item("基础代谢", d(r, "mbr"), "kcal", 800, 1200, 1600, 2500, "偏低", "标准", "优", "优"));
        data.put("weight_control", round(standard - w));
        data.put("fatamount_control", round(-Math.max(0, d(r, "fatamount") - w * 0.2)));
        data.put("totalmuscle_control", 0.0);
        data.put("body_type", fat > 25 ? (bmi > 24 ? 3 : 2) : (bmi > 24 ? 4 : 1));
        data.put("bmi_grade", bmi < 18.5 ? 1 : bmi <= 24 ? 2 : 3);
        data.put("pbf_grade", fat < 15 ? 1 : fat <= 25 ? 2 : 3);
        // Three groups, as the evaluation page reads them: nutrition (protein, bone, fat, metabolism),
        // muscle and fat (protein, muscle and fat mass in kg), obesity (BMI, body fat).
        data.put("all_appraise", Arrays.asList(
                HomeRoutes.map("protein", mark("蛋白质", d(r, "protein"), 14, 25), "boneamount", mark("骨量", d(r, "bone"), 2, 6),
                        "fatamount", mark("脂肪", d(r, "fat"), 15, 25), "mbr", mark("基础代谢", d(r, "mbr"), 1200, 3000)),
                HomeRoutes.map("protein", mark("蛋白质量", d(r, "proteinamount"), w * 0.14, w * 0.25),
                        "muscle", mark("骨骼肌量", d(r, "muscleamount"), w * 0.35, w * 0.6), "fatamount", mark("脂肪量", d(r, "fatamount"), w * 0.1, w * 0.22)),
                HomeRoutes.map("bmi", mark("BMI", bmi, 18.5, 24), "pbf", mark("体脂率", fat, 15, 25))));
        for (String k : new String[]{"score", "bodyage", "fatamount", "proteinamount", "boneamount", "moistureamount", "muscleamount", "totalmuscleamount"}) data.put(k, r.get(k));
        data.put("score_lev", level(d(r, "score"), 60, 80, 90, "较差", "一般", "良好", "优秀"));
        data.put("record_date", date(r, "yyyy年MM月dd日 HH:mm"));
        return data;
    }

    private static Map<String, Object> item(String name, double value, String unit, int a, int b, int c, int e, String... levels) {
        Map<String, Object> m = new LinkedHashMap<>();
        int n = value <= b ? 0 : value <= c ? 1 : 2;
        m.put("name", name);
        m.put("value", fmt(value));
        m.put("unit", unit);
        m.put("range", a + "," + b + "," + c + "," + e);
        m.put("level", levels[n]);
        m.put("text", name + levels[n]);
        m.put("face_level", n + 1);
        m.put("level_num", n + 1);
        m.put("level_desc", Arrays.asList(levels[0], levels[1], levels[2]));
        return m;
    }

    private static Map<String, Object> mark(String name, double value, double low, double high) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("level", value < low ? "偏低" : value <= high ? "标准" : "偏高");
        m.put("color", value < low ? "#F5A623" : value <= high ? "#4CD964" : "#FF5A5A");
        return m;
    }

    private List<Map<String, Object>> mine(ApiServer.Call c) throws ApiServer.ApiError {
        return records.computeIfAbsent(server.requireUser(c).id, k -> new CopyOnWriteArrayList<>());
    }

    /** The records of user_id when given (a coach looking at a student), else the caller's. */
    private List<Map<String, Object>> of(ApiServer.Call c) throws ApiServer.ApiError {
        String id = c.params.get("user_id");
        if (id == null || id.isEmpty() || id.equals("null")) return mine(c);
        server.requireUser(c);
        return records.getOrDefault(Integer.parseInt(id), Collections.emptyList());
    }

    /** One of the caller's records by id, or the latest one when no id is given. */
    private Map<String, Object> find(ApiServer.Call c, String id) throws ApiServer.ApiError {
        List<Map<String, Object>> all = mine(c);
        if (id == null || id.isEmpty()) {
            if (all.isEmpty()) throw new ApiServer.ApiError("暂无测量数据");
            return all.get(all.size() - 1);
        }
        for (List<Map<String, Object>> list : records.values())
            for (Map<String, Object> r : list) if (String.valueOf(r.get("id")).equals(id)) return r;
        throw new ApiServer.ApiError("记录不存在");
    }

    static Map<String, Object> pick(Map<String, Object> r, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) m.put(k, r.get(k));
        return m;
    }

    static String level(double v, double a, double b, double c, String... names) {
        return names[v < a ? 0 : v < b ? 1 : v < c ? 2 : 3];
    }

    private static String bmiLevel(Object bmi) {
        return level(((Number) bmi).doubleValue(), 18.5, 24, 28, "偏瘦", "标准", "偏胖", "肥胖");
    }

    private static double d(Map<String, Object> r, String key) {
        return Double.parseDouble((String) r.get(key));
    }

    /** A value as the app sent it, once it is seen to be a number. */
    private static String num(String s, String name) throws ApiServer.ApiError {
        try {
            Double.parseDouble(s);
            return s;
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(name + " 不是有效的数值");
        }
    }

    /** How much a field (e.g. weight) went down from the first to the last record in [from, to] (seconds). */
    static double loss(List<Map<String, Object>> records, String field, long from, long to) {
        Map<String, Object> first = null, last = null;
        for (Map<String, Object> r : records) {
            long t = ((Number) r.get("record_time")).longValue();
            if (t < from || t > to) continue;
            if (first == null) first = r;
            last = r;
        }
        return first == null ? 0 : round(d(first, field) - d(last, field));
    }

    static String fmt(double v) {
        return String.valueOf(round(v));
    }

    static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    static MockResponse top(String key, Object value) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", true);
        body.put("error_code", "");
        body.put("error_msg", "");
        body.put(key, value);
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8").setBody(new Gson().toJson(body));
    }
}
