/*
 * Confirm click: copies locationName into the selected item's en field, then calls onBack, which
 * returns the item when countryType is 1.
 */
package com.gardadex.renrenshou.country;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    final CountryActivity activity;

    ConfirmClickListener(CountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.selectedCountry.setEn(activity.locationName);
        activity.onBack();
    }
}
