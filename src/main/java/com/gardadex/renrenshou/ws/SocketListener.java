/*
 * Handles OkHttp WebSocket events for WebSocketsService and drives its login handshake. When the
 * socket opens, it stores the socket and sends an init frame. The reply_init answer supplies a
 * client_id for the HTTP login, and login_success starts the heartbeat. Message frames are
 * forwarded to the service's listener and saved as ChatMessage rows. Failures increment
 * missedPings, which the heartbeat uses to force a reconnect. All the state it changes lives in
 * the service's package-private fields.
 */
package com.gardadex.renrenshou.ws;

import android.text.TextUtils;

import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.ChatClientIdBean;
import com.gardadex.renrenshou.bean.PostChatLoginbean;
import com.gardadex.renrenshou.db.AppDatabase;
import com.gardadex.renrenshou.db.ChatMessage;

import io.reactivex.Observable;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import javax.annotation.Nullable;

class SocketListener extends WebSocketListener {
    final WebSocketsService service;
    SocketListener(WebSocketsService service){
        this.service = service;
    }
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        super.onOpen(webSocket, response);
            /*
             * Once the socket is open, an init message is sent; the reply carries
             * the client_id that is then used to log in.
             */
        service.webSocket = webSocket;
        // The Disposable is kept so that disconnect can dispose the init send.
        service.initDisposable = Observable.just("")
                .compose(RxTransformers.singleTransformer())
                .subscribe(s -> {
                    service.webSocket.send("{\"guid\":\"dsasda\",\"content\":{\"type\":\"init\"}}");
                });
        if (service.listener != null) {
            service.listener.onOpened(webSocket);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        super.onClosing(webSocket, code, reason);
        // Answers the server's close with code 1000 to complete the closing handshake. The
        // listener's onClosed fires here, and onDisconnected fires later from onClosed.
        webSocket.close(1000, null);
        if (service.listener != null) {
            service.listener.onClosed(webSocket);
        }

    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable throwable, @Nullable Response response) {
        super.onFailure(webSocket, throwable, response);
        if (service.listener != null) {
            service.listener.onFailure(throwable);
        }
        // Nothing reconnects here. HeartbeatConsumer reads the counter on its next tick, so a
        // failure only takes effect once the heartbeat started by login_success is running.
        service.missedPings++;
    }

    /**
     * onMessage回调有三种
     * 其一 reply_init 服务器回传的是client_id，本地将其保存，login的时候要用。
     * 其二 login_success 登录成功。
     * 其三 message 聊天消息，保存到数据库。
     */
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        super.onMessage(webSocket, text);
        // Every frame is parsed as ChatClientIdBean whatever its type. Types are then matched by
        // prefix with startsWith, so for example "message_x" also takes the message branch.
        ChatClientIdBean chatClientIdBean = GsonUtils.getGson().fromJson(text, ChatClientIdBean.class);
        if (chatClientIdBean != null && chatClientIdBean.getContent() != null) {
            ChatClientIdBean.ContentBean contentBean = chatClientIdBean.getContent();
            if (contentBean.getType().startsWith("reply_init")) {
                // 登录前的initreply，返回client_id后立即登录
                PostChatLoginbean loginbean = new PostChatLoginbean();
                loginbean.client_id = contentBean.getMsg().client_id;
                service.loginBean = loginbean;
                // login posts loginBean over HTTP, so loginBean must be stored on the service
                // first, as the line above does.
                service.login();
            } else if (contentBean.getType().startsWith("login_success")) {
                // 登录成功，开始发送心跳
                service.startHeartbeat();
                // loggedIn is also set by login's HTTP success, so either event marks the session
                // as logged in.
                service.loggedIn = true;
            } else if (contentBean.getType().startsWith("message")) {
                if (service.listener != null) {
                    service.listener.onMessage(webSocket, text);
                }
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.setContent(contentBean.getMsg().getMessage());
                chatMessage.setCreatedTime(contentBean.getMsg().send_time);

                // If user is the sender, userId ends up as this user's own id either way:
                // from_user_id when is_self is 1, to_user_id otherwise. The avatars are swapped to
                // match, so headImg gets the other party's and selfHeadImg this user's.
                if (contentBean.getMsg().is_self == 1) {
                    // is_self == 1时，该消息是该用户发的消息
                    chatMessage.setUserId(contentBean.getMsg().from_user_id);
                    chatMessage.setUsername(contentBean.getMsg().getUser().getUsername());
                    chatMessage.setSelfHeadImg(contentBean.getMsg().getUser().getHeadimg());
                    chatMessage.setHeadImg(contentBean.getMsg().getTo_user().getHeadimg());
                } else {
                    // 否则为对方发来的消息
                    chatMessage.setUserId(contentBean.getMsg().to_user_id);
                    chatMessage.setUsername(contentBean.getMsg().getUser().getUsername());
                    chatMessage.setHeadImg(contentBean.getMsg().getUser().getHeadimg());
                    chatMessage.setSelfHeadImg(contentBean.getMsg().getTo_user().getHeadimg());
                }
                chatMessage.setIsSelf(contentBean.getMsg().is_self);
                chatMessage.setToUserId(contentBean.getMsg().to_user_id);
                chatMessage.setFromUserId(contentBean.getMsg().from_user_id);
                // A non-empty top-level username overrides the one taken from user above.
                if (!TextUtils.isEmpty(contentBean.getMsg().getUsername())) {
                    chatMessage.setUsername(contentBean.getMsg().getUsername());
                }
                chatMessage.setMessageType(contentBean.getMsg().getMessage_type());
                chatMessage.setHelpUserNum(contentBean.getMsg().getHelp_user_num());
                chatMessage.setHelpLessFat(contentBean.getMsg().getHelp_less_fat());

                chatMessage.setSex(contentBean.getMsg().getSex());
                chatMessage.setUserAge(contentBean.getMsg().getUser_age());
                chatMessage.setRead(false);
                // New messages are stored unread. This database write runs on the thread that
                // delivers socket callbacks, not the main thread.
                AppDatabase.getInstance(MyApp.getInstance()).chatDao().replace(chatMessage);
            }
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        super.onClosed(webSocket, code, reason);
        if (service.listener != null) {
            service.listener.onDisconnected();
        }
        // loggedIn is cleared here, and also on reconnect in HeartbeatConsumer.
        service.loggedIn = false;
    }
}
