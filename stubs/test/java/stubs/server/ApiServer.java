// Stand-in for the app's API server (the real one can't be reached from here): an okhttp
// MockWebServer on 127.0.0.1 whose dispatcher answers the endpoints the app calls from its own
// in-memory state, in the envelope the app's beans parse
// ({"status":true,"error_code":"","error_msg":"","data":...}). Like the real server's gate, it
// refuses (401) a call whose X-Signingkey is not the one made from the sk issued with its token.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ApiServer extends Dispatcher {

    /** One registered account. */
    public static class User {
        public int id;
        public String phone;
        public String password;
        public Map<String, Object> profile = new LinkedHashMap<>();
    }

    public interface Route {
        Object handle(Call call) throws ApiError;
    }

    /** A request as the routes see it: its path, its parameters and the caller's session. */
    public static class Call {
        public final RecordedRequest request;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final String token;

        Call(RecordedRequest request) {
            this.request = request;
            String target = request.getPath();
            int q = target.indexOf('?');
            this.path = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/", "");
            if (q >= 0) parseForm(target.substring(q + 1), params);
            String body = request.getBody().clone().readUtf8();
            String type = request.getHeader("Content-Type");
            if (type != null && type.contains("json") && body.startsWith("{")) {
                JsonObject json = new Gson().fromJson(body, JsonObject.class);
                json.entrySet().forEach(e -> params.put(e.getKey(),
                        e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            } else if (type != null && type.contains("x-www-form-urlencoded")) {
                parseForm(body, params);
            }
            this.token = request.getHeader("Authorization");
        }

        public String param(String name) throws ApiError {
            String value = params.get(name);
            if (value == null || value.isEmpty()) throw new ApiError("缺少参数 " + name);
            return value;
        }
    }

    /** A refusal: answered with this HTTP status and the message as error_msg, which the app shows. */
    public static class ApiError extends Exception {
        final int status;

        public ApiError(String message) {
            this(400, message);
        }

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new HashMap<>();
    /** token -> secret key, for every token this server issued. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** token -> id of the user logged in with it. */
    public final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    public final Map<Integer, User> users = new ConcurrentHashMap<>();
    /** The last code the SMS stand-in sent. */
    public volatile String lastSmsCode = "";
    /** The text of the user agreement. */
    public String agreement = "<h1>用户协议</h1><p>使用本应用即表示您同意本协议。</p>";
    /** Files this server serves at GET files/{name}: uploads and generated pictures, by path. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** user id -> saved weighings, oldest first (MeasureRoutes keeps them; other areas read them). */
    public final Map<Integer, List<Map<String, Object>>> weighings = new ConcurrentHashMap<>();
    /** Every call answered, in order, for tests to look at. */
    public final List<Call> calls = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();

    /** MockWebServer's log of every request; held so that its level stays set. */
    private static final java.util.logging.Logger QUIET = java.util.logging.Logger.getLogger(MockWebServer.class.getName());

    public ApiServer() {
        QUIET.setLevel(java.util.logging.Level.WARNING);
        server.setDispatcher(this);
        route("GET api/init", c -> null);
        route("GET api/islongs", c -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("is_auth", user(c) != null ? 1 : 0);
            data.put("is_user", 0);
            return data;
        });
        route("GET api/users", c -> requireUser(c).profile);
        route("GET files/*", c -> {
            byte[] bytes = files.get(c.path);
            if (bytes == null) throw new ApiError(404, "文件不存在");
            String type = java.net.URLConnection.guessContentTypeFromName(c.path);
            return new MockResponse().setHeader("Content-Type", type == null ? "application/octet-stream" : type)
                    .setBody(new okio.Buffer().write(bytes));
        });
        new CoachRoutes(this);
        new ChatRoutes(this);
        ProfileRoutes profile = new ProfileRoutes(this);
        new FindRoutes(this);
        new RecordsRoutes(this);
        new LoginRoutes(this);
        new HomeRoutes(this, profile.plans, new MeasureRoutes(this).records);
        new MineRoutes(this);
        new GameRoutes(this);
        route("GET api/user/agreements", c -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("value", agreement);
            return data;
        });
    }

    /** The route registered under this key so far, or null; lets a later area wrap an earlier one. */
    public Route route(String methodAndPath) {
        return routes.get(methodAndPath);
    }

    public void route(String methodAndPath, Route route) {
        routes.put(methodAndPath, route);
    }

    public String start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/").toString();
    }

    public User user(Call call) {
        Integer id = call.token == null ? null : sessions.get(call.token);
        return id == null ? null : users.get(id);
    }

    public User requireUser(Call call) throws ApiError {
        User user = user(call);
        if (user == null) throw new ApiError(401, "请先登录");
        return user;
    }

    /** This server's own URL, as the caller reached it. */
    public static String base(Call c) {
        return c.request.getRequestUrl().resolve("/").toString();
    }

    /**
     * Makes a small PNG served at files/{name} and returns that path: one solid colour, or, with a
     * text, a grid of squares worked out from the text (a stand-in for a QR code of it).
     */
    public String picture(String name, int rgb, String text) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.util.Random bits = new java.util.Random(text == null ? 0 : text.hashCode());
        for (int y = 0; y < 96; y += 4) {
            for (int x = 0; x < 96; x += 4) {
                int colour = text == null || bits.nextBoolean() ? rgb : 0xFFFFFF;
                for (int i = 0; i < 16; i++) image.setRGB(x + i % 4, y + i / 4, colour);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        files.put("files/" + name, png.toByteArray());
        return "files/" + name;
    }

    /** The bytes of the named part of a multipart request body, or null when it has none. */
    public static byte[] part(RecordedRequest request, String name) {
        String type = request.getHeader("Content-Type");
        if (type == null || !type.contains("boundary=")) return null;
        String body = new String(request.getBody().clone().readByteArray(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote("--" + type.replaceFirst(".*boundary=", "")))) {
            int head = part.indexOf("\r\n\r\n");
            if (head >= 0 && part.substring(0, head).contains("name=\"" + name + "\"")) {
                return part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    /** Issues an anonymous token with its secret key and returns the token. */
    public String issueToken() {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, UUID.randomUUID().toString().replace("-", ""));
        return token;
    }

    /** Registers an account and returns it. */
    public User addUser(String phone, String password) {
        User user = new User();
        user.id = users.size() + 1;
        user.phone = phone;
        user.password = password;
        user.profile.put("id", String.valueOf(user.id));
        user.profile.put("phone", phone);
        user.profile.put("nation_code", "86");
        user.profile.put("username", phone);
        user.profile.put("headimg", "");
        user.profile.put("initial_weight", "0");
        user.profile.put("is_perfect", 0);
        user.profile.put("is_question_survey", 0);
        users.put(user.id, user);
        return user;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Call call = new Call(request);
        calls.add(call);
        if (call.path.equals("api/init")) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("result", true);
            body.put("token", issueToken());
            body.put("sk", tokens.get(body.get("token")));
            return json(200, body);
        }
        // The gate: a call from the app's signing clients carries X-Signingkey (and Authorization,
        // empty before api/init); it must be the key made from the sk issued with that token.
        String key = request.getHeader("X-Signingkey");
        if (key != null || call.token != null) {
            String sk = call.token == null || call.token.isEmpty() ? "" : tokens.get(call.token);
            if (sk == null || !signature(request, sk).equals(key)) {
                return json(401, envelope(false, "身份认证失败，请重新登录", null));
            }
        }
        Route route = routes.get(request.getMethod() + " " + call.path);
        if (route == null) route = routes.get(request.getMethod() + " " + call.path.replaceFirst("/[^/]+$", "/*"));
        if (route == null) return json(404, envelope(false, "没有这个接口: " + call.path, null));
        try {
            Object data = route.handle(call);
            // A route may answer on its own terms: a body with top-level keys, or a socket upgrade.
            return data instanceof MockResponse ? (MockResponse) data : json(200, envelope(true, "", data));
        } catch (ApiError e) {
            return json(e.status, envelope(false, e.getMessage(), null));
        }
    }

    /**
     * The key as the app's signing computes it: MD5 (hex) of method/sk/timestamp/host-path?params,
     * Base64-encoded; params are the query (GET, DELETE, multipart POST) or the body (form or JSON
     * object), sorted by name, empty values and lists left out.
     */
    static String signature(RecordedRequest request, String sk) {
        HttpUrl url = HttpUrl.parse("http://" + request.getHeader("Host") + request.getPath());
        String method = request.getMethod(), type = request.getHeader("Content-Type");
        String body = request.getBody().clone().readUtf8();
        Map<String, Object> params = new HashMap<>();
        if (method.equals("PUT") || method.equals("POST") && (type == null || !type.contains("multipart"))) {
            if (type != null && type.contains("x-www-form-urlencoded")) {
                Map<String, String> form = new HashMap<>();
                parseForm(body, form);
                params.putAll(form);
            } else if (body.trim().startsWith("{")) {
                params.putAll(new Gson().fromJson(body, HashMap.class));
            }
        } else {
            for (int i = 0; i < url.querySize(); i++) params.put(url.queryParameterName(i), url.queryParameterValue(i));
        }
        StringBuilder query = new StringBuilder();
        new TreeMap<>(params).forEach((k, v) -> {
            if (!k.isEmpty() && v != null && !v.toString().isEmpty() && !(v instanceof List)) {
                query.append(query.length() == 0 ? "" : "&").append(k).append('=').append(v);
            }
        });
        String target = url.toString().substring(url.scheme().length() + 3);
        if (query.length() > 0 && target.contains("?")) target = target.substring(0, target.indexOf('?'));
        String text = method + "/" + sk + "/" + request.getHeader("X-Hztimestmps") + "/" + target + "?" + query;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return Base64.getEncoder().encodeToString(hex.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> envelope(boolean ok, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", ok);
        body.put("error_code", ok ? "" : "error");
        body.put("error_msg", message);
        body.put("data", data);
        return body;
    }

    private MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json;charset=utf-8")
                .setBody(gson.toJson(body));
    }

    static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                into.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
