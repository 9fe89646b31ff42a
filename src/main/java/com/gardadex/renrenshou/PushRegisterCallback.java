/*
 * Logs the outcome of Umeng push registration: the device token on success, or both failure
 * strings on error.
 */
package com.gardadex.renrenshou;

import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;

class PushRegisterCallback implements IUmengRegisterCallback {


    final MyApp app;

    PushRegisterCallback(MyApp app) {
        this.app = app;
    }

    @Override
    public void onSuccess(String deviceToken) {
        //注册成功会返回deviceToken
        Log.i("----->", "注册成功：deviceToken：-------->  " + deviceToken);
    }

    @Override
    public void onFailure(String s, String s1) {
        // Both strings are logged exactly as received, labelled s and s1.
        Log.e("----->", "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
    }

}
