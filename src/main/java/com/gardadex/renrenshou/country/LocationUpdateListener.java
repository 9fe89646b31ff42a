/*
 * Reverse-geocodes each location fix and writes the first match's country name into the owning
 * CountryActivity's locationName and binding.firstLetterView, ignoring the three provider
 * callbacks.
 */
package com.gardadex.renrenshou.country;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

/**
 * Turns each fix into a place name, kept in locationName and shown in the address row.
 */
class LocationUpdateListener implements LocationListener {
    final CountryActivity activity;

    LocationUpdateListener(CountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            // Asks for at most one address for the fix's coordinates in the device's default
            // locale; no match returns early and keeps the previous values.
            List<Address> addresses = new Geocoder(activity, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            Address address = addresses.get(0);
            activity.locationName = address.getCountryName();
            activity.binding.firstLetterView.setText(activity.locationName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
