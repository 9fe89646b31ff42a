/*
 * Fetches user info before the chat history: a UserInfoBean result stores its head image on the
 * chat activity and then starts loadHistory.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.UserInfoBean;

class UserInfoCallback implements ResultCallback {
    final ChatActivity activity;

    UserInfoCallback(ChatActivity activity) {this.activity = activity;}

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
        activity.dismissLoading();
    }

    @Override
    public void onSuccess(Object t) {
        // Any other result type is ignored, so history is not loaded and dismissLoading is not
        // called on that path.
        if (t instanceof UserInfoBean) {
            UserInfoBean bean = (UserInfoBean) t;
            // headImage is set before loadHistory so that the history step can read it.
            activity.headImage = bean.getData().getHeadimg();
            activity.loadHistory();
        }
    }
}
