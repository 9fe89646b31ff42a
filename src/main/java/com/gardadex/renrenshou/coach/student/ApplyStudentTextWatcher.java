/*
 * Keeps the apply screen's submit view in step with the input. It is enabled with one background
 * while text is present and disabled with another when the input is empty, and a character counter
 * is updated on every change.
 */
package com.gardadex.renrenshou.coach.student;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class ApplyStudentTextWatcher implements TextWatcher {

    final ApplyStudentActivity activity;

    ApplyStudentTextWatcher(ApplyStudentActivity activitys) {
        this.activity = activitys;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (TextUtils.isEmpty(editable)) {
            activity.binding.tvSubmit.setEnabled(false);
            activity.binding.tvSubmit.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
        } else {
            activity.binding.tvSubmit.setEnabled(true);
            activity.binding.tvSubmit.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
        }
        // Shows the length against 500, so 12 characters give "12/500"; it only displays the count
        // and does not cap the input.
        activity.binding.tvCount.setText(editable.length() + "/500");

    }
}
