/*
 * Initializes the QbSdk X5 environment on the IntentService worker thread whenever any intent
 * arrives, passing the callback object built when the service is constructed.
 */
package com.gardadex.commom.utils;

import android.app.IntentService;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tencent.smtt.sdk.QbSdk;

public class X5NetService extends IntentService {

    public static final String SERVICE_NAME = "X5NetService";

    QbSdk.PreInitCallback preInitCallback = new X5InitCallback(this);

    public X5NetService() {
        super(SERVICE_NAME);
    }

    public X5NetService(String name) {
        super(SERVICE_NAME);
    }

    public void initX5() {
        // preInit runs only while the core is not yet initialized, whereas initX5Environment runs
        // on every call.
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.preInit(getApplicationContext(), null);
        }
        QbSdk.initX5Environment(getApplicationContext(), preInitCallback);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        initX5();
    }
}
