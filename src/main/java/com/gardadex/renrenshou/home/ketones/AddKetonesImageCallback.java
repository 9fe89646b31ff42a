/*
 * Handles the result of an image upload on the add-ketones screen. Both outcomes dismiss loading
 * first; success shows the returned URL in the activity's image view and stores it in the post
 * bean, and errors go to ErrorHandler.
 */
package com.gardadex.renrenshou.home.ketones;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.ErrorHandler;

class AddKetonesImageCallback implements ResultCallback {

    final AddKetonesRecordActivity activity;

    AddKetonesImageCallback(AddKetonesRecordActivity addKetonesRecordActivity) {
        this.activity = addKetonesRecordActivity;
    }

    @Override
    public void onError(Throwable th) {
        activity.dismissLoading();
        ErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.dismissLoading();
        // The cast expects the success value to be the image URL as a String; any other type
        // throws ClassCastException here.
        String imageUrl = (String) obj;
        ImageBindingAdapters.loadImageUrl(activity.binding.imageView, imageUrl);
        activity.postBean.setImageUrl(imageUrl);
    }
}
