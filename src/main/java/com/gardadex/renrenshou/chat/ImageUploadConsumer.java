package com.gardadex.renrenshou.chat;

import android.text.TextUtils;

import com.gardadex.commom.httplib.bean.UploadEvent;

import io.reactivex.functions.Consumer;

/**
 * Handles the result of an image upload for the chat screen.
 */
class ImageUploadConsumer implements Consumer<UploadEvent> {
    final ChatActivity activity;

    ImageUploadConsumer(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(UploadEvent event) throws Exception {
        // An empty url means the upload failed; the loading indicator is dismissed on this
        // path too.
        if (TextUtils.isEmpty(event.url)) {
            activity.showErrorToast(event.error);
            activity.dismissLoading();
        } else {
            activity.sendMessage(event.url, "image");
            activity.dismissLoading();
        }
    }
}
