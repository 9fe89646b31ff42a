/*
 * Routes lifecycle events to a BaseActivity. Only ON_DESTROY is handled, by calling the activity's
 * onDestroy, and the onAny pass does nothing.
 */
package com.gardadex.commom.base.activity;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class BaseActivity_LifecycleAdapter implements GeneratedAdapter {
    final BaseActivity activity;

    BaseActivity_LifecycleAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger present, the call runs only if the logger approves onDestroy for this
            // pass, so it is not invoked twice.
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                this.activity.onDestroy();
            }
        }
    }
}
