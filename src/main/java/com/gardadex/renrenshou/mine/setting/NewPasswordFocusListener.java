/*
 * Clears the hint of newPasswordInput while the watched view has focus. Once focus leaves, it puts
 * the new-password prompt back only if that field is empty after trimming spaces.
 */
package com.gardadex.renrenshou.mine.setting;

import android.text.TextUtils;
import android.view.View;

class NewPasswordFocusListener implements View.OnFocusChangeListener {
    final AlterPassWordActivity activity;

    NewPasswordFocusListener(AlterPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            activity.binding.newPasswordInput.setHint("");
        } else if (TextUtils.isEmpty(activity.binding.newPasswordInput.getText().toString().trim())) {
            activity.binding.newPasswordInput.setHint("请您输入新密码");
        }
    }
}
