/*
 * Callback that receives either a success result object or an error throwable.
 */
package com.gardadex.commom.base.callback;

public interface ResultCallback {

    void onSuccess(Object result);

    void onError(Throwable throwable);
}
