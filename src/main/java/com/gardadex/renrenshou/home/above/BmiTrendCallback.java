/*
 * Handles the reply to a BMI trend request for RecordTrendFragment. It writes the record count,
 * the size and direction of the change, and the covered date range into the fragment's binding,
 * then passes the trend list to the fragment's BMI chart through accessShowBmiChart. A reply
 * without data blanks the three text views and draws the chart with null instead. Failures go
 * straight to ErrorHandler.
 */
package com.gardadex.renrenshou.home.above;

import android.graphics.drawable.Drawable;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecordTrendBean;

import java.util.Collections;
import java.util.List;

class BmiTrendCallback implements ResultCallback {
    /**
     * Fragment whose binding and resources this callback writes to; the callback keeps no other
     * state.
     */
    final RecordTrendFragment fragment;
    BmiTrendCallback(RecordTrendFragment recordTrendFragment) {
        fragment = recordTrendFragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        RecordTrendBean recordTrendBean = (RecordTrendBean) object;
        // With no data the three texts are emptied, so values from an earlier reply do not stay on
        // screen.
        if (recordTrendBean.getData() == null) {
            fragment.binding.textValue16.setText("");
            fragment.binding.imageTextValue1.setText("");
            fragment.binding.textValue1.setText("");
            RecordTrendFragment.accessShowBmiChart(fragment, null);
        } else {
            fragment.binding.textValue16.setText(String.valueOf(recordTrendBean.getData().getCount()));
            float change = recordTrendBean.getData().getChange();
            // A negative change shows icon_weight_arrow_up with the absolute value, so -2.5
            // appears as "2.5". Zero and positive values show icon_weight_arrow_down and are
            // printed unchanged.
            if (recordTrendBean.getData().getChange() < 0) {
                Drawable drawable = fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_up);
                fragment.binding.imageTextValue1.setDrawable(1, drawable);
                fragment.binding.imageTextValue1.setText(NumberFormatUtils.format(Math.abs(change), "0.0"));
            } else {
                fragment.binding.imageTextValue1.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                fragment.binding.imageTextValue1.setText(NumberFormatUtils.format(change, "0.0"));
            }
            List<RecordTrendBean.DataBean.BmiTrendsBean> bmiTrendsList = recordTrendBean.getData().getBmi_trends();
            // Collections.reverse works in place, so the range label takes its start from the
            // element that arrived last and its end from the one that arrived first.
            Collections.reverse(bmiTrendsList);
            // An empty list leaves the previous range label untouched, but the chart below is
            // still redrawn.
            if (bmiTrendsList.size() > 0) {
                String startTime = DateUtils.formatTimestampCn(bmiTrendsList.get(0).getRecord_time(), "yyyy年MM月dd日");
                String endTime = DateUtils.formatTimestampCn(bmiTrendsList.get(bmiTrendsList.size() - 1).getRecord_time(), "yyyy年MM月dd日");
                fragment.binding.textValue1.setText(startTime + "-" + endTime);
            }
            RecordTrendFragment.accessShowBmiChart(fragment, recordTrendBean.getData().getBmi_trends());
        }
    }
}
