/*
 * Handles the recommended-coach response for CoachRecommendActivity. Success stores the data and
 * shows the coach count. With zero coaches it stops and hides the rings and disables the title
 * button; otherwise it starts a three-tick timer whose ticks RecommendTickSubscriber uses to
 * redraw the avatars.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecommendCoachBean;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

class RecommendCallback implements ResultCallback {
    final CoachRecommendActivity activity;

    RecommendCallback(CoachRecommendActivity activity) {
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
        RecommendCoachBean bean = (RecommendCoachBean) response;
        activity.dataBean = bean.getData();
        activity.binding.subtitleView.setText(String.valueOf(activity.dataBean.getCoach_sum()));
        if (activity.dataBean.getCoach_sum() == 0) {
            activity.binding.ringsView.stop();
            activity.binding.ringsView.setVisibility(View.GONE);
            activity.binding.titleView.setEnabled(false);
            // Gives the disabled title button a different background drawable.
            activity.binding.titleView.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
        } else {
            // intervalRange(0, 3, 0, 10, SECONDS) emits 0, 1 and 2: the first at once, then one
            // every 10 seconds, so the third tick arrives after about 20 seconds. The subscription
            // is registered on the activity through addDisposable.
            activity.addDisposable(Observable.intervalRange(0, 3, 0, 10, TimeUnit.SECONDS)
                    .map(new TickIncrementFunction(this))
                    .compose(RxTransformers.singleTransformer())
                    .subscribe(new RecommendTickSubscriber(this)));
        }
    }
}
