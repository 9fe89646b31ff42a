/*
 * Runs when the device search times out. It re-enables the title, stops the scan animation if it
 * is still playing, and opens SearchDeviceErrorActivity, closing the search screen, when
 * foundDevices is empty.
 */
package com.gardadex.renrenshou.ble;

import com.gardadex.renrenshou.binding.SearchDeviceBinding;

import io.reactivex.functions.Consumer;

class SearchTimeoutConsumer implements Consumer<Long> {
    final SearchDeviceActivity activity;

    SearchTimeoutConsumer(SearchDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        ((SearchDeviceBinding) activity.binding).titleText.setEnabled(true);

        if (activity.scanGif.isPlaying()) {
            activity.scanGif.stop();
        }

        // When at least one device was found, the list stays open so the user can pick one.
        if (activity.foundDevices.size() == 0) {
            SearchDeviceErrorActivity.start(activity.activity);
            activity.finish();
        }
    }
}
