/*
 * Application object. On start it runs the base set-up, starts InitializeService and registers for
 * push. It also keeps the logged-in user as JSON and the last weight in shared preferences. On
 * request it binds or unbinds the chat WebSocket service, holding the connection so that neither
 * happens twice.
 */
package com.gardadex.renrenshou;

import android.content.Context;
import android.content.Intent;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.commom.service.InitializeService;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.ws.WebSocketsService;
import com.umeng.message.PushAgent;

/**
 * The application: the base library's set-up, push registration, the cached user and the chat
 * socket service.
 */
public class MyApp extends BaseApplication {

    /**
     * Nothing in this class sets it; unbindWebSocketService clears it.
     */
    public WebSocketsService webSocketService;
    public boolean enabled;
    /**
     * Non-null only while a bind is in force; it guards against binding twice and against
     * unbinding when not bound.
     */
    private WebSocketServiceConnection connection;

    public static MyApp getInstance() {
        return (MyApp) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        InitializeService.start(this);
        PushAgent.getInstance(this).register(new PushRegisterCallback(this));
    }

    public UserInfoBean.DataBean getUserInfo() {
        // Reads the JSON that saveUserInfo stores under the same "userInfo" key.
        return GsonUtils.fromJson(UserInfoBean.DataBean.class, SharedPrefsHelper.getInstance(this).getString("userInfo"));
    }

    public void saveUserInfo(UserInfoBean.DataBean userInfo) {
        SharedPrefsHelper.getInstance(this).putString2("userInfo", GsonUtils.getGson().toJson(userInfo));
    }

    public String getLastWeight() {
        String weight = SharedPrefsHelper.getInstance(this).getString("lastWeight");
        // A null read from the store becomes "0".
        return weight == null ? "0" : weight;
    }

    public void setLastWeight(String weight) {
        SharedPrefsHelper.getInstance(this).putString2("lastWeight", weight);
    }

    /**
     * Binds the chat socket service; its URL is the "app.ws.url" setting.
     */
    public void bindWebSocketService() {
        if (connection != null) return;
        connection = new WebSocketServiceConnection(this);
        Intent intent = new Intent(this, WebSocketsService.class)
                .putExtra("WSURL", System.getProperty("app.ws.url", "wss://api.app-server.example/ws"));
        // BIND_AUTO_CREATE creates the service if it is not running and keeps it alive while
        // bound.
        bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void unbindWebSocketService() {
        if (connection == null) return;
        unbindService(connection);
        connection = null;
        // Cleared with the connection, so that after unbinding no service is held.
        webSocketService = null;
    }
}
