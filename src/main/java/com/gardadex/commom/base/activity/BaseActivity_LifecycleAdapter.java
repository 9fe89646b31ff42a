package com.gardadex.commom.base.activity;

import android.arch.lifecycle.l_2;
import android.arch.lifecycle.o;
import android.arch.lifecycle.v;

public class BaseActivity_LifecycleAdapter implements android.arch.lifecycle.h_2 {
    final BaseActivity activity;

    BaseActivity_LifecycleAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(o owner, l_2.a_2 event, boolean onAny, v logger) {
        boolean hasLogger = logger != null;
        // Calls flagged as catch-all are ignored; only a specific ON_DESTROY reaches the activity.
        if (onAny) {
            return;
        }

        if (event == l_2.a_2.ON_DESTROY) {
            // With a logger, onDestroy runs only if the logger accepts this call, which keeps it
            // from running twice.
            if (!hasLogger || logger.a("onDestroy", 1)) {
                this.activity.onDestroy();
            }
        }
    }
}
