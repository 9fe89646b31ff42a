/*
 * Applies an image URL response to ShareSettingActivity. The URL is loaded into one of two image
 * views and stored on the activity's shareSetting as the start or end image URL, chosen by
 * imageType. Both outcomes dismiss loading, and errors also go to ErrorHandler.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.ErrorHandler;

class ShareSettingCallback implements ResultCallback {

    final ShareSettingActivity activity;
    final int imageType;// 1表示开始页，其他表示结束页

    ShareSettingCallback(ShareSettingActivity activity, int imageType) {
        this.activity = activity;
        this.imageType = imageType;
    }


    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        String imageUrl = (String)response;
        if (imageType == 1){
            ImageBindingAdapters.loadImageUrl(activity.binding.imageView6, imageUrl);
            activity.shareSetting.startImageUrl = imageUrl;
        }else {
            ImageBindingAdapters.loadImageUrl(activity.binding.imageView5, imageUrl);
            activity.shareSetting.endImageUrl = imageUrl;
        }
    }
}
