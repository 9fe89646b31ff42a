/*
 * Receives the result of compressing a chosen image: on success it passes the compressed file's
 * absolute path to the activity's upload method, and on failure it shows an error toast and
 * dismisses the loading indicator.
 */
package com.gardadex.renrenshou.chat;

import java.io.File;

import top.zibin.luban.OnCompressListener;

class ImageCompressCallback implements OnCompressListener {
    final ChatActivity activity;

    ImageCompressCallback(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(File file) {
        activity.uploadHeadImage(file.getAbsolutePath());
    }

    @Override
    public void onError(Throwable e) {
        activity.showErrorToast("选择图片出错");
        activity.dismissLoading();
    }
}
