/*
 * Handles a final scale reading. It stops the timer, shows the weight in the bottom bar, and
 * builds a RequestBodyData from the user's birthday, stature and sex plus this impedance and
 * weight. The checks then run in this order: zero impedance, a weight outside 20 to 150, and a
 * jump of more than 10 from the stored last weight. Each failed check opens its own error screen
 * and finishes the activity. Only a reading that passes all three is sent for calculation, or to
 * the network-anomaly screen when the device is offline.
 */
package com.gardadex.renrenshou.ble;

import android.view.View;

import com.gardadex.commom.net.sign.NetworkUtil;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.RequestBodyData;
import com.gardadex.renrenshou.binding.ScaleDataBinding6;

class WeightResultRunnable implements Runnable {
    final ScaleDataActivity.WeightCallback host;
    final double weight;
    final double impedance;

    WeightResultRunnable(ScaleDataActivity.WeightCallback host, double weight, double impedance) {
        this.host = host;
        this.weight = weight;
        this.impedance = impedance;
    }

    @Override
    public void run() {
        host.activity.disposeTimer();
        ((ScaleDataBinding6) host.activity.binding).scaleInfo.frameContainer.setVisibility(View.GONE);
        ((ScaleDataBinding6) host.activity.binding).bottomBar.rootLayout.setVisibility(View.VISIBLE);
        ((ScaleDataBinding6) host.activity.binding).bottomBar.syncText.setText(String.valueOf(weight));

        String birthday = DateUtils.formatDate(host.activity.user.getBirthday(),"yyyy-MM-dd");
        // The request is built before the checks because the abnormal-data and network-anomaly
        // screens both receive it.
        RequestBodyData data =  new RequestBodyData(birthday,
                String.valueOf(host.activity.user.getStature()), String.valueOf(impedance),
                String.valueOf(host.activity.user.getSex()),weight+"");
        //测量体脂
        if (impedance == 0) {
            host.activity.showErrorToast("检测不到阻抗");
            ScaleUnimpedanceActivity.start(host.activity.activity);
            host.activity.finish();
            return;
        }

        // Both bounds pass, so 20 and 150 are accepted, while 19.9 goes to the over-range screen;
        // a zero-impedance reading is rejected earlier, whatever its weight.
        if (weight < 20 || weight > 150) {
            host.activity.showErrorToast("超出测量范围");
            ScaleOverrangeActivity.start(host.activity.activity);
            host.activity.finish();
            return;
        }
        // Compares against the stored previous result (none on the first weighing): a jump of more
        // than 10 either way, such as 62 after 50, is routed to the abnormal-data screen.
        if (Double.valueOf(MyApp.getInstance().getLastWeight()) > 0 && (weight - Double.valueOf(MyApp.getInstance().getLastWeight()) > 10
                || weight - Double.valueOf(MyApp.getInstance().getLastWeight()) < -10)) {
            host.activity.showErrorToast("异常数据");
            ScaleAbnormalDataActivity.start(host.activity.activity,data);
            host.activity.finish();
            return;
        }

        // Rejected readings return before this line, so the stored value is always the last weight
        // that passed the checks.
        MyApp.getInstance().setLastWeight(weight + "");//保存上一次结果

        if (NetworkUtil.isNetworkAvailable(host.activity.activity)) {
            host.activity.calculateBodyData(data);
        } else {
            host.activity.showErrorToast("网络异常");
            ScaleNetworkAnomalyActivity.start(host.activity.activity,data);
            host.activity.finish();
        }
    }
}
