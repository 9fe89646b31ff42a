/*
 * Runs app startup network setup on the IntentService worker thread. start builds an intent
 * carrying ACTION_INIT and starts the service, and onHandleIntent reacts only to that action.
 * initNetwork then sets the base URL on the shared ApiClient and creates a TokenInitializer for
 * the same host. getProcessName is a standalone helper that looks up a process name by pid.
 */
package com.gardadex.commom.service;

import android.app.ActivityManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.init.TokenInitializer;

import java.util.List;

/**
 * 工程初始化
 */
public class InitializeService extends IntentService {
    /**
     * Used both as the worker thread name and as the intent action that onHandleIntent checks.
     */
    private static final String ACTION_INIT = "initApplication";

    public InitializeService() {
        super(ACTION_INIT);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, InitializeService.class);
        intent.setAction(ACTION_INIT);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            // A null intent, or one with any other action, does nothing.
            if (ACTION_INIT.equals(action)) {
                initNetwork();
            }
        }
    }

    /**
     * 网络初始化
     */
    private void initNetwork() {
        BaseApplication application = BaseApplication.getInstance();
        ApiClient apiClient = ApiClient.getInstance(application);
        apiClient.build().withContext().setBaseUrl("http://api.service.example/");
        // Fetches the anonymous token (used to sign requests) when none is stored yet.
        new TokenInitializer("http://api.service.example/");
    }

    public static String getProcessName(Context context, int pid) {
        ActivityManager am = (ActivityManager) context.getSystemService(android.content
                .Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        // Returns the name of the first running process whose pid matches, or an empty string when
        // none matches.
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return "";
    }
}
