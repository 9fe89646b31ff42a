/*
 * Application object that sets up shared services once per process and holds app-wide session
 * state. The static block installs default SmartRefreshLayout header and footer creators when the
 * class loads. onCreate then stores the singleton, reads the screen size, configures both network
 * clients, the WeChat and Weibo SDKs, a background service and Fragmentation, registers activity
 * callbacks, and sets AutoSize and the default Calligraphy font. Login, ready and user-level
 * values are plain fields that other code sets and reads.
 */
package com.gardadex.commom.base;

import android.app.Application;
import android.content.Intent;

import com.gardadex.commom.R;
import com.gardadex.commom.bean.QueryBean;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.commom.utils.X5NetService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.utils.ScreenUtils;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class BaseApplication extends Application {

    /**
     * Set in onCreate; getInstance returns null before then.
     */
    private static BaseApplication instance;
    private boolean loggedIn = false;
    private int userLevel;
    private String token;

    static {
        // Runs before any SmartRefreshLayout is built, so every layout without its own header or
        // footer gets a ClassicsHeader and a footer with 20-size title text.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new ClassicHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new RefreshFooterCreator());

    }

    private boolean ready = false;
    public int screenWidth;
    public int screenHeight;
    public IWXAPI  wxApi;

    public String channel;
    private ActivityLifecycleCallbacks activityCallbacks = new AppLifecycleCallbacks(this);

    public static synchronized BaseApplication getInstance(){
        return instance;
    }


    private void initSdks() {
        ApiClient.getInstance(getInstance()).build().withContext().setBaseUrl("https://api.app-server.example/");
        ServiceClient.getInstance(getInstance()).buildClient().withContext().setBaseUrl("https://api.app-server.example/");

        initWeChat();

        WbSdk.install(this, new AuthInfo(this, "YOUR_WEIBO_APP_KEY",
                "http://www.sina.com", ""));

        // 启动x5服务
        startService(new Intent(this, X5NetService.class));
        me.yokeyword.fragmentation.Fragmentation.builder().install();
    }

    private void initAutoSize() {
        // Layouts scale from screen width, ignoring the system font scale, with dp, sp and mm
        // units enabled.
        AutoSizeConfig.getInstance()
                .setExcludeFontScale(true)
                .setBaseOnWidth(true)
                .setVertical(true)
                .getUnitsManager()
                .setSupportDP(true)
                .setSupportSP(true)
                .setSupportSubunits(Subunits.MM);
    }

    private void initFont() {
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/pingfang-Bold-2.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());
    }

    private void initWeChat() {
        // wxApi stays null until onCreate reaches initSdks.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoggedIn(){ return loggedIn; }


    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before initSdks, which passes getInstance() to both network clients.
        instance = this;

        // getScreenSize returns width at index 0 and height at index 1.
        screenWidth = ScreenUtils.getScreenSize(instance)[0];
        screenHeight = ScreenUtils.getScreenSize(instance)[1];

        this.initSdks();
        registerActivityLifecycleCallbacks(activityCallbacks);
        initAutoSize();
        initFont();
    }


    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * @return 用户权限等级
     */
    public int getUserLevel() {
        // A positive cached level wins; otherwise the level is read from the stored userInfo
        // record's page value, or 0 when nothing parses, and that result is not cached.
        if (userLevel > 0 ) return userLevel;
        QueryBean user = GsonUtils.fromJson(QueryBean.class, SharedPrefsHelper.getInstance(getInstance()).getString("userInfo"));
        return user != null ? user.getPage() : 0;
    }

    /**
     * 更新用户权限
     */
    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
