/*
 * Feeds a motion list reply to its fragment. Errors go to ErrorHandler and then to the fragment's
 * onRequestError with the exception's message; a success closes the loading dialog and passes the
 * items to setData.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.MotionBean;
import com.gardadex.renrenshou.ErrorHandler;

class MotionListCallback implements ResultCallback {

    final FindMotionFragment fragment;

    MotionListCallback(FindMotionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
        fragment.onRequestError(e.getMessage());
    }

    @Override
    public void onSuccess(Object object) {
        fragment.dismissLoadingDialog();
        // The cast assumes the reply is a MotionBean; any other type throws ClassCastException.
        MotionBean bean = (MotionBean) object;
        fragment.setData(bean.getList().getData());
    }
}
