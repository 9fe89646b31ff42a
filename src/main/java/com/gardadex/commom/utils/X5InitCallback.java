/*
 * Holds the X5NetService that created it and answers QbSdk pre-init callbacks, whose bodies are
 * empty, so init completion triggers nothing.
 */
package com.gardadex.commom.utils;

import com.tencent.smtt.sdk.QbSdk;

class X5InitCallback implements QbSdk.PreInitCallback{

    final X5NetService service;

    X5InitCallback(X5NetService service) {
        this.service = service;
    }

    @Override
    public void onCoreInitFinished() {

    }

    @Override
    public void onViewInitFinished(boolean b) {

    }

}
