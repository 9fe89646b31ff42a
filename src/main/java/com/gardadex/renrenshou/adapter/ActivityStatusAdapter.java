/*
 * Binds ActivityBean items to ItemMineGameBinding rows and colours the title by status: 1 or 2
 * gets color_00765b on shape_d5e5e1_32, and every other value gets color_9b9b9b on
 * shape_f2f2f2_32.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityBean;
import com.gardadex.renrenshou.binding.ItemMineGameBinding;

import java.util.List;

public class ActivityStatusAdapter extends BaseBindingAdapter<ActivityBean.ListBean.DataBean, ItemMineGameBinding> {

    public ActivityStatusAdapter(int layoutResId, @Nullable List<ActivityBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemMineGameBinding binding, ActivityBean.ListBean.DataBean item) {
        binding.setData(item);
        int status = item.getStatus();
        // For example, status 3 falls to the else branch here, while ActivityAdapter highlights
        // only status 3.
        if (status == 1 || status == 2) {
            binding.tvTitle.setTextColor(context.getResources().getColor(R.color.color_00765b));
            binding.tvTitle.setBackground(context.getResources().getDrawable(R.drawable.shape_d5e5e1_32));
        } else {
            binding.tvTitle.setTextColor(context.getResources().getColor(R.color.color_9b9b9b));
            binding.tvTitle.setBackground(context.getResources().getDrawable(R.drawable.shape_f2f2f2_32));
        }

    }
}
