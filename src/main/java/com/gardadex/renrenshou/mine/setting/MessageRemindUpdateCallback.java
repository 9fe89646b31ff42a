/*
 * Completes a change to the message-reminder switch. On success the icon and the "message_notice"
 * preference both take remindEnabled as it stands when the response arrives. On failure only the
 * error is reported, so neither the icon nor the stored flag changes here.
 */
package com.gardadex.renrenshou.mine.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.ErrorHandler;

class MessageRemindUpdateCallback implements ResultCallback {
    final MessageRemindActivity activity;

    MessageRemindUpdateCallback(MessageRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.binding.ivMessageIcon.setSelected(activity.remindEnabled);
        SharedPrefsHelper.getInstance(activity.activity).putBoolean2("message_notice",activity.remindEnabled);
    }
}
