package com.gardadex.renrenshou.user;

import com.gardadex.renrenshou.R;

import g.a.c.c_2;

/**
 * Shows the remaining seconds on the code button, and restores its enabled label when the
 * countdown completes.
 */
class AuthCodeCountdownObserver implements g.a.J<Long> {
    final LoginPwdActivity activity;

    AuthCodeCountdownObserver(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c_2 d) {

    }

    @Override
    public void a(Long secondRemain) {
        activity.binding.agreementText.setText(secondRemain + "s");
        activity.binding.agreementText.setTextColor(activity.getResources().getColor(R.color.black));
    }

    @Override
    public void a(Throwable e) {

    }

    /**
     * Re-enables the button only on completion, so an error leaves it as it is.
     */
    @Override
    public void a() {
        activity.binding.agreementText.setEnabled(true);
        activity.binding.agreementText.setText(activity.getString(R.string.str_get_auth_code));
        activity.binding.agreementText.setTextColor(activity.getResources().getColor(R.color.color_21CE97));
    }
}
