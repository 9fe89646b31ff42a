/*
 * Receives the result of an area-list request for the location picker. It closes the loading
 * indicator on either outcome and, on success, replaces the shown list with the returned areas.
 */
package com.gardadex.renrenshou.user.location;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.LocationBean;

class AreasCallback implements ResultCallback {
    final SelectLocationActivity activity;

    AreasCallback(SelectLocationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        activity.dismissLoading();
        LocationBean body = (LocationBean) object;
        // An empty response leaves the previous list and currentLevel untouched, so the user stays
        // on the current level.
        if (body.getList().size() > 0) {
            activity.areas.clear();
            activity.areas.addAll(body.getList());
            // The level of the first returned item becomes the level at which later taps are
            // interpreted.
            activity.currentLevel = activity.areas.get(0).getLevel();
            if (activity.adapter != null) {
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
