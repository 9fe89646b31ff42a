/*
 * Switches the scale screen into its measuring state for a provisional weight. It hides the chart
 * gif and stops primaryGif. It then shows the info frame with its layout replaced by the second
 * gif, which it starts. Finally it prints the weight under a "measuring" title. Because it changes
 * views, it has to run on the UI thread. The host gives it access to the activity's binding and
 * animations.
 */
package com.gardadex.renrenshou.ble;

import android.view.View;

import com.gardadex.renrenshou.binding.ScaleDataBinding6;

class WeightMeasuringRunnable implements Runnable {
    final ScaleDataActivity.WeightCallback host;
    final double weight;

    WeightMeasuringRunnable(ScaleDataActivity.WeightCallback host, double weight) {
        this.host = host;
        this.weight = weight;
    }

    @Override
    public void run() {
        ((ScaleDataBinding6) host.activity.binding).chartView.ivGif.setVisibility(View.GONE);
        host.activity.primaryGif.stop();
        ((ScaleDataBinding6) host.activity.binding).scaleInfo.frameContainer.setVisibility(View.VISIBLE);
        ((ScaleDataBinding6) host.activity.binding).scaleInfo.layoutContainer.setVisibility(View.GONE);
        ((ScaleDataBinding6) host.activity.binding).scaleInfo.gifImage.setVisibility(View.VISIBLE);
        host.activity.secondaryGif.start();

        ((ScaleDataBinding6) host.activity.binding).scaleInfo.tipText.setText(String.valueOf(weight));
        ((ScaleDataBinding6) host.activity.binding).scaleInfo.titleText.setText("测量中...");
    }
}
