/*
 * Handles the reply to a weight trend request for RecordTrendFragment. It writes the record count,
 * the size and direction of the change in kilograms, and the covered date range into the
 * fragment's binding, then passes the trend list to the weight chart through
 * accessShowWeightChart. A reply without data blanks the three text views and draws the chart with
 * null. Failures go straight to ErrorHandler.
 */
package com.gardadex.renrenshou.home.above;

import android.graphics.drawable.Drawable;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecordTrendBean;

import java.util.List;

class WeightTrendCallback implements ResultCallback {
    final RecordTrendFragment fragment;
    WeightTrendCallback(RecordTrendFragment recordTrendFragment) {
        fragment = recordTrendFragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        RecordTrendBean recordTrendBean = (RecordTrendBean) object;
        // With no data the texts are emptied, so values from an earlier reply do not remain.
        if (recordTrendBean.getData() == null) {
            fragment.binding.textValue18.setText("");
            fragment.binding.imageTextValue3.setText("");
            fragment.binding.textValue11.setText("");
            RecordTrendFragment.accessShowWeightChart(fragment, null);
        } else {
            fragment.binding.textValue18.setText(String.valueOf(recordTrendBean.getData().getCount()));
            float change = recordTrendBean.getData().getChange();
            // A negative change shows icon_weight_arrow_up with its absolute value and "kg", so
            // -0.8 becomes "0.8kg". Zero or positive values use icon_weight_arrow_down unchanged.
            if (recordTrendBean.getData().getChange() < 0) {
                Drawable drawable = fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_up);
                fragment.binding.imageTextValue3.setDrawable(1, drawable);
                fragment.binding.imageTextValue3.setText(NumberFormatUtils.format(Math.abs(change), "0.0") + "kg");
            } else {
                fragment.binding.imageTextValue3.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                fragment.binding.imageTextValue3.setText(NumberFormatUtils.format(change, "0.0") + "kg");
            }
            // Unlike the BMI and fat callbacks, the list is used in the order received: the first
            // element gives the start date and the last gives the end date.
            List<RecordTrendBean.DataBean.WeightTrendsBean> weightTrendsList = recordTrendBean.getData().getWeight_trends();
            // An empty list leaves the previous range label untouched, but the chart is still
            // redrawn with it.
            if (weightTrendsList.size() > 0) {
                String startTime = DateUtils.formatTimestampCn(weightTrendsList.get(0).getRecord_time(), "yyyy年MM月dd日");
                String endTime = DateUtils.formatTimestampCn(weightTrendsList.get(weightTrendsList.size() - 1).getRecord_time(), "yyyy年MM月dd日");
                fragment.binding.textValue11.setText(startTime + "-" + endTime);
            }
            RecordTrendFragment.accessShowWeightChart(fragment, weightTrendsList);
        }
    }
}
