/*
 * Closes the toolbar activity it was built with when the toolbar's navigation button is clicked.
 */
package com.gardadex.commom.base.activity;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    BaseToolbarActivity activity;

    BackClickListener(BaseToolbarActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();

    }
}
