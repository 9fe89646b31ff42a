// Stand-in for the API server's "mine" and settings endpoints: profile edits and
// reset, notifications, the invite link and its QR picture, logout, password change, message alerts, WeChat bind
// state, changing the bound phone and deleting the account, all kept in the server's user state.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MineRoutes {

    public static MineRoutes instance;
    /** Notifications every user sees (id, cover, url, year, month, day). */
    public final List<Map<String, Object>> notices = new ArrayList<>();
    /** Account deletions asked for, as "user id:cause". */
    public final List<String> deleted = new ArrayList<>();
    /** Per user id: the SMS code sent to the bound phone, and the phone-change token it gave. */
    final Map<Integer, String> oldPhoneCodes = new ConcurrentHashMap<>(), phoneTokens = new ConcurrentHashMap<>();
    /** New phone number -> the SMS code sent to it. */
    final Map<String, String> newPhoneCodes = new ConcurrentHashMap<>();
    final Map<String, Integer> wechatStates = new ConcurrentHashMap<>();
    private final Random random = new Random();

    public MineRoutes(ApiServer server) {
        instance = this;
        notice(1, "h5/about", "2020", "05", "20");
        notice(2, "", "2020", "05", "18");
        if (System.getProperty("script") != null) {
            // For the example scripts: 13700000001, password mine12345 (MD5 as the app sends it).
            ApiServer.User u = server.addUser("13700000001", "614bf048556602aa4c007ad086ffa56e");
            u.profile.put("username", "小明");
            u.profile.put("is_perfect", 1);
            u.profile.put("is_question_survey", 1);
            u.profile.put("birthday", "1993-11-05");
            FindRoutes.instance.collections.computeIfAbsent(u.id, k -> new java.util.LinkedHashSet<>()).add(1);
            FindRoutes.instance.favourites.computeIfAbsent(u.id, k -> new java.util.LinkedHashSet<>()).add(1);
        }
        // A full profile (the set-up screens) goes to the route registered before; one field
        // edited on "my profile" (nickname, avatar, area) is saved on its own.
        ApiServer.Route full = server.route("POST api/user/perfects");
        server.route("POST api/user/perfects", c -> {
            if (full != null && c.params.containsKey("current_weight")) return full.handle(c);
            ApiServer.User user = server.requireUser(c);
            for (String key : new String[] {"username", "headimg"}) {
                if (c.params.containsKey(key)) user.profile.put(key, c.param(key).trim());
            }
            if (c.params.containsKey("area")) {
                user.profile.put("address", c.param("province") + " " + c.param("city") + " " + c.param("area"));
            }
            return null;
        });
        // The body data goes: the user fills the profile in again (sex, height, weights).
        server.route("DELETE api/del/core/infos", c -> {
            ApiServer.User user = server.requireUser(c);
            for (String key : new String[] {"sex", "stature", "birthday"}) user.profile.remove(key);
            user.profile.put("initial_weight", "0");
            user.profile.put("is_perfect", 0);
            return null;
        });
        server.route("GET api/informs", c -> {
            // the first notice links to a page of this server
            notices.get(0).put("url", c.request.getRequestUrl().resolve("/h5/about").toString());
            return GameRoutes.page(notices);
        });
        server.route("GET api/shares", c -> {
            ApiServer.User user = server.requireUser(c);
            Map<String, Object> data = new LinkedHashMap<>();
            // The fat (kg) the user lost from the first weighing to the last; the QR picture of the link is served here.
            data.put("less_fat", String.valueOf(MeasureRoutes.loss(server.weighings.getOrDefault(user.id, new ArrayList<>()), "fatamount", 0, Long.MAX_VALUE)));
            data.put("share_url", "https://renrenshou.example/invite?user=" + user.id);
            data.put("share_qrcode", ApiServer.base(c) + server.picture("invite" + user.id + ".png", 0x000000, (String) data.get("share_url")));
            return data;
        });
        server.route("GET api/logouts", c -> {
            server.requireUser(c);
            server.sessions.remove(c.token);
            return null;
        });
        server.route("PUT api/update/passwords", c -> {
            ApiServer.User user = server.requireUser(c);
            if (!c.param("old_password").equalsIgnoreCase(user.password)) throw new ApiServer.ApiError("原密码错误");
            user.password = c.param("password");
            return null;
        });
        server.route("GET api/user/message/alerts", c -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("is_show", server.requireUser(c).profile.getOrDefault("is_show", 1));
            return data;
        });
        server.route("PUT api/user/message/alerts", c -> {
            server.requireUser(c).profile.put("is_show", Integer.parseInt(c.param("is_show")));
            return null;
        });
        // Without a code: a state for the WeChat authorisation; with the code WeChat gave back: bind.
        // (A caller not logged in is on WeChat login: the route registered before answers.)
        ApiServer.Route login = server.route("GET api/wechat/auth");
        server.route("GET api/wechat/auth", c -> {
            if (login != null && server.user(c) == null) return login.handle(c);
            ApiServer.User user = server.requireUser(c);
            Map<String, Object> data = new LinkedHashMap<>();
            if (!c.params.containsKey("code")) {
                String state = UUID.randomUUID().toString().substring(0, 8);
                wechatStates.put(state, user.id);
                data.put("state", state);
                return data;
            }
            c.param("code");
            if (!Integer.valueOf(user.id).equals(wechatStates.remove(String.valueOf(c.params.get("state"))))) {
                throw new ApiServer.ApiError("微信授权已失效");
            }
            user.profile.put("is_bind_wechat", 1);
            return data;
        });
        server.route("DELETE api/wechat/unbinds", c -> {
            server.requireUser(c).profile.put("is_bind_wechat", 0);
            return null;
        });
        server.route("POST api/user/phone/sms", c -> {
            oldPhoneCodes.put(server.requireUser(c).id, sms(server));
            return null;
        });
        server.route("POST api/user/verifysms", c -> {
            ApiServer.User user = server.requireUser(c);
            if (!c.param("verification_code").equals(oldPhoneCodes.get(user.id))) throw new ApiServer.ApiError("验证码错误");
            oldPhoneCodes.remove(user.id);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("edit_phone_token", UUID.randomUUID().toString().replace("-", ""));
            phoneTokens.put(user.id, (String) data.get("edit_phone_token"));
            return data;
        });
        server.route("POST api/user/phone/new/sms", c -> {
            server.requireUser(c);
            newPhoneCodes.put(freePhone(server, c.param("phone")), sms(server));
            return null;
        });
        server.route("PUT api/user/phones", c -> {
            ApiServer.User user = server.requireUser(c);
            String phone = freePhone(server, c.param("phone"));
            if (!c.param("edit_phone_token").equals(phoneTokens.get(user.id))) throw new ApiServer.ApiError("请先验证原手机号");
            if (!c.param("verification_code").equals(newPhoneCodes.get(phone))) throw new ApiServer.ApiError("验证码错误");
            newPhoneCodes.remove(phone);
            phoneTokens.remove(user.id);
            user.phone = phone;
            user.profile.put("phone", phone);
            user.profile.put("nation_code", c.param("nation_code").replace("+", ""));
            return null;
        });
        // The second backend's account deletion: the account can't log in again and its sessions end
        // (its id stays taken, as ApiServer numbers new users by count).
        server.route("POST user/logoutCause", c -> {
            ApiServer.User user = server.requireUser(c);
            deleted.add(user.id + ":" + c.param("cause"));
            user.phone = "";
            user.password = "";
            user.profile.put("phone", "");
            server.sessions.values().removeIf(id -> id == user.id);
            return null;
        });
    }

    private void notice(int id, String url, String year, String month, String day) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", id);
        n.put("cover", "");
        n.put("url", url);
        n.put("year", year);
        n.put("month", month);
        n.put("day", day);
        notices.add(n);
    }

    private String sms(ApiServer server) {
        server.lastSmsCode = String.valueOf(1000 + random.nextInt(9000));
        return server.lastSmsCode;
    }

    /** The number, when no account has it yet. */
    static String freePhone(ApiServer server, String phone) throws ApiServer.ApiError {
        for (ApiServer.User u : server.users.values()) {
            if (phone.equals(u.phone)) throw new ApiServer.ApiError("该手机号已注册");
        }
        return phone;
    }
}
