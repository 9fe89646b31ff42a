/*
 * Reports the result of a profile edit from MineUserInfoActivity. Success shows a toast and posts
 * AlterUserInfoEvent, which AlterUserInfoConsumer receives to reload the profile. Errors only
 * reach ErrorHandler, so no reload follows a failure.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;

class UserInfoSubmitCallback implements ResultCallback {
    final MineUserInfoActivity activity;

    UserInfoSubmitCallback(MineUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.showSuccessToast("修改成功");
        RxBus.getInstance().post(new AlterUserInfoEvent());
    }
}
