/*
 * Answers a country tap by putting that item into a "country" extra, setting RESULT_OK and
 * finishing the activity at once, in any mode.
 */
package com.gardadex.renrenshou.country;

import android.app.Activity;
import android.content.Intent;

class CountryPickHandler implements CountryAdapter.OnCountryPickListener {
    final CountryActivity activity;

    CountryPickHandler(CountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCountryPicked(CountryGroup.CountryItem country) {
        Intent intent = new Intent();
        intent.putExtra("country", country);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
