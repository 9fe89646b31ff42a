/*
 * Handles the comparison request's result. Both outcomes dismiss the loading indicator first.
 * Errors go to the shared handler, and success binds the data and passes its diff data to
 * showDiff.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.DataComparisonBean;
import com.gardadex.renrenshou.binding.ActivityDataComparisonBinding;

class DataComparisonCallback implements ResultCallback {

    final DataComparisonActivity activity;

    DataComparisonCallback(DataComparisonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        // The cast requires a DataComparisonBean response; any other type throws
        // ClassCastException.
        DataComparisonBean bean = (DataComparisonBean) response;
        activity.binding.setData(bean.getData());
        activity.showDiff(bean.getData().getDiff_data());
    }
}
