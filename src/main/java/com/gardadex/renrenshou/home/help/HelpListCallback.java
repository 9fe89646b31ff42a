/*
 * Delivers one help-list page to HelpAndFeedbackActivity and dismisses its loading indicator on
 * both paths. Errors are reported and their message is passed to onLoadFailed.
 */
package com.gardadex.renrenshou.home.help;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.HelpBean;

class HelpListCallback implements ResultCallback {

    private final HelpAndFeedbackActivity activity;

    HelpListCallback(HelpAndFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
        activity.onLoadFailed(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        HelpBean bean = (HelpBean) result;
        // The second argument is true once current_page reaches last_page: page 3 of 3 gives true,
        // while page 1 of 3 gives false.
        activity.showDataAndFinish(bean.getList().getData(),
                bean.getList().getCurrent_page() >= bean.getList().getLast_page());
    }


}
