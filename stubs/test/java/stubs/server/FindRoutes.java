// Stand-in for the API server's food library and find (knowledge / exercise / search) endpoints: a
// small data set of foods, reference weights, articles and exercises written here, a search over it
// by the typed word, and per-user favourites, corrections, likes and collections.
package stubs.server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

public class FindRoutes {

    public static FindRoutes instance;
    /** Food categories and foods: id -> fields of FoodDetailBean.data. */
    public final Map<Integer, String> categories = new LinkedHashMap<>();
    public final Map<Integer, Map<String, Object>> foods = new LinkedHashMap<>();
    /** Reference-weight categories and pictures (name, cover) per category. */
    public final Map<Integer, String> measureCategories = new LinkedHashMap<>();
    public final List<Map<String, Object>> measures = new ArrayList<>();
    public final Map<Integer, Map<String, Object>> articles = new LinkedHashMap<>();
    public final List<Map<String, Object>> sports = new ArrayList<>();
    /** Per user id: favourite food ids, article likes and collections (in the order made). */
    public final Map<Integer, Set<Integer>> favourites = new ConcurrentHashMap<>();
    public final Map<Integer, Set<Integer>> likes = new ConcurrentHashMap<>();
    public final Map<Integer, Set<Integer>> collections = new ConcurrentHashMap<>();
    /** Per user id: corrections sent (content, cover, nutrition, barcord). */
    public final Map<Integer, List<Map<String, String>>> corrections = new ConcurrentHashMap<>();

    public FindRoutes(ApiServer server) {
        instance = this;
        // The user of examples/food.txt and find.txt: logs in with 13900000040 / 123456 or an SMS code.
        ApiServer.User seeded = server.addUser("13900000040", "e10adc3949ba59abbe56e057f20f883e");
        seeded.profile.put("is_perfect", 1);
        seeded.profile.put("is_question_survey", 1);
        seeded.profile.put("birthday", "1991-02-26");
        categories.put(1, "主食");
        categories.put(2, "蔬菜");
        categories.put(3, "水果");
        food(1, 1, "米饭", 116, "0.3", "25.9", "2.6", 1, "83", "21.8", 100, "碗");
        food(2, 1, "全麦面包", 246, "3.3", "45.5", "10.1", 2, "50", "20.3", 40, "片");
        food(3, 1, "燕麦片", 338, "6.7", "61.6", "15.0", 1, "55", "34.2", 30, "勺");
        food(4, 2, "西兰花", 36, "0.6", "4.3", "4.1", 1, "", "", 150, "颗");
        food(5, 2, "黄瓜", 16, "0.2", "2.9", "0.8", 1, "15", "0.4", 200, "根");
        food(6, 3, "苹果", 53, "0.2", "13.7", "0.4", 1, "36", "4.9", 200, "个");
        food(7, 3, "香蕉", 93, "0.2", "22.0", "1.4", 2, "52", "11.4", 120, "根");
        measureCategories.put(1, "主食");
        measureCategories.put(2, "蔬果");
        measure(server, 1, "一碗米饭 约150克", 0xDDD5B8);
        measure(server, 1, "一片面包 约40克", 0xD9A55B);
        measure(server, 2, "一个苹果 约200克", 0xD93A2B);
        measure(server, 2, "一把青菜 约100克", 0x3E9B3A);
        article(1, "减脂期怎么吃主食", "营养师小王", "<p>主食选粗粮，每餐一拳头。</p>", 12);
        article(2, "快走比跑步更适合减脂吗", "教练阿杰", "<p>快走对膝盖友好，坚持更容易。</p>", 8);
        article(3, "水果能代替晚餐吗", "营养师小王", "<p>水果不能代替晚餐，蛋白质也要跟上。</p>", 5);
        article(4, "睡眠与体重", "健康编辑", "<p>睡得少更容易饿。</p>", 3);
        sport(101, "快走", "150", "30");
        sport(102, "慢跑", "300", "30");
        sport(103, "跳绳", "200", "15");
        sport(104, "瑜伽", "120", "40");

        server.route("GET api/food/categorys", c -> top("list", list(categories)));
        server.route("GET api/foods", c -> {
            int cat = Integer.parseInt(c.param("cat_id"));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> f : foods.values()) {
                if (f.get("cat_id").equals(cat)) rows.add(pick(f, "id", "name", "thumb_image_url"));
            }
            return page(c, rows);
        });
        server.route("GET api/foods/*", c -> {
            Map<String, Object> data = new LinkedHashMap<>(food(c));
            ApiServer.User user = server.user(c);
            data.put("is_collection", user != null && set(favourites, user).contains(data.get("id")) ? 1 : 0);
            return data;
        });
        server.route("GET api/food/elements/*", c -> {
            Map<String, Object> f = food(c);
            List<Object> rows = new ArrayList<>();
            rows.add(element("热量", "千卡", f.get("calory")));
            rows.add(element("蛋白质", "克", f.get("protein")));
            rows.add(element("脂肪", "克", f.get("fat")));
            rows.add(element("碳水化合物", "克", f.get("carbohydrate")));
            return top("list", rows);
        });
        server.route("GET api/food/measure/categorys", c -> top("list", list(measureCategories)));
        server.route("GET api/food/measures", c -> {
            int cat = Integer.parseInt(c.param("cat_id"));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> m : measures) {
                if (!m.get("cat_id").equals(cat)) continue;
                Map<String, Object> row = new LinkedHashMap<>(m);
                row.put("cover", ApiServer.base(c) + m.get("cover"));
                rows.add(row);
            }
            return page(c, rows);
        });
        server.route("POST api/food/collections", c -> {
            int id = Integer.parseInt(c.param("food_id"));
            if (!foods.containsKey(id)) throw new ApiServer.ApiError("食物不存在");
            set(favourites, server.requireUser(c)).add(id);
            return null;
        });
        server.route("DELETE api/food/collections/*", c -> {
            set(favourites, server.requireUser(c)).remove(Integer.valueOf(last(c)));
            return null;
        });
        // "My collections": the row id is the food's id, which the list opens the detail with.
        server.route("GET api/food/collections", c -> {
            List<Object> rows = new ArrayList<>();
            for (int id : set(favourites, server.requireUser(c))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", id);
                row.put("food_id", id);
                row.put("food", pick(foods.get(id), "id", "name", "thumb_image_url", "large_image_url", "weight", "calory"));
                rows.add(row);
            }
            return page(c, rows);
        });
        server.route("POST api/food/feed/backs", c -> {
            Map<String, String> feed = new LinkedHashMap<>();
            feed.put("content", c.param("content"));
            for (String k : new String[] {"cover", "nutrition", "barcord"}) feed.put(k, c.params.get(k));
            corrections.computeIfAbsent(server.requireUser(c).id, k -> new ArrayList<>()).add(feed);
            return null;
        });

        server.route("GET api/knowledges", c -> {
            String word = c.params.get("searchName");
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles.values()) {
                if (!a.containsKey("sport") && (word == null || ((String) a.get("title")).contains(word))) rows.add(pick(a, "id", "title", "author", "cover"));
            }
            return page(c, rows);
        });
        server.route("GET api/knowledges/*", c -> {
            Map<String, Object> a = article(c);
            a.put("read_num", (Integer) a.get("read_num") + 1);
            Map<String, Object> data = pick(a, "id", "title", "author", "content", "share_url", "read_num", "created_at");
            ApiServer.User user = server.user(c);
            data.put("is_like", user != null && set(likes, user).contains(a.get("id")) ? 1 : 0);
            data.put("is_collection", user != null && set(collections, user).contains(a.get("id")) ? 1 : 0);
            data.put("like_num", likeCount(a));
            return data;
        });
        server.route("GET api/knowledge/recommends", c -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> a : articles.values()) {
                if (!a.containsKey("sport") && !String.valueOf(a.get("id")).equals(c.params.get("id"))) rows.add(pick(a, "id", "title", "cover", "author", "read_num"));
            }
            return rows;
        });
        mark(server, "likes", likes, true);
        mark(server, "cancel/likes", likes, false);
        mark(server, "collections", collections, true);
        mark(server, "cancel/collections", collections, false);
        server.route("GET api/knowledge/collections", c -> {
            List<Object> rows = new ArrayList<>();
            for (int id : set(collections, server.requireUser(c))) rows.add(pick(articles.get(id), "id", "title", "author", "cover"));
            return page(c, rows);
        });
        server.route("GET api/sports", c -> page(c, sportsMatching(c.params.getOrDefault("keyword", ""))));

        server.route("GET api/searchs", c -> {
            String word = c.param("keyword").trim();
            if (word.isEmpty()) throw new ApiServer.ApiError("请输入搜索内容");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("food", section("食物", first(foodsMatching(word, true))));
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> a : articles.values()) {
                if (!a.containsKey("sport") && ((String) a.get("title")).contains(word)) found.add(pick(a, "id", "title", "author", "cover"));
            }
            data.put("knowledge", section("知识", first(found)));
            data.put("sport", section("运动", first(sportsMatching(word))));
            return data;
        });
        server.route("GET api/food/search/alls", c -> page(c, foodsMatching(c.params.getOrDefault("keyword", ""), false)));
    }

    private void food(int id, int cat, String name, int calory, String fat, String carbohydrate, String protein,
                      int light, String gi, String gl, int weight, String unit) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", id);
        f.put("name", name);
        f.put("cat_id", cat);
        f.put("cat_name", categories.get(cat));
        f.put("desc", name + "，每100克可食部分");
        f.put("health_light", light);
        f.put("health_appraise", light == 1 ? "推荐食用" : "适量食用");
        f.put("edible", 100);
        f.put("percent", Math.round(calory / 4.0) + "%");
        f.put("protein", protein);
        f.put("carbohydrate", carbohydrate);
        f.put("fat", fat);
        f.put("calory", calory);
        f.put("weight", weight);
        f.put("thumb_image_url", "");
        f.put("large_image_url", "");
        f.put("gi", gi);
        f.put("gi_desc", gi.isEmpty() ? "" : "GI " + gi);
        f.put("gl", gl);
        f.put("gl_desc", gl.isEmpty() ? "" : "GL " + gl);
        f.put("unit_desc", "1" + unit + "约" + weight + "克");
        f.put("total_edible", "100%");
        f.put("element_desc", "每100克");
        List<String> lights = new ArrayList<>();
        lights.add(light == 1 ? "低脂" : "高碳水");
        lights.add(categories.get(cat));
        f.put("lights", lights);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", id);
        u.put("unit", unit);
        u.put("weight", weight);
        u.put("num", 1);
        u.put("is_default", 1);
        u.put("food_id", id);
        List<Object> units = new ArrayList<>();
        units.add(u);
        f.put("units", units);
        foods.put(id, f);
    }

    /** A reference weight: its picture (the only thing its row shows) is served by this server. */
    private void measure(ApiServer server, int cat, String name, int rgb) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", measures.size() + 1);
        m.put("cat_id", cat);
        m.put("name", name);
        m.put("cover", server.picture("measure" + m.get("id") + ".png", rgb, null));
        measures.add(m);
    }

    private void article(int id, String title, String author, String content, int likeNum) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        a.put("title", title);
        a.put("author", author);
        a.put("cover", "");
        a.put("content", content);
        a.put("share_url", "https://share.app-server.example/knowledge/" + id);
        a.put("read_num", 0);
        a.put("created_at", 1700000000L + id * 86400L);
        a.put("base_likes", likeNum);
        articles.put(id, a);
    }

    /** An exercise; its detail page (opened by its id) is its own entry among the articles. */
    private void sport(int id, String name, String calorie, String minutes) {
        article(id, name, "运动库", "<p>" + name + "：每" + minutes + "分钟约消耗" + calorie + "千卡。</p>", 0);
        articles.get(id).put("sport", true);
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", id);
        s.put("name", name);
        s.put("cover", "");
        s.put("burn_calorie", calorie);
        s.put("sport_time", minutes);
        sports.add(s);
    }

    /** POST api/knowledge/{path} with knowledge_id: adds to or removes from the user's set. */
    private void mark(ApiServer server, String path, Map<Integer, Set<Integer>> sets, boolean add) {
        server.route("POST api/knowledge/" + path, c -> {
            int id = Integer.parseInt(c.param("knowledge_id"));
            if (!articles.containsKey(id)) throw new ApiServer.ApiError("文章不存在");
            Set<Integer> set = set(sets, server.requireUser(c));
            if (add) set.add(id);
            else set.remove(id);
            return null;
        });
    }

    private int likeCount(Map<String, Object> a) {
        int n = (Integer) a.get("base_likes");
        for (Set<Integer> s : likes.values()) if (s.contains(a.get("id"))) n++;
        return n;
    }

    private List<Object> sportsMatching(String word) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> s : sports) if (((String) s.get("name")).contains(word)) rows.add(s);
        return rows;
    }

    private List<Object> foodsMatching(String word, boolean light) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> f : foods.values()) {
            if (!((String) f.get("name")).contains(word)) continue;
            Map<String, Object> row = pick(f, "id", "name", "calory", "large_image_url");
            row.put("unit_str", "千卡/100克");
            if (light) row.put("health_light", f.get("health_light"));
            rows.add(row);
        }
        return rows;
    }

    /** A search section shows its first three results; "more" pages through the whole list, without the word. */
    private static List<Object> first(List<Object> rows) {
        return rows.size() > 3 ? rows.subList(0, 3) : rows;
    }

    private static Map<String, Object> section(String title, List<Object> rows) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("title", title);
        s.put("data", rows);
        return s;
    }

    private Map<String, Object> food(ApiServer.Call c) throws ApiServer.ApiError {
        Map<String, Object> f = foods.get(Integer.valueOf(last(c)));
        if (f == null) throw new ApiServer.ApiError("食物不存在");
        return f;
    }

    private Map<String, Object> article(ApiServer.Call c) throws ApiServer.ApiError {
        Map<String, Object> a = articles.get(Integer.valueOf(last(c)));
        if (a == null) throw new ApiServer.ApiError("文章不存在");
        return a;
    }

    private static String last(ApiServer.Call c) throws ApiServer.ApiError {
        String id = c.path.substring(c.path.lastIndexOf('/') + 1);
        if (!id.matches("\\d{1,9}")) throw new ApiServer.ApiError("参数错误");
        return id;
    }

    private static Set<Integer> set(Map<Integer, Set<Integer>> sets, ApiServer.User user) {
        return sets.computeIfAbsent(user.id, k -> java.util.Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    private static List<Object> list(Map<Integer, String> names) {
        List<Object> rows = new ArrayList<>();
        names.forEach((id, name) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", id);
            row.put("name", name);
            rows.add(row);
        });
        return rows;
    }

    private static Map<String, Object> element(String name, String unit, Object value) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("element_name", name);
        e.put("element_unit", unit);
        e.put("value", String.valueOf(value));
        return e;
    }

    private static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String k : keys) row.put(k, from.get(k));
        return row;
    }

    private static MockResponse page(ApiServer.Call c, List<Object> rows) {
        return page(c, rows, 20);
    }

    /**
     * One page of rows as {list:{current_page,last_page,data}}, by the call's page and pageSize;
     * pageSize defaults to the given size (for the lists whose size the app does not send).
     */
    static MockResponse page(ApiServer.Call c, List<?> rows, int pageSize) {
        int page = Math.max(1, parse(c.params.get("page"), 1)), size = Math.max(1, parse(c.params.get("pageSize"), pageSize));
        int from = Math.min(rows.size(), (page - 1) * size);
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("current_page", page);
        list.put("last_page", Math.max(1, (rows.size() + size - 1) / size));
        list.put("per_page", size);
        list.put("total", rows.size());
        list.put("data", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        return top("list", list);
    }

    private static int parse(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** A body whose key sits beside status/error_code/error_msg instead of under data. */
    private static MockResponse top(String key, Object value) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", true);
        body.put("error_code", "");
        body.put("error_msg", "");
        body.put(key, value);
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8")
                .setBody(new Gson().toJson(body));
    }
}
