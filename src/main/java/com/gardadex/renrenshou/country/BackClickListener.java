/*
 * Click listener that hands each click to CountryActivity.onBack, which may set a result before
 * finishing.
 */
package com.gardadex.renrenshou.country;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final CountryActivity activity;

    BackClickListener(CountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBack();
    }
}
