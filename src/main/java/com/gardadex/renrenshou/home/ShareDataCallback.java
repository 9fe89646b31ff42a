/*
 * Fills the share screen with fetched share data. Loading is dismissed on success and on error; on
 * success the data is stored on the activity, bound to the layout, and used to color the start and
 * end body-fat values.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ShareDataBean;

/*
 * EN: Callback for share data. CN: 分享数据回调。
 */
class ShareDataCallback implements ResultCallback {
    final ShareDataActivity activity;

    ShareDataCallback(ShareDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        activity.shareData = (ShareDataBean) data;
        activity.binding.setShareData(activity.shareData);
        activity.applyStartBodyFatColors();
        activity.applyEndBodyFatColors();
    }
}
