/*
 * Resets the TestActivity screen on click. It removes every child of the container first, so
 * placeIcons adds its icons to an empty container, and then resets the rings view.
 */
package com.gardadex.renrenshou;

import android.view.View;

class ClearViewClickListener implements View.OnClickListener {
    final TestActivity activity;

    ClearViewClickListener(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.container.removeAllViews();
        activity.placeIcons();
        activity.ringsView.reset();

    }
}
