/*
 * Renders one ketone test record per row: its time of day, an image loaded from the record's URL,
 * and the check result as a grade text with a matching divider colour. KeyonesRecordMonthAdapter
 * uses it as the innermost list.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.KetonesRecordBean;
import com.gardadex.renrenshou.binding.ItemKeyonesRecordBinding;

import java.util.List;

public class KetonesRecordAdapter extends BaseBindingAdapter<KetonesRecordBean.RecordsBean, ItemKeyonesRecordBinding> {
    public KetonesRecordAdapter(int itemRes, @Nullable List<KetonesRecordBean.RecordsBean> data) {
        super(itemRes, data);
    }

    @Override
    protected void bindData(ItemKeyonesRecordBinding binding, KetonesRecordBean.RecordsBean item) {


        // The pattern uses hh, the 12-hour field, both for parsing the stored time and for the
        // hh:mm text shown in tvUnit.
        long createTime = DateUtils.parseToMillis(item.getCreateTime(), "yyyy-MM-dd hh:mm:ss");
        binding.tvUnit.setText(DateUtils.formatTimestampUs(createTime, "hh:mm"));

        // 加载图片
        ImageBindingAdapters.loadImageUrl(binding.ivIcon, item.getImageUrl());


        // Results 0 to 4 map to Neg, +, ++, +++ and ++++, each with its own divider colour. Any
        // other value sets neither the text nor the colour, so a recycled row keeps the previous
        // item's grade.
        if (item.getCheckResult() == 0) {
            binding.tvValue.setText("Neg");
            binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.color_fff797));

        } else if (item.getCheckResult() == 1) {
            binding.tvValue.setText("+");
            binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.color_d9b3d3));

        } else if (item.getCheckResult() == 2) {
            binding.tvValue.setText("++");
            binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.color_c68eb9));

        } else if (item.getCheckResult() == 3) {
            binding.tvValue.setText("+++");
            binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.color_ae5c99));

        } else if (item.getCheckResult() == 4) {
            binding.tvValue.setText("++++");
            binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.color_4e0063));

        }


    }
}
