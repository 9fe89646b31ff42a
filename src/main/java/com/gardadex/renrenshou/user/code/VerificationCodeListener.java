/*
 * Starts verification as soon as the code view reports a complete code, choosing the request by
 * the activity's authType.
 */
package com.gardadex.renrenshou.user.code;

import com.gardadex.renrenshou.view.CodeInputView;

class VerificationCodeListener implements CodeInputView.CodeChangeListener {
    final InputAuthCodeActivity activity;

    VerificationCodeListener(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Changes to single characters are ignored; only a completed code matters.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onInputCompleted(CharSequence s) {
        //验证码输入完成
        if (activity.authType == 3) {
            activity.verifyResetCode(s.toString());
        } else if (activity.authType == 1) {
            //手机认证 验证验证码
            activity.verifyPhoneCode(s.toString());
        } else if (activity.authType == 4) {
            //绑定手机号验证手机号
            activity.verifyBindCode(s.toString());
        }
    }
}
