package com.gardadex.renrenshou.user.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

/**
 * Shows the located province, city and district and keeps them for the ll_location tap.
 */
class LocationChangeListener implements AMapLocationListener {
    final SelectLocationActivity activity;

    LocationChangeListener(SelectLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Error code 0 means success; failed fixes leave the previous values.
        if (location == null || location.getErrorCode() != 0) {
            return;
        }
        // Values are kept as the SDK returns them. The label joins all three with single spaces,
        // province first.
        activity.selectedProvince = location.getProvince();
        activity.selectedCity = location.getCity();
        activity.selectedDistrict = location.getDistrict();
        activity.binding.firstText.setText(location.getProvince() + " " + location.getCity() + " " + location.getDistrict());
    }
}
