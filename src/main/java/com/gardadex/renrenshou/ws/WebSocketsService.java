/*
 * Bound service that holds one chat WebSocket connection. Binding with a "WSURL" extra connects,
 * and unbinding disconnects. LocalBinder hands clients the instance so they can register a
 * ConnectionListener, send messages or check login state. SocketListener and HeartbeatConsumer
 * read and write its package-private fields to run the init, login and heartbeat sequence and to
 * reconnect after failures. The Disposables for the init send, the login request and the heartbeat
 * are kept so disconnect can stop them.
 */
package com.gardadex.renrenshou.ws;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.ChatSendMessageBean;
import com.gardadex.renrenshou.bean.PostChatLoginbean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.util.concurrent.TimeUnit;

public class WebSocketsService extends Service {

    private static final String TAG = WebSocketsService.class.getSimpleName();
    private static final String EMPTY = "";
    private final IBinder binder = new LocalBinder();

    OkHttpClient client;

    ConnectionListener listener;
    private Disposable pingDisposable;
    WebSocket webSocket;
    Disposable initDisposable;
    private Disposable loginDisposable;
    int missedPings;

    boolean loggedIn = false;

    String wsUrl;
    public PostChatLoginbean loginBean;


    public static final String NETWORK_STATE_CHANGED = "networkStateChanged";
    public static final String MSG_RECEIVED = "msgReceived";

    /**
     * One listener instance serves every connection, including reconnects made by
     * HeartbeatConsumer and reconnect.
     */
    private WebSocketListener socketListener = new SocketListener(this);

    /**
     * Reads the "WSURL" extra from the binding intent and connects to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind");
        wsUrl = intent.getStringExtra("WSURL");
        connect(wsUrl);
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return Service.START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "onUnbind");
        disconnect();
        return false;
    }

    public final class LocalBinder extends Binder {
        public WebSocketsService getService() {
            return WebSocketsService.this;
        }
    }

    final void login() {
        // Requires loginBean to be set, which SocketListener does before calling. loggedIn becomes
        // true on an HTTP success and false on an error.
        loginDisposable = ApiClient.getInstance(MyApp.getInstance()).createService(Api.class).postChatLogin(loginBean)
                .compose(RxTransformers.observableTransformer())
                .subscribe(response -> {
                    loggedIn = true;
                }, throwable -> {
                    loggedIn = false;
                });
    }

    final void startHeartbeat() {
        // The earlier heartbeat is disposed first so that a repeated login_success does not stack
        // timers.
        if (pingDisposable != null) {
            pingDisposable.dispose();
            pingDisposable = null;
        }
        // The first tick comes after 10 s, and then one follows every 10 s.
        pingDisposable = Flowable.interval(10L, TimeUnit.SECONDS)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new HeartbeatConsumer(this));
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void reconnect() {
        // Does nothing until a URL is known. It opens a new socket without closing the current
        // one.
        if (!TextUtils.isEmpty(wsUrl)) {
            connect(wsUrl);
        }
    }

    public void disconnect() {
        // The counter is reset so the heartbeat won't force a reconnect for failures counted
        // before the disconnect.
        missedPings = 0;
        if (webSocket != null) {
            webSocket.close(1000, EMPTY);
        }
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        if (pingDisposable != null) {
            pingDisposable.dispose();
            pingDisposable = null;
        }
        if (loginDisposable != null) {
            loginDisposable.dispose();
            loginDisposable = null;
        }
    }

    public void setConnectionListener(ConnectionListener listener) {
        this.listener = listener;
    }

    public void connect(String url) {
        // Each connect builds a new client with 30-second connect, read and write timeouts.
        client = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .build();
        wsUrl = url;
        Request request = new Request.Builder()
                .url(wsUrl)
                .build();
        client.newWebSocket(request, socketListener);
        // The dispatcher's executor is shut down right after the socket is requested. This client
        // accepts no further calls, and the next connect builds its own.
        client.dispatcher().executorService().shutdown();
    }

    public void sendMessage(ChatSendMessageBean sendMessageBean) {
        int receiverId = sendMessageBean.getContent().to_user_id;
        // webSocket stays null until the first onOpen, so this needs an opened connection.
        webSocket.send(GsonUtils.getGson().toJson(sendMessageBean));
    }

    public PostChatLoginbean getLoginBean() {
        return loginBean;
    }

    /**
     * Callbacks come from SocketListener on the socket's callback thread, not the main thread.
     */
    public interface ConnectionListener {
        void onOpened(WebSocket webSocket);

        void onMessage(WebSocket webSocket, String text);

        void onFailure(Throwable t);

        void onClosed(WebSocket shutdown);

        void onDisconnected();
    }
}
