/*
 * Clears the hint of the binding's oldPasswordInput field when the watched view gains focus. On
 * focus loss it restores the confirm-password prompt, but only if that field is empty after
 * trimming, so a field holding only spaces gets the prompt back too.
 */
package com.gardadex.renrenshou.mine.setting;

import android.text.TextUtils;
import android.view.View;

class ConfirmPasswordFocusListener implements View.OnFocusChangeListener {
    final AlterPassWordActivity activity;

    ConfirmPasswordFocusListener(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            activity.binding.oldPasswordInput.setHint("");
        } else if (TextUtils.isEmpty(activity.binding.oldPasswordInput.getText().toString().trim())) {
            activity.binding.oldPasswordInput.setHint("请您确认密码");
        }
    }
}
