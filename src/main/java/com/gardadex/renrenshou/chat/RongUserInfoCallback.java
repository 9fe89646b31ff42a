/*
 * Result callback for ChatListActivity: errors go to the shared ErrorHandler, and onSuccess only
 * casts the result to RongUserInfoBean, which throws ClassCastException for any other result type.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RongUserInfoBean;

class RongUserInfoCallback implements ResultCallback {
    final ChatListActivity activity;

    RongUserInfoCallback(ChatListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        RongUserInfoBean bean = (RongUserInfoBean) t;
    }
}
