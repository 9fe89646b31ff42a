/*
 * Stores the loaded user info on the private chat settings screen and binds it to the layout, so
 * data binding updates the shown fields. Errors go to ErrorHandler.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RongUserInfoBean;

class PrivateUserInfoCallback implements ResultCallback{

    final PrivateChatSettingActivity activity;

    PrivateUserInfoCallback(PrivateChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {

        activity.userInfo= (RongUserInfoBean) o;
        activity.binding.setUserInfo(activity.userInfo);
    }
}
