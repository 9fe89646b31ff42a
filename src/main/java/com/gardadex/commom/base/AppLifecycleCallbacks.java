/*
 * Activity lifecycle listener that adds each created activity to AppManager's stack and removes it
 * when that activity is destroyed; the other callbacks do nothing.
 */
package com.gardadex.commom.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.gardadex.commom.utils.AppManager;

/**
 * Keeps AppManager's activity stack in step with the activities the system creates and destroys.
 */
class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    final BaseApplication application;

    AppLifecycleCallbacks(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Adding happens only here, so an activity created before these callbacks are registered
        // is never added to the stack.
        AppManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal on destroy keeps finished activities out of the stack.
        AppManager.getInstance().removeActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
