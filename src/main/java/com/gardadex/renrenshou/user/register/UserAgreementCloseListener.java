/*
 * Finishes UserAgreementActivity when the view it is attached to is clicked; the activity attaches
 * it to the title bar's left icon.
 */
package com.gardadex.renrenshou.user.register;

import android.view.View;

class UserAgreementCloseListener implements View.OnClickListener {
    final UserAgreementActivity activity;

    UserAgreementCloseListener(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
