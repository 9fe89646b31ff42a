/*
 * Lists measurement report entries that expand on tap. Tapping the left part toggles the item's
 * isClick through MeasureReportClickListener. bindItem then shows or hides the right panel and a
 * MeasureBarView built from the current value and the range.
 */
package com.gardadex.renrenshou.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.binding.ItemMeasureReportBinding;
import com.gardadex.renrenshou.view.MeasureBarView;

import java.util.List;

public class MeasureReportAdapter extends BaseBindingAdapter<MeasureReportBean.ListBean, ItemMeasureReportBinding> {
    public MeasureReportAdapter(int itemRes, @Nullable List<MeasureReportBean.ListBean> data) {
        super(itemRes, data);
    }

    @Override
    protected void bindData(ItemMeasureReportBinding binding, MeasureReportBean.ListBean item) {
        binding.setListBean(item);
        ((GradientDrawable) binding.valueText.getBackground()).setColor(Color.parseColor(item.getDescBgColVal()));
        // A new listener is made on each bind, so a click always acts on the item currently in the
        // row.
        binding.layoutLeft.setOnClickListener(new MeasureReportClickListener(this, item));
    }

    @Override
    protected void bindItem(BindingViewHolder<ItemMeasureReportBinding> holder, MeasureReportBean.ListBean item) {
        // The base binding runs first; the expand state is applied on top of it.
        super.bindItem(holder, item);
        int position = holder.getItemPosition();

        if (item.isClick) {
            holder.getBinding().frameContainer.setVisibility(View.VISIBLE);
            holder.getBinding().layoutRight.setVisibility(View.VISIBLE);

            // 区间值以"/"分隔
            String[] split = item.getRange().split("/");
            // The old bar is removed before the new one is added, so rebinding an expanded row
            // never stacks two bars.
            holder.getBinding().frameContainer.removeAllViews();
            // getCurrent must parse as a float. For example, range "10/20" gives the bar the two
            // bounds "10" and "20".
            MeasureBarView barView = new MeasureBarView(context, holder.getBinding().frameContainer, position, Float.parseFloat(item.getCurrent()), split);
            holder.getBinding().frameContainer.addView(barView);
        } else {
            holder.getBinding().frameContainer.setVisibility(View.GONE);
            holder.getBinding().layoutRight.setVisibility(View.GONE);
        }
    }
}
