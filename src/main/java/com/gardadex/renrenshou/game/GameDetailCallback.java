/*
 * Receives the activity-detail response for GameDetailActivity. Both outcomes first dismiss the
 * loading indicator. Errors go to ErrorHandler, and a success stores the response's data in the
 * activity's detail field, calling showDetail only when that data is non-null.
 */
package com.gardadex.renrenshou.game;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ActivityDetailBean;

class GameDetailCallback implements ResultCallback {

    final GameDetailActivity activity;

    GameDetailCallback(GameDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        ActivityDetailBean detailBean = (ActivityDetailBean) response;
        activity.detail = detailBean.getData();
        if (activity.detail != null){
            activity.showDetail();
        }
    }
}
