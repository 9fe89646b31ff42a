/*
 * Enables the mark-name submit view with one background while the input has text, and disables it
 * with another background when the input is empty. The view's state follows every text change.
 */
package com.gardadex.renrenshou.coach.student;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class EditMarkNameTextWatcher implements TextWatcher {

    final EditMarkNameActivity activity;

    EditMarkNameTextWatcher(EditMarkNameActivity activity){

        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // TextUtils.isEmpty treats null and zero-length text alike, so clearing the field disables
        // the view.
        if (!TextUtils.isEmpty(editable)) {
            activity.binding.title.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.title.setEnabled(true);
        } else {
            activity.binding.title.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.title.setEnabled(false);
        }
    }
}
