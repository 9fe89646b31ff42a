/*
 * Click listener that finishes the LossWeightIntroductionActivity it was built with, so any view
 * it is set on closes that screen.
 */
package com.gardadex.renrenshou.home.plan;

import android.view.View;

/**
 * Closes the introduction page.
 */
class CloseClickListener implements View.OnClickListener {

    final LossWeightIntroductionActivity activity;

    CloseClickListener(LossWeightIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
