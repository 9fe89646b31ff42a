/*
 * Receives the user agreement response and puts its text into the activity's web view.
 */
package com.gardadex.renrenshou.user.register;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.UserAgreementBean;

class UserAgreementLoadCallback implements ResultCallback {
    final UserAgreementActivity activity;

    UserAgreementLoadCallback(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        UserAgreementBean bean = (UserAgreementBean) result;
        // The response's value field is loaded as the page content. Errors skip the view and go
        // straight to ErrorHandler.
        activity.binding.webView.loadContent(bean.getData().getValue());
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }
}
