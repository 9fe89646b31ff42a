/*
 * Receives the push SDK's answer to the alias deletion started by SettingLogoutCallback. It logs
 * the success flag, the message and the user id, read at callback time, at error level.
 */
package com.gardadex.renrenshou.mine.setting;

import android.util.Log;

import com.gardadex.renrenshou.MyApp;
import com.umeng.message.UTrack;

class PushAliasDeleteCallback implements UTrack.ICallBack {
    final SettingLogoutCallback owner;

    PushAliasDeleteCallback(SettingLogoutCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(boolean isSuccess, String message) {
        Log.e("----->", "删除别名" + isSuccess + "--" + message + "---" + MyApp.getInstance().getUserInfo().getId());
    }
}
