/*
 * Loads the share QR code image for GameSaveCodeActivity with Glide, showing a placeholder icon
 * while loading and the same icon on failure, then dismisses the loading indicator. Errors dismiss
 * it and go to ErrorHandler.
 */
package com.gardadex.renrenshou.game;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.GameCodeBean;

class GameSaveCodeCallback implements ResultCallback {

    final GameSaveCodeActivity activity;

    GameSaveCodeCallback(GameSaveCodeActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object response) {
        GameCodeBean codeInfo = (GameCodeBean)response;
        // The casts let placeholder and error chain on the raw RequestBuilder type. The response
        // is assumed to be a GameCodeBean whose data is non-null.
        RequestBuilder glideRequest = (RequestBuilder) ((RequestBuilder) Glide.with((Activity) activity.activity)
                .load(codeInfo.getData().getQr_code())
                .placeholder(R.mipmap.icon_area_yard))
                .error(R.mipmap.icon_area_yard);
        glideRequest.into(activity.binding.logoImage);
        activity.dismissLoading();
    }
}
