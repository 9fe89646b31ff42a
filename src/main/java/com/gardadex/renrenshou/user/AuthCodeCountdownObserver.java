/*
 * Drives the auth-code countdown on the login activity. Each emitted Long is shown as the seconds
 * remaining, in black. On completion the same text view is enabled again and gets back its
 * get-code label and the color_21CE97 colour. Subscription and errors are ignored.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.renrenshou.R;

import io.reactivex.disposables.Disposable;

class AuthCodeCountdownObserver implements io.reactivex.Observer<Long> {
    final LoginPwdActivity activity;

    AuthCodeCountdownObserver(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Long secondRemain) {
        // A value of 59 is shown as "59s".
        activity.binding.agreementText.setText(secondRemain + "s");
        activity.binding.agreementText.setTextColor(activity.getResources().getColor(R.color.black));
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        activity.binding.agreementText.setEnabled(true);
        activity.binding.agreementText.setText(activity.getString(R.string.str_get_auth_code));
        activity.binding.agreementText.setTextColor(activity.getResources().getColor(R.color.color_21CE97));
    }
}
