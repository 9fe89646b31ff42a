/*
 * Lists single period records, each with its length in days and a start–end date range, and marks
 * the first row as the latest record.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.binding.PeriodHistoryItemBinding;
import com.gardadex.renrenshou.bean.PeriodRecordBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 列表
 * </pre>
 */

public class PeriodHistoryAdapter extends BaseBindingAdapter<PeriodRecordBean.ListBean.DataBean, PeriodHistoryItemBinding> {

    public PeriodHistoryAdapter(int layoutResId, @android.support.annotation.Nullable List<PeriodRecordBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(PeriodHistoryItemBinding binding, PeriodRecordBean.ListBean.DataBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<PeriodHistoryItemBinding> helper, PeriodRecordBean.ListBean.DataBean item) {
        super.convert(helper, item);
        // Whole days between the two timestamps, counted inclusively: start 0 and end 172800 give
        // 2 + 1 = 3; equal times give 1; a gap of 100000 truncates to 1, giving 2.
        int dayCount = (item.getEnd_time() - item.getStart_time()) / (24 * 60 * 60);
        dayCount = dayCount + 1;
        // Position 0 is the first row of this nested list, which gets the "最后一次记录" suffix.
        if (helper.getLayoutPosition() == 0) {
            helper.getBinding().dateText.setText("经期" + dayCount + "天(最后一次记录）");
        } else {
            helper.getBinding().dateText.setText("经期" + dayCount + "天");
        }

        helper.getBinding().titleText.setText(DateUtils.formatTimestampUs(item.getStart_time(), "MM月dd日") + "—" + DateUtils.formatTimestampUs(item.getEnd_time(), "MM月dd日"));
    }
}
