/*
 * Handles a child click in the found-device list by toggling the saved device_address preference.
 * Clicking the entry that is already saved clears it, and clicking any other entry saves that
 * entry instead. The listener reads foundDevices and deviceType directly from the owning
 * SearchDeviceActivity and then always finishes it.
 */
package com.gardadex.renrenshou.ble;

import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;

class DeviceItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {
    final SearchDeviceActivity activity;

    DeviceItemClickListener(SearchDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        String mac = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
        // When no address is saved, the comparison is skipped and the clicked entry is saved;
        // position must be a valid index into foundDevices.
        if (!TextUtils.isEmpty(mac) && activity.foundDevices.get(position).equals(mac)) {
            SharedPrefsHelper.getInstance(MyApp.getInstance()).putString2("device_address", "");
        } else {
            SharedPrefsHelper.getInstance(MyApp.getInstance()).putString2("device_address", activity.foundDevices.get(position));
        }
        // ScaleDataActivity opens only when deviceType is positive, and the search screen closes
        // in both cases.
        if (activity.deviceType > 0)
            ScaleDataActivity.start(activity.activity);
        activity.finish();
    }
}
