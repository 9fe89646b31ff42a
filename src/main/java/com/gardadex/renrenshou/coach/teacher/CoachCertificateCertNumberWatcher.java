package com.gardadex.renrenshou.coach.teacher;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Marks the certificate number field valid while its trimmed text is non-empty and refreshes the submit button.
 */
class CoachCertificateCertNumberWatcher implements TextWatcher {
    final CoachCertificateActivity activity;

    CoachCertificateCertNumberWatcher(CoachCertificateActivity activity) {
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
        // Whitespace-only input counts as empty. The flag is set before the refresh, so the button
        // sees the new value.
        activity.certNumberValid = !TextUtils.isEmpty(s.toString().trim());
        activity.updateSubmitButton();
    }
}
