/*
 * Clears the hint of confirmPasswordInput when the watched view gains focus. On focus loss it
 * restores the original-password prompt only if that field is still empty after trimming.
 */
package com.gardadex.renrenshou.mine.setting;

import android.text.TextUtils;
import android.view.View;

class OriginalPasswordFocusListener implements View.OnFocusChangeListener {
    final AlterPassWordActivity activity;

    OriginalPasswordFocusListener(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            activity.binding.confirmPasswordInput.setHint("");
        } else if (TextUtils.isEmpty(activity.binding.confirmPasswordInput.getText().toString().trim())) {
            activity.binding.confirmPasswordInput.setHint("请您输入原始密码");
        }
    }
}
