// Stand-in for the login and registration part of the app's API server (and its SMS gateway):
// accounts are ApiServer.users, passwords are kept as the app sends them (MD5 hex), SMS codes are
// made here (4 random digits, the length of the app's code field), kept in server.lastSmsCode
// and checked; WeChat sign-in binds an auth code given to the app to an account.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class LoginRoutes {

    private final ApiServer server;
    private final Random random = new Random();
    /** phone -> last code sent to it. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Phones whose registration or binding code was checked. */
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    /** password-edit token -> phone. */
    private final Map<String, String> resetTokens = new ConcurrentHashMap<>();
    /** token -> WeChat account (openid) signed in on it; openid -> user id. */
    private final Map<String, String> wechatOf = new ConcurrentHashMap<>();
    public final Map<String, Integer> wechatUsers = new ConcurrentHashMap<>();
    public static final String[] REASONS = {"想减肥", "朋友推荐", "教练推荐", "关注健康"};

    public LoginRoutes(ApiServer server) {
        this.server = server;
        server.route("POST api/user/check/phone/registers", c -> map("phone_is_register", find(c.param("phone")) != null ? 1 : 0));
        server.route("POST api/login/sms", c -> send(registered(c).phone));
        server.route("POST api/logins", c -> {
            ApiServer.User user = registered(c);
            if ("2".equals(c.params.get("type"))) check(user.phone, c.param("verification_code"));
            else if (!c.param("password").equalsIgnoreCase(user.password)) throw new ApiServer.ApiError("密码错误");
            return logIn(c, user);
        });
        server.route("POST api/register/sms", c -> {
            if (find(c.param("phone")) != null) throw new ApiServer.ApiError("该手机号已注册");
            return send(c.param("phone"));
        });
        server.route("POST api/valid/register/code", c -> {
            check(c.param("phone"), c.param("verification_code"));
            verified.add(c.param("phone"));
            return null;
        });
        server.route("POST api/registers", c -> {
            String phone = c.param("phone");
            if (find(phone) != null) throw new ApiServer.ApiError("该手机号已注册");
            if (!verified.remove(phone)) throw new ApiServer.ApiError("请先验证手机号");
            ApiServer.User user = server.addUser(phone, c.param("password"));
            user.profile.put("nation_code", c.param("nation_code").replace("+", ""));
            String openid = wechatOf.get(String.valueOf(c.token));
            if (openid != null) wechatUsers.put(openid, user.id);
            return logIn(c, user);
        });
        server.route("POST api/forget/password/sms", c -> send(registered(c).phone));
        server.route("POST api/forget/passwords", c -> {
            if ("1".equals(c.param("step"))) {
                ApiServer.User user = registered(c);
                check(user.phone, c.param("verification_code"));
                String token = UUID.randomUUID().toString();
                resetTokens.put(token, user.phone);
                return map("edit_password_token", token);
            }
            String phone = resetTokens.remove(c.param("edit_password_token"));
            if (phone == null) throw new ApiServer.ApiError("验证已过期，请重新获取验证码");
            find(phone).password = c.param("password");
            return null;
        });
        // WeChat: a state for the request, then the auth code the WeChat app hands back.
        server.route("GET api/wechat/auth", c -> {
            if (c.params.get("code") == null) return map("state", UUID.randomUUID().toString());
            // Unlike WeChat's OAuth, where the server trades the auth code with WeChat for the
            // signed-in user's openid, no request goes out here: the openid is just the code with
            // a prefix. So each new code counts as a new WeChat account, rather than mapping to
            // the same user's stable openid.
            wechatOf.put(String.valueOf(c.token), "openid-" + c.param("code"));
            return null;
        });
        server.route("GET api/islongs", c -> {
            String openid = wechatOf.get(String.valueOf(c.token));
            Integer id = openid == null ? null : wechatUsers.get(openid);
            if (id != null) server.sessions.put(c.token, id);
            Map<String, Object> data = map("is_auth", openid != null || server.user(c) != null ? 1 : 0);
            data.put("is_user", id != null ? 1 : 0);
            return data;
        });
        server.route("GET api/user/check/phone", c -> {
            ApiServer.User user = find(c.param("phone"));
            return map("phone_bind_wechat", user != null && wechatUsers.containsValue(user.id) ? 1 : 0);
        });
        server.route("POST api/bind/phone/sms", c -> send(c.param("phone")));
        server.route("POST api/auth/bind/phones", c -> {
            String openid = wechatOf.get(String.valueOf(c.token));
            if (openid == null) throw new ApiServer.ApiError("微信授权失败");
            String phone = c.param("phone");
            check(phone, c.param("verification_code"));
            ApiServer.User user = find(phone);
            if (user != null) {
                wechatUsers.put(openid, user.id);
                logIn(c, user);
            } else {
                verified.add(phone);
            }
            return map("is_new_user", user == null ? 1 : 0);
        });
        server.route("POST api/parent/users", c -> {
            ApiServer.User user = server.requireUser(c);
            ApiServer.User parent = find(c.param("phone"));
            if (parent == null || parent == user) throw new ApiServer.ApiError("推荐人不存在");
            user.profile.put("parent_id", parent.id);
            return null;
        });
        server.route("GET api/came/reasons", c -> {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < REASONS.length; i++) {
                Map<String, Object> reason = map("id", i + 1);
                reason.put("reason", REASONS[i]);
                list.add(reason);
            }
            return list;
        });
        server.route("POST api/user/came/reasons", c -> {
            server.requireUser(c).profile.put("came_reason_ids", c.param("reason_ids"));
            return null;
        });
    }

    private ApiServer.User find(String phone) {
        for (ApiServer.User user : server.users.values()) if (user.phone.equals(phone)) return user;
        return null;
    }

    private ApiServer.User registered(ApiServer.Call c) throws ApiServer.ApiError {
        ApiServer.User user = find(c.param("phone"));
        if (user == null) throw new ApiServer.ApiError("该手机号未注册");
        return user;
    }

    /** The SMS stand-in: makes a code for the phone and "sends" it. */
    private Object send(String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        smsCodes.put(phone, code);
        server.lastSmsCode = code;
        return null;
    }

    private void check(String phone, String code) throws ApiServer.ApiError {
        if (!code.equals(smsCodes.get(phone))) throw new ApiServer.ApiError("验证码错误");
        smsCodes.remove(phone);
    }

    private Object logIn(ApiServer.Call c, ApiServer.User user) {
        server.sessions.put(c.token, user.id);
        user.profile.put("last_login_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(System.currentTimeMillis()));
        return null;
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }
}
