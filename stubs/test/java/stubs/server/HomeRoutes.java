// Stand-in routes of the API server for the home tab and the fat-loss plan: the home page (worked
// out from the user's weighings, plan and coach), the plan's day (meals, sports, tips), meal and
// sport refreshes, speed changes, ending a plan, the plan history, the scale's sales page, the help
// list and the daily weigh-in reminders. Plans are the ones ProfileRoutes creates (api/plans),
// weighings the ones MeasureRoutes saves (api/historys).
package stubs.server;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

public class HomeRoutes {

    static final Object[][] SPORTS = {
        {1, "快走", "30分钟"}, {2, "开合跳", "10分钟"}, {3, "平板支撑", "3组"}, {4, "深蹲", "3组"},
        {5, "跳绳", "15分钟"}, {6, "瑜伽拉伸", "20分钟"},
    };
    static final String[][] HELP = {
        {"怎样绑定体脂秤？", "<p>首页点击“绑定体脂称”，打开蓝牙后搜索并选择您的体脂秤。</p>"},
        {"为什么测不出体脂？", "<p>请赤脚站上秤，保持双脚与电极充分接触。</p>"},
        {"如何修改减脂速度？", "<p>在减脂计划页点击“修改计划”，选择新的速度。</p>"},
    };
    static final String[] SPEEDS = {"", "轻松", "稳健", "快速"};
    static final String[] REMINDS = {"早上", "中午", "下午", "晚上"};
    static final String[] REMIND_TIMES = {"07:30", "12:00", "16:00", "21:00"};

    private final ApiServer server;
    /** user id -> plans, oldest first (ProfileRoutes' list, shared). */
    private final Map<Integer, List<Map<String, Object>>> plans;
    /** user id -> weighings {record_time (s), weight, fat, bmi, score as text}, oldest first (MeasureRoutes' records). */
    public final Map<Integer, List<Map<String, Object>>> weighings;
    /** user id -> the four reminders {id, type, status, time, advise}. */
    public final Map<Integer, List<Map<String, Object>>> reminds = new ConcurrentHashMap<>();
    /** Refreshes so far: each one moves the meal or sport list on by one day's worth. */
    private int refreshes;
    /** Next id of a reminder or a seeded weighing. */
    private int nextRemind = 1;

    public HomeRoutes(ApiServer server, Map<Integer, List<Map<String, Object>>> plans,
            Map<Integer, List<Map<String, Object>>> weighings) {
        this.server = server;
        this.plans = plans;
        this.weighings = weighings;
        seed();
        server.route("GET api/home/pages", this::home);
        server.route("GET api/plans", c -> day(owner(c), c.params.get("plan_id"), c.params.get("date")));
        server.route("GET api/plan/refresh/foods", c -> {
            Map<String, Object> plan = current(server.requireUser(c).id);
            int slot = (Integer.parseInt(c.param("meal_time")) - 1) * 2 + Integer.parseInt(c.param("is_subjoin"));
            if (slot == 0) throw new ApiServer.ApiError("代餐不能更换");
            return meal(slot, dayOf(plan, c.params.get("date")) + ++refreshes);
        });
        server.route("GET api/plan/refresh/sports", c -> {
            Map<String, Object> plan = current(server.requireUser(c).id);
            return top("list", sports(dayOf(plan, c.params.get("date")) + ++refreshes));
        });
        server.route("POST api/plan/speeds", c -> {
            String level = c.param("speed_level");
            if (!Arrays.asList("1", "2", "3").contains(level)) throw new ApiServer.ApiError("请选择减脂速度");
            current(server.requireUser(c).id).put("speed_level", level);
            return null;
        });
        server.route("POST api/plan/cancels", c -> {
            ApiServer.User user = server.requireUser(c);
            Map<String, Object> plan = c.params.get("id") == null ? current(user.id) : plan(user.id, c.params.get("id"));
            if (plan.get("end_time") != null) throw new ApiServer.ApiError("计划已结束");
            plan.put("end_time", System.currentTimeMillis() / 1000);
            return null;
        });
        server.route("GET api/plan/historys", c -> {
            List<Object> rows = new ArrayList<>();
            List<Map<String, Object>> list = plans.getOrDefault(owner(c), new ArrayList<>());
            for (int i = list.size() - 1; i >= 0; i--) {
                Map<String, Object> p = list.get(i);
                rows.add(map("id", p.get("id"), "has_questionnaire", p.get("surevy_result_id") == null ? 0 : 1,
                        "is_finish", p.get("end_time") == null ? 0 : 1, "is_on", p == currentOrNull(owner(c)) ? 1 : 0,
                        "planLossWeight", String.valueOf(p.get("plan_less_weight")), "speed_text", speed(p),
                        "initial_weight", String.valueOf(p.get("initial_weight")), "target_weight", String.valueOf(p.get("target_weight")),
                        "start_time", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(start(p) * 1000)));
            }
            return page(c, rows);
        });
        server.route("GET api/fat/scale/details", c -> map("id", 1, "price", 199,
                "content", "<h2>人人瘦智能体脂秤</h2><p>测体重、体脂率等13项身体数据，蓝牙连接，数据自动同步。</p>"));
        server.route("GET api/help/feedbacks", c -> {
            List<Object> rows = new ArrayList<>();
            for (int i = 0; i < HELP.length; i++) rows.add(map("id", i + 1, "title", HELP[i][0], "content", HELP[i][1]));
            return page(c, rows);
        });
        server.route("GET api/reminds", c -> map("data", reminds.getOrDefault(server.requireUser(c).id, new ArrayList<>())));
        server.route("POST api/reminds", c -> {
            ApiServer.User user = server.requireUser(c);
            reminds.computeIfAbsent(user.id, k -> {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    list.add(map("id", nextRemind++, "type", i + 1, "status", 1, "time", REMIND_TIMES[i],
                            "advise", REMINDS[i] + "空腹称重更准确"));
                }
                return list;
            });
            user.profile.put("has_remind", 1);
            return null;
        });
        server.route("PUT api/reminds/*", c -> {
            String id = c.path.replaceFirst(".*/", "");
            for (Map<String, Object> r : reminds.getOrDefault(server.requireUser(c).id, new ArrayList<>())) {
                if (String.valueOf(r.get("id")).equals(id)) {
                    if (!c.param("time").matches("\\d{1,2}:\\d{2}")) throw new ApiServer.ApiError("时间格式不对");
                    r.put("time", c.param("time"));
                    r.put("status", Integer.parseInt(c.param("status")));
                    return null;
                }
            }
            throw new ApiServer.ApiError("提醒不存在");
        });
    }

    /** A user who has weighed three times and follows a plan (password: MD5 of "123456"). */
    private void seed() {
        for (ApiServer.User u : server.users.values()) if ("13900000050".equals(u.phone)) return;
        ApiServer.User user = server.addUser("13900000050", "e10adc3949ba59abbe56e057f20f883e");
        user.profile.put("is_perfect", 1);
        user.profile.put("is_question_survey", 1);
        user.profile.put("sex", 1);
        user.profile.put("age", 30);
        user.profile.put("birthday", (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 30) + "-06-15");
        user.profile.put("stature", 175);
        user.profile.put("username", "小瘦");
        long now = System.currentTimeMillis() / 1000;
        weigh(user, 80.0f, 22.0f, now - 2 * 86400);
        weigh(user, 79.4f, 21.6f, now - 86400);
        weigh(user, 78.9f, 21.3f, now - 3600);
        Map<String, Object> plan = map("id", 1000 + user.id, "days", 70, "plan_less_weight", 10.0, "target_weight", 70,
                "stage", "第一阶段", "initial_weight", 80, "speed_level", "2", "start_time", now - 2 * 86400);
        plans.computeIfAbsent(user.id, k -> new ArrayList<>()).add(plan);
    }

    /** Stores one weighing as MeasureRoutes keeps them; the home page and the plan read it back. */
    public void weigh(ApiServer.User user, float kg, float fat, long seconds) {
        float m = Float.parseFloat(String.valueOf(user.profile.getOrDefault("stature", "170"))) / 100;
        Map<String, Object> record = map("id", 100000 + nextRemind++, "record_time", seconds);
        for (String f : MeasureRoutes.FIELDS) record.put(f, "0");
        record.putAll(map("weight", String.format(Locale.US, "%.1f", kg), "fat", String.format(Locale.US, "%.1f", fat),
                "bmi", String.format(Locale.US, "%.1f", kg / m / m), "score", String.valueOf(Math.round(100 - Math.abs(fat - 15) * 2))));
        weighings.computeIfAbsent(user.id, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(record);
    }

    private Object home(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        List<Map<String, Object>> list = weighings.getOrDefault(user.id, new ArrayList<>());
        Map<String, Object> last = list.isEmpty() ? null : list.get(list.size() - 1);
        int sex = Integer.parseInt(String.valueOf(user.profile.getOrDefault("sex", 1)));
        float fat = last == null ? 0 : Float.parseFloat((String) last.get("fat"));
        // Seven body-fat levels from 8% (men) or 15% (women) in steps of about 5%.
        int level = last == null ? 0 : Math.max(0, Math.min(6, Math.round((fat - (sex == 0 ? 15 : 8)) / 5)));
        Map<String, Object> data = map("has_planing", currentOrNull(user.id) == null ? 0 : 1,
                "mentality_suggest", "坚持记录，每天进步一点点",
                "user", map("sex", sex, "fat_lev", level, "greeting", "你好，" + user.profile.get("username"),
                        "last_weight", last == null ? "0" : last.get("weight"), "last_bmi", last == null ? "0" : last.get("bmi"),
                        "fat", last == null ? "0" : last.get("fat"), "score", last == null ? "0" : last.get("score"),
                        "stature", String.valueOf(user.profile.getOrDefault("stature", "0"))));
        ApiServer.User coach = server.users.get(Integer.parseInt(String.valueOf(user.profile.getOrDefault("coach_user_id", 0))));
        if (coach != null) {
            Map<String, Object> stats = CoachRoutes.instance.coachStats(coach);
            data.put("coach", map("id", coach.id, "username", coach.profile.get("username"), "headimg", "",
                    "help_num", String.valueOf(stats.get("help_user_num")), "help_loss_weight", String.valueOf(stats.get("help_less_weight"))));
        }
        if (!list.isEmpty()) {
            List<Object> trend = new ArrayList<>();
            for (int i = list.size() - 1; i >= 0 && trend.size() < 7; i--) {
                trend.add(map("record_time", list.get(i).get("record_time"), "weight", list.get(i).get("weight")));
            }
            data.put("weight_trend", map("weight_trends", trend));
        }
        return data;
    }

    /** The plan's page for one day: meals and sports change from day to day. */
    private Object day(int userId, String planId, String date) throws ApiServer.ApiError {
        Map<String, Object> plan = planId == null || planId.isEmpty() ? current(userId) : plan(userId, planId);
        int day = dayOf(plan, date);
        int days = ((Number) plan.get("days")).intValue();
        int level = Integer.parseInt(String.valueOf(plan.get("speed_level")));
        float initial = ((Number) plan.get("initial_weight")).floatValue();
        List<Map<String, Object>> list = weighings.getOrDefault(userId, new ArrayList<>());
        float now = list.isEmpty() ? initial : Float.parseFloat((String) list.get(list.size() - 1).get("weight"));
        ApiServer.User user = server.users.get(userId);
        int sex = Integer.parseInt(String.valueOf(user.profile.getOrDefault("sex", 1)));
        int stature = Integer.parseInt(String.valueOf(user.profile.getOrDefault("stature", 170)));
        int age = Integer.parseInt(String.valueOf(user.profile.getOrDefault("age", 30)));
        long bmr = Math.round(10 * now + 6.25 * stature - 5 * age + (sex == 0 ? -161 : 5));
        int stage = Math.min(3, day * 3 / days + 1);
        List<Object> foods = new ArrayList<>();
        for (int slot = 0; slot < 6; slot++) foods.add(meal(slot, day));
        return map("stage", stage, "speed_level", SPEEDS[level], "stage_name", new String[]{"", "适应期", "减脂期", "巩固期"}[stage],
                "initial_weight", String.valueOf(plan.get("initial_weight")), "target_weight", String.valueOf(plan.get("target_weight")),
                "lossWeight", String.format(Locale.US, "%.1f", Math.max(0, initial - now)), "totalDays", String.valueOf(days),
                "planDesc", "第" + (day + 1) + "天，共" + days + "天", "plan_tips", "早餐用代餐奶昔\n每天饮水2000毫升\n晚上10点前睡觉",
                "foods_tips", "少油少盐，细嚼慢咽", "sport_tips", "每天运动不少于30分钟",
                "checkResult", plan.get("surevy_result_id") == null ? "" : "已完成健康问卷", "is_check", plan.get("surevy_result_id") == null ? 0 : 1,
                "bmr", String.valueOf(bmr), "foods", foods, "sports", sports(day), "knowledge", map("id", 1, "title", "减脂期怎么吃"));
    }

    /**
     * Meal slot 0..5 (breakfast, its snack, lunch, ...) of a day; breakfast is the meal shake, the
     * other meals take foods of the food library (FindRoutes), which a food row opens.
     */
    private static Map<String, Object> meal(int slot, int day) {
        List<Object> foods = new ArrayList<>();
        if (slot == 0) {
            foods.add(map("id", 100, "name", "代餐奶昔", "unit", "1盒", "cate_name", "代餐", "large_image_url", ""));
        } else {
            List<Map<String, Object>> library = new ArrayList<>(FindRoutes.instance.foods.values());
            for (int i = 0; i < 2; i++) {
                Map<String, Object> f = library.get((slot * 2 + i + day * 5) % library.size());
                Map<?, ?> unit = (Map<?, ?>) ((List<?>) f.get("units")).get(0);
                foods.add(map("id", f.get("id"), "name", f.get("name"), "unit", unit.get("num") + String.valueOf(unit.get("unit")),
                        "cate_name", f.get("cat_name"), "large_image_url", f.get("large_image_url")));
            }
        }
        return map("meal_time", slot / 2 + 1, "is_subjoin", slot % 2, "is_product", slot == 0 ? 1 : 0,
                "expected_cal", slot % 2 == 0 ? 400.0 : 120.0, "expected_carbohydrate", slot % 2 == 0 ? 50.0 : 15.0,
                "expected_protein", slot % 2 == 0 ? 25.0 : 5.0, "expected_vitamin", slot % 2 == 0 ? 8.0 : 3.0, "food_list", foods);
    }

    private static List<Object> sports(int day) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Object[] s = SPORTS[(day + i * 3) % SPORTS.length];
            list.add(map("id", s[0], "name", s[1], "cover", "", "sportDuration", s[2]));
        }
        return list;
    }

    private Map<String, Object> currentOrNull(int userId) {
        List<Map<String, Object>> list = plans.getOrDefault(userId, new ArrayList<>());
        return list.isEmpty() || list.get(list.size() - 1).get("end_time") != null ? null : list.get(list.size() - 1);
    }

    private Map<String, Object> current(int userId) throws ApiServer.ApiError {
        Map<String, Object> plan = currentOrNull(userId);
        if (plan == null) throw new ApiServer.ApiError("您还没有减脂计划");
        return plan;
    }

    private Map<String, Object> plan(int userId, String id) throws ApiServer.ApiError {
        for (Map<String, Object> p : plans.getOrDefault(userId, new ArrayList<>())) {
            if (String.valueOf(p.get("id")).equals(id)) return p;
        }
        throw new ApiServer.ApiError("计划不存在");
    }

    /** When the plan started (seconds); a plan seen for the first time starts now. */
    private static long start(Map<String, Object> plan) {
        plan.putIfAbsent("start_time", System.currentTimeMillis() / 1000);
        return ((Number) plan.get("start_time")).longValue();
    }

    /** Day of the plan (0 = first) of a date given as yyyy-MM-dd or yyyy/MM/dd; today without one. */
    private static int dayOf(Map<String, Object> plan, String date) throws ApiServer.ApiError {
        long at = System.currentTimeMillis();
        if (date != null && !date.isEmpty()) {
            try {
                at = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date.replace('/', '-')).getTime();
            } catch (ParseException e) {
                throw new ApiServer.ApiError("日期格式不对");
            }
        }
        String day0 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(start(plan) * 1000);
        try {
            long from = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(day0).getTime();
            return (int) Math.max(0, Math.floorDiv(at - from, 86400000L));
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String speed(Map<String, Object> plan) {
        return SPEEDS[Integer.parseInt(String.valueOf(plan.getOrDefault("speed_level", "2")))];
    }

    /** The user the call asks about (query user_id, e.g. a coach's student), else the caller. */
    private int owner(ApiServer.Call c) throws ApiServer.ApiError {
        int me = server.requireUser(c).id;
        String id = c.params.get("user_id");
        return id == null || id.isEmpty() ? me : Integer.parseInt(id);
    }

    /** Ten rows a page, as {list:{current_page, last_page, data}}. */
    private static MockResponse page(ApiServer.Call c, List<Object> rows) {
        int page = c.params.get("page") == null ? 1 : Integer.parseInt(c.params.get("page"));
        int last = Math.max(1, (rows.size() + 9) / 10);
        return top("list", map("current_page", page, "last_page", last,
                "data", rows.subList(Math.min(rows.size(), (page - 1) * 10), Math.min(rows.size(), page * 10))));
    }

    /** The envelope with this key at its top level (beans that read "list" beside "data"). */
    private static MockResponse top(String key, Object value) {
        Map<String, Object> body = map("status", true, "error_code", "", "error_msg", "", key, value);
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8")
                .setBody(new Gson().toJson(body));
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
