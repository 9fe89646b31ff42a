/*
 * Drives the resend countdown on ChangePhoneCodeActiviity. Each emitted value is shown as seconds
 * in tvPhone and makes tvConfirm visible. Completion re-enables tvPhone, restores its retry text
 * and hides tvConfirm. Subscription and error events are ignored, so an error leaves the views as
 * the last tick left them.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import android.text.Html;
import android.view.View;

import com.gardadex.renrenshou.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 倒计时检测回调
 */
class CountdownObserver implements Observer<Long> {
    final ChangePhoneCodeActiviity activity;

    CountdownObserver(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Long value) {
        if (activity.binding.tvConfirm.getVisibility() != View.VISIBLE) {
            activity.binding.tvConfirm.setVisibility(View.VISIBLE);
        }
        // For example, a value of 42 is shown as "42s ".
        String text = value + "s ";
        activity.binding.tvPhone.setText(Html.fromHtml(text));
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        activity.binding.tvPhone.setEnabled(true);
        activity.binding.tvPhone.setText(activity.getString(R.string.str_afresh_get));
        activity.binding.tvConfirm.setVisibility(View.GONE);
    }
}
