/*
 * Drives the auth-code button (textOne) of LoginPhonePassActivity from a stream of Long values.
 * Each value is shown with an "s" suffix in black. On completion the button is re-enabled and gets
 * back its prompt text and accent colour. Subscription and errors are ignored.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.renrenshou.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class AuthCodeCountdownObserver implements Observer<Long> {
    final LoginPhonePassActivity activity;

    AuthCodeCountdownObserver(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Long integer) {
        // String concatenation appends the unit, so an emitted 42 is displayed as "42s".
        activity.binding.textOne.setText(integer + "s");
        activity.binding.textOne.setTextColor(activity.getResources().getColor(R.color.black));
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        // This observer never disables the button itself; completion is the only place it turns it
        // back on.
        activity.binding.textOne.setEnabled(true);
        activity.binding.textOne.setText(activity.getString(R.string.str_get_auth_code));
        activity.binding.textOne.setTextColor(activity.getResources().getColor(R.color.color_21CE97));
    }
}
