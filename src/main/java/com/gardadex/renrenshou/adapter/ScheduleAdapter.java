/*
 * Shows a row of schedule days. Today's cell is labelled 今. The selected day is filled with
 * #409884 and white text, and other days with #f6f6f6 and #4a4a4a text.
 */
package com.gardadex.renrenshou.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.ScheduleBean;
import com.gardadex.renrenshou.binding.LossWeightDateBinding;

import java.util.List;

public class ScheduleAdapter extends BaseBindingAdapter<ScheduleBean, LossWeightDateBinding> {
    public ScheduleAdapter(int layoutResId, @Nullable List<ScheduleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(LossWeightDateBinding binding, ScheduleBean data) {
        binding.textView.setText(data.getContent());
        // mutate() gives this view its own drawable, so recolouring one cell does not recolour
        // other cells sharing the same background.
        GradientDrawable gradientDrawable = (GradientDrawable) binding.textView.getBackground().mutate();
        // Today is formatted as yyyy/MM/dd, so data.getDate() must use exactly that form; a date
        // written with dashes never matches.
        String currentDate = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy/MM/dd");
        // 当天显示为"今"
        if (currentDate.equals(data.getDate())) {
            binding.textView.setText("今");
        }
        if (data.isSelect()) {
            gradientDrawable.setColor(Color.parseColor("#409884"));
            binding.textView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            gradientDrawable.setColor(Color.parseColor("#f6f6f6"));
            binding.textView.setTextColor(Color.parseColor("#4a4a4a"));
        }
    }
}
