/*
 * Handles the reply to a body-fat trend request for RecordTrendFragment. It writes the record
 * count, the size and direction of the change as a percentage, and the covered date range into the
 * fragment's binding, then passes the reversed trend list to the fat chart through
 * accessShowFatChart. A reply without data blanks the three text views and draws the chart with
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

import java.util.Collections;
import java.util.List;

class FatTrendCallback implements ResultCallback {
    final RecordTrendFragment fragment;
    FatTrendCallback(RecordTrendFragment recordTrendFragment) {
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
            fragment.binding.textValue17.setText("");
            fragment.binding.imageTextValue2.setText("");
            fragment.binding.textValue6.setText("");
            RecordTrendFragment.accessShowFatChart(fragment, null);
        } else {
            fragment.binding.textValue17.setText(String.valueOf(recordTrendBean.getData().getCount()));
            float change = recordTrendBean.getData().getChange();
            // A negative change shows icon_weight_arrow_up with its absolute value and a percent
            // sign, so -1.5 becomes "1.5%". Zero or positive values use icon_weight_arrow_down as
            // they are.
            if (recordTrendBean.getData().getChange() < 0) {
                Drawable drawable = fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_up);
                fragment.binding.imageTextValue2.setDrawable(1, drawable);
                fragment.binding.imageTextValue2.setText(NumberFormatUtils.format(Math.abs(change), "0.0") + "%");
            } else {
                fragment.binding.imageTextValue2.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                fragment.binding.imageTextValue2.setText(NumberFormatUtils.format(change, "0.0") + "%");
            }
            List<RecordTrendBean.DataBean.FatTrendsBean> fatTrendsList = recordTrendBean.getData().getFat_trends();
            // Reversed in place. The same reversed list is what the chart receives below, so the
            // chart order and the range label agree.
            Collections.reverse(fatTrendsList);
            // An empty list keeps the old range label, but the chart is still redrawn with the
            // empty list.
            if (fatTrendsList.size() > 0) {
                String startTime = DateUtils.formatTimestampCn(fatTrendsList.get(0).getRecord_time(), "yyyy年MM月dd日");
                String endTime = DateUtils.formatTimestampCn(fatTrendsList.get(fatTrendsList.size() - 1).getRecord_time(), "yyyy年MM月dd日");
                fragment.binding.textValue6.setText(startTime + "-" + endTime);
            }
            RecordTrendFragment.accessShowFatChart(fragment, fatTrendsList);
        }
    }
}
