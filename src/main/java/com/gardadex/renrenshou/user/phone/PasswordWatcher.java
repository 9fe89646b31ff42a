/*
 * Text watcher for the password-retrieval screen. It enables that screen's hintText button only
 * while the watched field has text, and swaps between two background drawables to match.
 */
package com.gardadex.renrenshou.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityRetrievePhonePassBinding;

class PasswordWatcher implements TextWatcher {

    final RetrievePhonePassActivity activity;

    PasswordWatcher(RetrievePhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // TextUtils.isEmpty treats null and zero length alike, so clearing the field disables the
        // button again.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.hintText.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.hintText.setEnabled(true);
        } else {
            activity.binding.hintText.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.hintText.setEnabled(false);
        }
    }
}
