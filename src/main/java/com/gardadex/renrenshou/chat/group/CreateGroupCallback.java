/*
 * Receives the create-group result for the naming screen: both outcomes hide the loading
 * indicator, errors go to the shared handler, and success stores the value as groupId and closes
 * the screen.
 */
package com.gardadex.renrenshou.chat.group;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class CreateGroupCallback implements ResultCallback{
    CreateGroupCallback(CreateGroupNameActivity host) {
        this.activity = host;
    }

    final CreateGroupNameActivity activity;

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.groupId = (String) o;
        activity.finish();
    }
}
