/*
 * Drives the resend control during the countdown built in startCountdown. Each tick shows the
 * remaining seconds in black with the hint visible. Completion restores the resend text in the
 * accent colour, re-enables it and hides the hint.
 */
package com.gardadex.renrenshou.user.code;

import android.view.View;

import com.gardadex.renrenshou.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class CountdownObserver implements Observer<Long> {
    final InputAuthCodeActivity activity;

    CountdownObserver(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Long time) {
        // Visibility is changed only when needed, so the first tick (60) is the one that reveals
        // the hint.
        if (activity.binding.hintText.getVisibility() != View.VISIBLE) {
            activity.binding.hintText.setVisibility(View.VISIBLE);
        }
        activity.binding.phoneText.setText(time + "s");
        activity.binding.phoneText.setTextColor(activity.getResources().getColor(R.color.black));
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
        // This undoes the setEnabled(false) from doOnSubscribe, so a new send can be requested.
        activity.binding.phoneText.setEnabled(true);
        activity.binding.phoneText.setText(activity.getString(R.string.str_afresh_get));
        activity.binding.phoneText.setTextColor(activity.getResources().getColor(R.color.color_21CE97));
        activity.binding.hintText.setVisibility(View.GONE);
    }
}
