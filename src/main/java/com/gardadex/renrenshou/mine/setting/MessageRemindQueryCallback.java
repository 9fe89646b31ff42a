/*
 * Loads the message-reminder switch into MessageRemindActivity. A successful query sets
 * remindEnabled from the server's value, and a failed one falls back to the locally stored
 * "message_notice" flag. Either way the icon's selected state is then set from remindEnabled.
 */
package com.gardadex.renrenshou.mine.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MineMessageStatusBean;

class MessageRemindQueryCallback implements ResultCallback {
    final MessageRemindActivity activity;

    MessageRemindQueryCallback(MessageRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
        // The fallback defaults to true, so reminders show as on when nothing was stored.
        activity.remindEnabled = SharedPrefsHelper.getInstance(activity.activity).getBoolean("message_notice", true);
        activity.binding.ivMessageIcon.setSelected(activity.remindEnabled);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        MineMessageStatusBean statusBean = (MineMessageStatusBean) o;
        // Only is_show equal to 1 means enabled; 0 or any other value turns reminders off.
        if (statusBean.getData().getIs_show() == 1) {
            activity.remindEnabled = true;
        } else {
            activity.remindEnabled = false;
        }
        activity.binding.ivMessageIcon.setSelected(activity.remindEnabled);
    }
}
