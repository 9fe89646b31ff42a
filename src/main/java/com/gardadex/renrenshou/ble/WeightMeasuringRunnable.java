package com.gardadex.renrenshou.ble;

import android.view.View;

import com.gardadex.renrenshou.binding.ScaleDataBinding;

class WeightMeasuringRunnable implements Runnable {
    final ScaleDataActivity.WeightCallback host;
    final double weight;

    /**
     * Holds the callback so the activity and its views can be reached when this runs on the UI
     * thread.
     */
    WeightMeasuringRunnable(ScaleDataActivity.WeightCallback host, double weight) {
        this.host = host;
        this.weight = weight;
    }

    @Override
    public void run() {
        ((ScaleDataBinding) host.activity.binding).chartView.chartImage.setVisibility(View.GONE);
        // The first animation is stopped before the second one starts, so only one plays at a
        // time.
        host.activity.primaryGif.stop();
        ((ScaleDataBinding) host.activity.binding).scaleInfo.toolbar.setVisibility(View.VISIBLE);
        ((ScaleDataBinding) host.activity.binding).scaleInfo.container.setVisibility(View.GONE);
        ((ScaleDataBinding) host.activity.binding).scaleInfo.avatar.setVisibility(View.VISIBLE);
        host.activity.secondaryGif.start();

        ((ScaleDataBinding) host.activity.binding).scaleInfo.weightText.setText(String.valueOf(weight));
        ((ScaleDataBinding) host.activity.binding).scaleInfo.statusText.setText("测量中...");
    }
}
