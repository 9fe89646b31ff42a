// Stand-in for the chat server: the WebSocket at path "ws" (init -> reply_init with a client_id;
// the HTTP chat login binds that client to the caller's account and answers login_success on the
// socket; a "message" or "card" frame goes to every socket of the receiver and back to the
// sender, marked is_self) and the HTTP chat endpoints. Keeps every relayed message.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

public class ChatRoutes {

    public static ChatRoutes instance;
    /** client_id -> its socket. */
    final Map<String, WebSocket> sockets = new ConcurrentHashMap<>();
    /** client_id -> id of the user who logged in with it. */
    public final Map<String, Integer> clients = new ConcurrentHashMap<>();
    /** user id -> the client_id of the user's latest chat login, which gets the user's messages. */
    public final Map<Integer, String> latest = new ConcurrentHashMap<>();
    /** Every relayed message: from_user_id, to_user_id, message, message_type, send_time. */
    public final List<Map<String, Object>> history = new CopyOnWriteArrayList<>();
    private final ApiServer server;
    private final Gson gson = new Gson();

    public ChatRoutes(ApiServer server) {
        this.server = server;
        instance = this;
        // A student of the seeded coach, with the coach's welcome waiting (password 123456).
        ApiServer.User student = server.addUser("13711110003", CoachRoutes.PASSWORD);
        student.profile.putAll(CoachRoutes.map("username", "小林", "is_perfect", 1, "is_question_survey", 1, "birthday", "1994-10-03",
                "coach_user_id", CoachRoutes.instance.coach.id));
        send(CoachRoutes.instance.coach, student.id, "欢迎加入，明天记得空腹称重");
        groupRoutes(server);
        server.route("GET ws", c -> new MockResponse().withWebSocketUpgrade(new Socket()));
        // The caller's profile, or with user_id the profile of the chat's other side.
        server.route("GET api/users", c -> {
            ApiServer.User me = server.requireUser(c);
            String id = c.params.get("user_id");
            ApiServer.User u = id == null || id.isEmpty() ? me : server.users.get(CoachRoutes.intOf(id));
            if (u == null) throw new ApiServer.ApiError("用户不存在");
            return u.profile;
        });
        server.route("POST api/socket/login", c -> {
            ApiServer.User me = server.requireUser(c);
            String id = c.param("client_id");
            WebSocket socket = sockets.get(id);
            if (socket == null) throw new ApiServer.ApiError("连接已断开");
            clients.put(id, me.id);
            latest.put(me.id, id);
            socket.send(frame("login_success", null));
            // Messages that came while the user was offline follow the login.
            for (Map<String, Object> m : history) {
                if (m.get("to_user_id").equals(me.id) && m.remove("pending") != null) {
                    deliver(socket, (Integer) m.get("from_user_id"), me.id, m, false);
                }
            }
            return null;
        });
    }

    /** Group chats: id -> groupName, notice, owner, members (user ids). */
    public final Map<String, Map<String, Object>> groups = new ConcurrentHashMap<>();

    /** The group chat endpoints of the second backend ({code,message,data}; the data is what the app reads). */
    private void groupRoutes(ApiServer server) {
        server.route("GET user/students", c -> {
            ApiServer.User me = server.requireUser(c);
            if (CoachRoutes.intOf(c.param("coachId")) != me.id) throw new ApiServer.ApiError("只能查看自己的学员");
            List<Object> rows = new ArrayList<>();
            for (ApiServer.User u : CoachRoutes.instance.studentsOf(me.id)) rows.add(member(u, null));
            return rows;
        });
        server.route("POST user/ronggroupinfo/createGroup", c -> {
            ApiServer.User me = server.requireUser(c);
            String name = c.param("groupName");
            List<Integer> members = new CopyOnWriteArrayList<>();
            members.add(me.id);
            String id = "g" + (groups.size() + 1);
            groups.put(id, CoachRoutes.map("groupName", name, "notice", "", "owner", me.id, "members", members));
            edit(c, id, true);
            return id;
        });
        ApiServer.Route info = c -> {
            Map<String, Object> g = group(c, c.param("groupId"), false);
            return CoachRoutes.map("groupName", g.get("groupName"), "notice", g.get("notice"));
        };
        server.route("GET user/ronggroupinfo/getGroupInfoByGroupId", info);
        server.route("GET user/ronggroupinfo/getGroupInfoByGroupId%20", info);
        server.route("GET user/getUsersByGroupId", c -> {
            List<Object> rows = new ArrayList<>();
            for (Object id : (List<?>) group(c, c.param("groupId"), false).get("members")) {
                rows.add(member(server.users.get(id), 0));
            }
            return rows;
        });
        server.route("POST user/ronggroupinfo/notice", c -> {
            group(c, c.param("groupId"), true).put("notice", c.params.getOrDefault("context", ""));
            return c.param("groupId");
        });
        server.route("POST user/ronggroupinfo/joinGroupUser", c -> edit(c, c.param("groupId"), true));
        server.route("POST user/ronggroupinfo/quitGroupUser", c -> edit(c, c.param("groupId"), false));
        server.route("GET user/getRongUserByUserId", c -> {
            server.requireUser(c);
            ApiServer.User u = server.users.get(CoachRoutes.intOf(c.param("id")));
            if (u == null) throw new ApiServer.ApiError("用户不存在");
            return member(u, null);
        });
    }

    private Map<String, Object> member(ApiServer.User u, Integer itemType) {
        Map<String, Object> m = CoachRoutes.map("id", u.id, "nickname", u.profile.get("username"), "portrait", "",
                "mobile", u.phone);
        if (itemType != null) m.put("itemType", itemType);
        return m;
    }

    /** The group the caller belongs to (or owns, when owner is true). */
    private Map<String, Object> group(ApiServer.Call c, String id, boolean owner) throws ApiServer.ApiError {
        ApiServer.User me = server.requireUser(c);
        Map<String, Object> g = groups.get(id);
        if (g == null || !((List<?>) g.get("members")).contains(me.id)) throw new ApiServer.ApiError("群组不存在");
        if (owner && !g.get("owner").equals(me.id)) throw new ApiServer.ApiError("只有群主可以操作");
        return g;
    }

    /** Adds (or removes) the body's users to the group; the owner stays. */
    @SuppressWarnings("unchecked")
    private Object edit(ApiServer.Call c, String id, boolean add) throws ApiServer.ApiError {
        Map<String, Object> g = group(c, id, true);
        List<Integer> members = (List<Integer>) g.get("members");
        for (com.google.gson.JsonElement e : gson.fromJson(c.param("users"), com.google.gson.JsonArray.class)) {
            int user = CoachRoutes.intOf(e.getAsJsonObject().get("userId").getAsString());
            if (server.users.get(user) == null) throw new ApiServer.ApiError("用户不存在");
            if (add && !members.contains(user)) members.add(user);
            if (!add && !g.get("owner").equals(user)) members.remove((Integer) user);
        }
        return id;
    }

    /** Sends a message from one user to another as the server would relay it (for tests). */
    public void send(ApiServer.User from, int toUserId, String text) {
        relay(from.id, toUserId, text, "text");
    }

    void relay(int fromId, int toId, String text, String type) {
        ApiServer.User from = server.users.get(fromId), to = server.users.get(toId);
        if (from == null || to == null) return;
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        Map<String, Object> m = CoachRoutes.map("from_user_id", fromId, "to_user_id", toId, "message", text,
                "message_type", type, "send_time", time);
        history.add(m);
        WebSocket mine = socketOf(fromId), theirs = socketOf(toId);
        if (mine != null) deliver(mine, fromId, toId, m, true);
        if (theirs == null) m.put("pending", true);
        else if (toId != fromId) deliver(theirs, fromId, toId, m, false);
    }

    private WebSocket socketOf(int userId) {
        String client = latest.get(userId);
        return client == null ? null : sockets.get(client);
    }

    private void deliver(WebSocket socket, int fromId, int toId, Map<String, Object> m, boolean self) {
        ApiServer.User from = server.users.get(fromId), to = server.users.get(toId);
        Map<String, Object> msg = CoachRoutes.map("is_self", self ? 1 : 0, "from_user_id", fromId,
                "to_user_id", toId, "send_time", m.get("send_time"), "message", m.get("message"),
                "message_type", m.get("message_type"), "username", from.profile.get("username"), "sex", 1,
                "user_age", "30", "help_user_num", "0", "help_less_fat", "0",
                "user", CoachRoutes.map("username", from.profile.get("username"), "headimg", ""),
                "to_user", CoachRoutes.map("username", to.profile.get("username"), "headimg", ""));
        socket.send(frame("message", msg));
    }

    private String frame(String type, Object msg) {
        return gson.toJson(CoachRoutes.map("content", CoachRoutes.map("type", type, "msg", msg)));
    }

    /** One client's socket. */
    class Socket extends WebSocketListener {
        String clientId;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            sockets.put(clientId, webSocket);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonObject content = gson.fromJson(text.trim(), JsonObject.class).getAsJsonObject("content");
            String type = content == null || !content.has("type") ? "" : content.get("type").getAsString();
            Integer me = clients.get(clientId);
            if (type.equals("init")) {
                webSocket.send(frame("reply_init", CoachRoutes.map("client_id", clientId)));
            } else if ((type.equals("message") || type.equals("card")) && me != null) {
                relay(me, content.get("to_user_id").getAsInt(), content.has("message")
                        ? content.get("message").getAsString() : "", content.has("message_type")
                        ? content.get("message_type").getAsString() : type);
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            sockets.remove(clientId);
            Integer user = clients.remove(clientId);
            if (user != null) latest.remove(user, clientId);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            onClosed(webSocket, 1006, "");
        }
    }
}
