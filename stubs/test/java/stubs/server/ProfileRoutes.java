// Stand-in for the API server's profile set-up part: completing the profile (api/user/perfects),
// the area list, the health questionnaire, risk tips, medical reports, plan creation and its
// overview (its product pictures served here), and the upload host the app's HZUploadService sends
// images to in parts. Seeds 13900000000 (profile to fill in) and 13900000019 (profile done,
// questionnaire not), password 123456.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

public class ProfileRoutes {

    /** A user's answers to the questionnaire and what they mean for a plan. */
    public static class SurveyResult {
        public int id;
        public int userId;
        public final List<Integer> answers = new ArrayList<>();
        public String reportId;
    }

    /** An uploaded file: its bytes, name and the URL it is served at. */
    public static class Upload {
        public String id;
        public String type;
        public String filename;
        public int parts;
        public byte[] bytes = new byte[0];
        public String url;
    }

    /** Areas as {id, level, name, parent}. */
    static final Object[][] AREAS = {
        {1, 1, "广东省", 0}, {2, 1, "北京市", 0},
        {11, 2, "深圳市", 1}, {12, 2, "广州市", 1}, {21, 2, "北京市", 2},
        {111, 3, "南山区", 11}, {112, 3, "福田区", 11}, {121, 3, "天河区", 12}, {211, 3, "朝阳区", 21},
    };
    /** Questions as {id, text, answers...}; each answer is {id, text, tip, advice, blocksPlan}. */
    static final Object[][][] QUESTIONS = {
        {{1, "您是否有以下疾病史？"},
            {11, "高血压", "高血压", "运动前请测量血压，避免憋气和剧烈运动。", false},
            {12, "糖尿病", "糖尿病", "注意监测血糖，减脂期间防止低血糖。", false},
            {13, "心脏病", "心脏病", "心脏病患者不宜自行减脂，请先咨询医生。", true}},
        {{2, "您目前是否处于以下状态？"},
            {21, "怀孕或哺乳期", "怀孕或哺乳期", "孕期及哺乳期不适合减脂。", true},
            {22, "近期做过手术", "近期手术", "术后恢复期请在医生指导下逐步运动。", false}},
        {{3, "您尝试过以下哪些减肥方式？"},
            {31, "节食", "节食", "节食易反弹，方案会为您安排均衡饮食。", false},
            {32, "吃减肥药", "吃减肥药", "减肥药可能损伤肝肾，请停止服用。", false}},
    };
    static final int TOPIC_ID = 1;

    private final ApiServer server;
    public final Map<Integer, SurveyResult> surveys = new ConcurrentHashMap<>();
    /** user id -> that user's plans, oldest first (each as the overview's "plan" object). */
    public final Map<Integer, List<Map<String, Object>>> plans = new ConcurrentHashMap<>();
    public final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    public ProfileRoutes(ApiServer server) {
        this.server = server;
        // A seeded account for scripts (password: MD5 of "123456"), profile not yet completed.
        boolean seeded = false;
        for (ApiServer.User u : server.users.values()) seeded |= "13900000000".equals(u.phone);
        if (!seeded) {
            server.addUser("13900000000", "e10adc3949ba59abbe56e057f20f883e");
            // One whose profile was completed before but who has not answered the questionnaire.
            ApiServer.User done = server.addUser("13900000019", "e10adc3949ba59abbe56e057f20f883e");
            done.profile.putAll(map("username", "小丽", "sex", 0, "stature", 158, "birthday", "1990-04-12",
                    "age", Calendar.getInstance().get(Calendar.YEAR) - 1990, "address", "北京市 北京市 朝阳区", "initial_weight", "62.5",
                    "target_weight", "58", "is_perfect", 1, "is_write_sex", 1, "is_write_birthday", 1, "is_write_stature", 1));
        }

        server.route("POST api/user/perfects", this::completeProfile);
        server.route("GET api/areas", c -> {
            String parent = c.params.get("parent_id");
            List<Object> list = new ArrayList<>();
            for (Object[] a : AREAS) {
                if (String.valueOf(a[1]).equals(c.param("level"))
                        && (parent == null || String.valueOf(a[3]).equals(parent))) {
                    list.add(map("id", a[0], "level", a[1], "name", a[2]));
                }
            }
            return top(map("list", list));
        });
        server.route("GET api/topic/question/surevy", c -> {
            server.requireUser(c);
            List<Object> list = new ArrayList<>();
            for (Object[][] q : QUESTIONS) {
                List<Object> answers = new ArrayList<>();
                for (int i = 1; i < q.length; i++) {
                    answers.add(map("id", q[i][0], "question_id", q[0][0], "content", q[i][1]));
                }
                list.add(map("id", q[0][0], "topic_id", TOPIC_ID, "type", 2, "content", q[0][1],
                        "score", 0, "answer", answers));
            }
            return top(map("data", map("topic_id", TOPIC_ID), "list", list));
        });
        server.route("POST api/topic/question/surevys/*", this::saveSurvey);
        server.route("GET api/user/surevy/tips", this::surveyTips);
        server.route("POST api/upload/reports", c -> {
            ApiServer.User user = server.requireUser(c);
            if (!uploads.containsKey(c.param("report_upload_id"))) throw new ApiServer.ApiError("报告未上传");
            SurveyResult result = latestSurvey(user.id);
            if (result == null) throw new ApiServer.ApiError("请先完成问卷");
            result.reportId = c.param("report_upload_id");
            return null;
        });
        server.route("POST api/plans", this::createPlan);
        server.route("GET api/plan/overviews", this::planOverview);

        // The upload host (HZUploadService): create a task, take its parts, complete it.
        server.route("POST /api/upload", this::createUpload);
        server.route("POST api/upload/parts/*", this::uploadPart);
        server.route("PUT api/upload/completes/*", c -> {
            Upload up = uploads.get(c.path.replaceFirst(".*/", ""));
            if (up == null || up.bytes.length == 0) throw new ApiServer.ApiError("上传任务不存在");
            server.files.put("files/" + up.id + "_" + up.filename, up.bytes);
            up.url = ApiServer.base(c) + "files/" + up.id + "_" + up.filename;
            return map("url", up.url, "path", "files/" + up.id + "_" + up.filename,
                    "upload_id", up.id, "origin_filename", up.filename);
        });
    }

    private Object completeProfile(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        Map<String, Object> p = user.profile;
        float current = number(c.param("current_weight"), "当前体重");
        float target = number(c.param("target_weight"), "目标体重");
        if (current - target < 1) throw new ApiServer.ApiError("目标体重需比当前体重至少低1kg");
        // Height, sex and birthday are checked when sent; left out (the reduced form of a user who
        // gave them before), the stored ones stay.
        Integer stature = sent(c, p, "stature") ? Math.round(number(c.param("stature"), "身高")) : null;
        String sex = sent(c, p, "sex") ? c.param("sex") : null;
        if (sex != null && !"0".equals(sex) && !"1".equals(sex)) throw new ApiServer.ApiError("性别有误");
        Long birthday = sent(c, p, "birthday") ? (long) number(c.param("birthday"), "生日") * 1000 : null;
        String name = c.params.get("username");
        if (name != null && !name.trim().isEmpty()) p.put("username", name.trim());
        String head = c.params.get("headimg");
        if (head != null && !head.isEmpty()) {
            Upload up = uploads.get(head);
            if (up == null || up.url == null) throw new ApiServer.ApiError("头像未上传");
            p.put("headimg", up.url);
        }
        if (sex != null) p.put("sex", Integer.parseInt(sex));
        if (stature != null) p.put("stature", stature);
        if (birthday != null) {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            day.setTimeZone(TimeZone.getDefault());
            p.put("birthday", day.format(new Date(birthday)));
            Calendar born = Calendar.getInstance();
            born.setTimeInMillis(birthday);
            p.put("age", Calendar.getInstance().get(Calendar.YEAR) - born.get(Calendar.YEAR));
        }
        p.put("initial_weight", c.param("current_weight"));
        p.put("target_weight", c.param("target_weight"));
        String province = c.params.get("province");
        if (province != null && !province.isEmpty()) {
            p.put("address", province + " " + c.params.get("city") + " " + c.params.get("area"));
        }
        p.put("is_perfect", 1);
        p.put("is_write_sex", 1);
        p.put("is_write_birthday", 1);
        p.put("is_write_stature", 1);
        return null;
    }

    /** Whether a profile field is to be checked and saved: sent, or required as none is stored. */
    private static boolean sent(ApiServer.Call c, Map<String, Object> profile, String key) {
        return c.params.containsKey(key) || !profile.containsKey(key);
    }

    private Object saveSurvey(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        if (!c.path.endsWith("/" + TOPIC_ID)) throw new ApiServer.ApiError("问卷不存在");
        JsonArray content = gson.fromJson(c.param("content"), JsonArray.class);
        SurveyResult result = new SurveyResult();
        for (JsonElement e : content) {
            JsonObject item = e.getAsJsonObject();
            Object[][] question = question(item.get("question_id").getAsString());
            for (String id : item.get("answer").getAsString().split(",")) {
                if (answer(question, Integer.parseInt(id.trim())) == null) throw new ApiServer.ApiError("答案不存在: " + id);
                result.answers.add(Integer.parseInt(id.trim()));
            }
        }
        if (result.answers.isEmpty()) throw new ApiServer.ApiError("请选择答案");
        result.id = surveys.size() + 1;
        result.userId = user.id;
        surveys.put(result.id, result);
        user.profile.put("is_question_survey", 1);
        return map("surevy_result_id", result.id);
    }

    private Object surveyTips(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        SurveyResult result = null;
        String planId = c.params.get("plan_id");
        if (planId != null) {
            Map<String, Object> plan = plan(user.id, planId);
            if (plan.get("surevy_result_id") != null) result = surveys.get((Integer) plan.get("surevy_result_id"));
        } else {
            result = latestSurvey(user.id);
        }
        List<Object> tips = new ArrayList<>();
        if (result != null) {
            for (Object[][] q : QUESTIONS) {
                for (int i = 1; i < q.length; i++) {
                    if (result.answers.contains((Integer) q[i][0])) tips.add(map("tips", q[i][2], "content", q[i][3]));
                }
            }
        }
        return map("is_can_plan", canPlan(result) ? 1 : 0, "tips", tips);
    }

    private Object createPlan(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        float initial = number(c.param("initial_weight"), "当前体重");
        float target = number(c.param("target_weight"), "目标体重");
        if (initial - target < 1) throw new ApiServer.ApiError("目标体重需比当前体重至少低1kg");
        SurveyResult result = null;
        String resultId = c.params.get("surevy_result_id");
        if (resultId != null && !resultId.isEmpty()) {
            result = surveys.get(Integer.parseInt(resultId));
            if (result == null || result.userId != user.id) throw new ApiServer.ApiError("问卷结果不存在");
            if (!canPlan(result)) throw new ApiServer.ApiError("您目前的身体状况不适合减脂");
        }
        String reportId = c.params.get("report_id");
        if (reportId != null && !uploads.containsKey(reportId)) throw new ApiServer.ApiError("报告未上传");
        List<Map<String, Object>> list = plans.computeIfAbsent(user.id, k -> new ArrayList<>());
        float lose = initial - target;
        int perDay = "1".equals(c.params.get("speed_level")) ? 10 : "3".equals(c.params.get("speed_level")) ? 20 : 15;
        Map<String, Object> plan = map("id", plans.values().stream().mapToInt(List::size).sum() + 1,
                "product_cat_name", "代餐奶昔", "product_unit", "盒", "days", Math.max(7, Math.round(lose * 100 / perDay)),
                "plan_less_weight", Math.round(lose * 10) / 10.0, "target_weight", Math.round(target),
                "product_id", "1", "stage", "第一阶段", "initial_weight", Math.round(initial),
                "product_num", (int) Math.ceil(lose / 3));
        plan.put("surevy_result_id", result == null ? null : result.id);
        plan.put("speed_level", c.params.getOrDefault("speed_level", "2"));
        plan.put("report_id", reportId);
        list.add(plan);
        user.profile.put("is_question_survey", 1);
        user.profile.put("target_weight", c.param("target_weight"));
        return null;
    }

    private Object planOverview(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = server.requireUser(c);
        Map<String, Object> plan = new LinkedHashMap<>(plan(user.id, c.params.get("plan_id")));
        plan.keySet().removeAll(Arrays.asList("surevy_result_id", "speed_level", "report_id"));
        List<Object> products = new ArrayList<>();
        products.add(map("cover", ApiServer.base(c) + server.picture("product1.png", 0xF3E5AB, null), "name", "代餐奶昔（香草味）"));
        products.add(map("cover", ApiServer.base(c) + server.picture("product2.png", 0x7B3F00, null), "name", "代餐奶昔（巧克力味）"));
        return map("plan", plan, "product_img", products);
    }

    private Object createUpload(ApiServer.Call c) throws ApiServer.ApiError {
        server.requireUser(c);
        long size = (long) number(c.param("total_size"), "文件大小");
        int partSize = Integer.parseInt(c.param("part_size"));
        if (size <= 0) throw new ApiServer.ApiError("文件为空");
        Upload up = new Upload();
        up.id = String.valueOf(uploads.size() + 1);
        up.type = c.param("upload_type");
        up.filename = c.param("filename");
        up.parts = (int) ((size + partSize - 1) / partSize);
        uploads.put(up.id, up);
        List<Object> parts = new ArrayList<>();
        for (int i = 0; i < up.parts; i++) {
            parts.add(map("host", ApiServer.base(c) + "api/upload/parts/" + up.id, "size", (int) Math.min(partSize, size - (long) i * partSize),
                    "accessid", "local", "signature", "local", "callback", "", "dir", up.type + "/",
                    "filename", up.filename, "policy", "local", "part_now", i + 1));
        }
        return top(map("data", map("cloud_type", "local", "part_size", partSize, "part_num", up.parts,
                "upload_id", up.id, "complete_url", "api/upload/completes/", "upload_setting", "cloud"), "list", parts));
    }

    /** One part of a file (multipart form, the file in the part named "file"): appended to it. */
    private Object uploadPart(ApiServer.Call c) throws ApiServer.ApiError {
        Upload up = uploads.get(c.path.replaceFirst(".*/", ""));
        if (up == null) throw new ApiServer.ApiError("上传任务不存在");
        byte[] data = ApiServer.part(c.request, "file");
        if (data == null) throw new ApiServer.ApiError("没有文件");
        byte[] all = Arrays.copyOf(up.bytes, up.bytes.length + data.length);
        System.arraycopy(data, 0, all, up.bytes.length, data.length);
        up.bytes = all;
        return map("Status", "OK");
    }

    private SurveyResult latestSurvey(int userId) {
        SurveyResult last = null;
        for (SurveyResult r : surveys.values()) if (r.userId == userId && (last == null || r.id > last.id)) last = r;
        return last;
    }

    private Map<String, Object> plan(int userId, String planId) throws ApiServer.ApiError {
        List<Map<String, Object>> list = plans.get(userId);
        if (list == null || list.isEmpty()) throw new ApiServer.ApiError("您还没有减脂方案");
        if (planId == null || planId.isEmpty()) return list.get(list.size() - 1);
        for (Map<String, Object> p : list) if (String.valueOf(p.get("id")).equals(planId)) return p;
        throw new ApiServer.ApiError("方案不存在");
    }

    private static boolean canPlan(SurveyResult result) {
        if (result == null) return true;
        for (Object[][] q : QUESTIONS) {
            for (int i = 1; i < q.length; i++) {
                if ((Boolean) q[i][4] && result.answers.contains((Integer) q[i][0])) return false;
            }
        }
        return true;
    }

    private static Object[][] question(String id) throws ApiServer.ApiError {
        for (Object[][] q : QUESTIONS) if (String.valueOf(q[0][0]).equals(id)) return q;
        throw new ApiServer.ApiError("题目不存在: " + id);
    }

    private static Object[] answer(Object[][] question, int id) {
        for (int i = 1; i < question.length; i++) if ((Integer) question[i][0] == id) return question[i];
        return null;
    }

    private static float number(String value, String what) throws ApiServer.ApiError {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(what + "格式有误");
        }
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /** The envelope with these keys at its top level (beans that read "list" beside "data"). */
    private MockResponse top(Map<String, Object> keys) {
        Map<String, Object> body = map("status", true, "error_code", "", "error_msg", "");
        body.putAll(keys);
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8").setBody(gson.toJson(body));
    }
}
