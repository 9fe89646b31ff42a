/*
 * Receives the trainer request's result for MyTrainerActivity: either outcome dismisses the
 * loading indicator, an error goes to ErrorHandler, and a result is unpacked into the activity's
 * binding.
 */
package com.gardadex.renrenshou.coach;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MyTrainerBean;

class MyTrainerCallback implements ResultCallback {

    final MyTrainerActivity activity;

    MyTrainerCallback(MyTrainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        MyTrainerBean bean = (MyTrainerBean) o;
        activity.binding.setBean(bean.getData());
        // The star count is cast to float for the rating bar, so a coach_star of 4 shows as 4.0
        // stars.
        activity.binding.ratingBar.setStar((float) (bean.getData().getCoach_star()));
    }
}
