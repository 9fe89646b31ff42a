/*
 * Watches the code input on ChangePhoneCodeActiviity and acts only when the code is complete. It
 * stores the code, then verifies it directly when type is 1, and otherwise shows the permission
 * dialog first.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.renrenshou.view.CodeInputView;

/**
 * 原手机验证码、新手机验证码输入检测
 */
class PhoneInputWatcher implements CodeInputView.CodeChangeListener {
    final ChangePhoneCodeActiviity activity;

    PhoneInputWatcher(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onInputCompleted(CharSequence charSequence) {
        activity.verificationCode = charSequence.toString();
        if (activity.type == 1) {
            activity.verifyOldCode();
        } else {
            activity.showPermissionDialog();
        }
    }
}
