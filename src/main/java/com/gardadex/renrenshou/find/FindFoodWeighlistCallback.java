/*
 * Receives the result of a food list request for FindFoodFragment. Both outcomes first dismiss the
 * loading dialog. An error is reported and its message is handed to onRequestError, and a success
 * passes the inner data list to setData.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FoodWeighlistBean;

class FindFoodWeighlistCallback implements ResultCallback {
    final FindFoodFragment fragment;

    FindFoodWeighlistCallback(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable t) {
        fragment.dismissLoadingDialog();
            ErrorHandler.handleError(t);
            fragment.onRequestError(t.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        fragment.dismissLoadingDialog();
            // The cast expects a FoodWeighlistBean; any other result type throws
            // ClassCastException.
            FoodWeighlistBean bean = (FoodWeighlistBean) o;
            fragment.setData(bean.getList().getData());
    }
}
