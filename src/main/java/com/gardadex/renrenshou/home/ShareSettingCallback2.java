/*
 * Follows the same flow as the share data callback, but for the share settings screen. Loading is
 * dismissed on both paths. On success the data is stored, the date range text is set, then the
 * data is bound and the start and end body-fat colors are applied.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ShareDataBean;

/*
 * EN: Callback for share settings. CN: 分享设置数据回调。
 */
class ShareSettingCallback2 implements ResultCallback {
    final ShareSettingActivity activity;

    ShareSettingCallback2(ShareSettingActivity activity) {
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
        activity.setDateRangeText();
        activity.binding.setShareData(activity.shareData);
        activity.applyStartBodyFatColors();
        activity.applyEndBodyFatColors();
    }
}
