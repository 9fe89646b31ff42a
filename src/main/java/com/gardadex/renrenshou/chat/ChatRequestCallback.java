/*
 * Keeps two strings given at construction and, once the request it is attached to succeeds, passes
 * them unchanged to the chat activity's sendMessage; failures go to the shared error handler
 * instead.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class ChatRequestCallback implements ResultCallback {
    final ChatActivity activity;
    final String firstValue;
    final String secondValue;

    ChatRequestCallback(ChatActivity activity, String firstValue, String secondValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        // The result object is ignored; only the fact of success matters.
        activity.sendMessage(firstValue, secondValue);
    }
}
