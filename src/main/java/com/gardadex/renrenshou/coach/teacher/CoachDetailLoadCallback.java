/*
 * Loads coach details into CoachDetailActivity. It stores the bean, binds its data to the layout
 * and sets the star rating. Both outcomes close the loading indicator.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.CoachDetailBean;
import com.gardadex.renrenshou.ErrorHandler;

class CoachDetailLoadCallback implements ResultCallback {
    final CoachDetailActivity activity;

    CoachDetailLoadCallback(CoachDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.coachDetail = (CoachDetailBean) o;
        activity.binding.setData(activity.coachDetail.getData());
        // The star rating is set separately from the data binding, using coach_star cast to float.
        activity.binding.ratingBar.setStar((float) activity.coachDetail.getData().getCoach_star());
    }
}
