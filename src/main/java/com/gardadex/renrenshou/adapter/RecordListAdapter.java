/*
 * Shows one weight record per row: its time as hours and minutes, its weight and fat rate on one
 * line, and a select icon whose visibility and checked state come from the bean's isEdit and
 * isSelect flags.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.binding.ItemRecordListLevelThreeBinding;

import java.util.List;

public class RecordListAdapter extends BaseBindingAdapter<RecordListBean.ListBean.DataBean, ItemRecordListLevelThreeBinding> {
    public RecordListAdapter(int layoutResId, @android.support.annotation.Nullable List<RecordListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemRecordListLevelThreeBinding binding, RecordListBean.ListBean.DataBean item) {
        // Only the HH:mm part of the record time is shown; the day comes from the enclosing group
        // row.
        binding.valueText.setText(DateUtils.formatTimestampUs(item.getRecord_time(), "HH:mm"));
        String s = "体重" + item.getWeight() + "KG";
        String s1 = "体脂率" + item.getFat() + "%";
        // The spaces between the two parts are a plain visual gap; for weight 60.5 and fat 22 the
        // line reads 体重60.5KG     体脂率22%.
        binding.titleText.setText(s + "     " + s1);
        // The icon is GONE outside edit mode, so it takes no space and cannot be tapped.
        binding.image.setVisibility(item.isEdit ? View.VISIBLE : View.GONE);
        binding.image.setSelected(item.isSelect);
    }

    @Override
    protected void convert(BindingViewHolder<ItemRecordListLevelThreeBinding> holder, RecordListBean.ListBean.DataBean item) {
        super.convert(holder, item);
        // Registering the icon as a child-click view is what lets RecordLevelChildClickListener
        // receive taps on it.
        holder.addOnClickListener(R.id.iv_item_record_level_three_select);
    }
}
