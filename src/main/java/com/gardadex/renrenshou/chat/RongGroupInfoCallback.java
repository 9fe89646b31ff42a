/*
 * Result callback for ChatListActivity; onError does nothing, and onSuccess only casts the result
 * to RongGroupInfoBean, which throws ClassCastException for any other result type.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.RongGroupInfoBean;

class RongGroupInfoCallback implements ResultCallback {
    final ChatListActivity activity;

    RongGroupInfoCallback(ChatListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(Object t) {
        RongGroupInfoBean bean = (RongGroupInfoBean) t;
    }
}
