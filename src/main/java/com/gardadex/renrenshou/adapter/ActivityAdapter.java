/*
 * Binds ActivityBean items to GameItemBinding rows and styles the name label by status. Status 3
 * gets color_00765b text on the shape_d5e5e1_32 background; any other status gets color_9b9b9b on
 * shape_f2f2f2_32.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityBean;
import com.gardadex.renrenshou.binding.GameItemBinding;

import java.util.List;

public class ActivityAdapter extends BaseBindingAdapter<ActivityBean.ListBean.DataBean, GameItemBinding> {
    public ActivityAdapter(int layoutResId, @Nullable List<ActivityBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(GameItemBinding binding, ActivityBean.ListBean.DataBean item) {
        binding.setItem(item);
        // 状态为3时高亮
        if (item.getStatus() == 3) {
            binding.nameText.setTextColor(context.getResources().getColor(R.color.color_00765b));
            binding.nameText.setBackground(context.getResources().getDrawable(R.drawable.shape_d5e5e1_32));
        } else {
            binding.nameText.setTextColor(context.getResources().getColor(R.color.color_9b9b9b));
            binding.nameText.setBackground(context.getResources().getDrawable(R.drawable.shape_f2f2f2_32));
        }

    }
}
