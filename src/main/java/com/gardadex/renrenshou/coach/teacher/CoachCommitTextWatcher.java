/*
 * Updates CoachCommitActivity's character counter and submit button after every edit of the
 * comment text.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class CoachCommitTextWatcher implements TextWatcher {
    final CoachCommitActivity activity;

    CoachCommitTextWatcher(CoachCommitActivity activity) {
        this.activity = activity;
    }

    /**
     * TextWatcher requires this method and onTextChanged; all the work is done after the change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing "ab" shows "2/500". The counter only displays the length, and this code does not
        // shorten the text.
        activity.binding.tvCount.setText(s.length() + "/500");
        // TextUtils.isEmpty checks only the length, so text made of spaces still enables
        // submission.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.tvSubmit.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.tvSubmit.setEnabled(true);
        } else {
            activity.binding.tvSubmit.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.tvSubmit.setEnabled(false);
        }
    }
}
