/*
 * Error consumer for the chat activity: it shows a generic data-error toast and then dismisses the
 * loading indicator.
 */
package com.gardadex.renrenshou.chat;

import io.reactivex.functions.Consumer;

class ErrorConsumer implements Consumer<Throwable> {
    final ChatActivity activity;

    ErrorConsumer(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        activity.showErrorToast("数据异常");
        activity.dismissLoading();
    }
}
