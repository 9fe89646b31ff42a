/*
 * Fills a fixed grid of body measurement rows on a share screen. The row position decides which
 * measurement of the bound item is shown: 0 weight, 1 BMI, 2 fat rate, 3 visceral fat, 4 muscle, 5
 * bone, 6 protein, 7 water, 8 subcutaneous fat, 9 physical age, 10 BMR. Each measurement supplies
 * a key, a value and a colour string. All work is done in convert, because the position is only
 * available from the holder.
 */
package com.gardadex.renrenshou.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ShareDataBean;
import com.gardadex.renrenshou.binding.ItemShareDataBinding;

import java.util.List;

public class EndBodyFatAdapter extends BaseBindingAdapter<ShareDataBean.EndBodyFatMapBean, ItemShareDataBinding> {
    public EndBodyFatAdapter(int layoutResId, @android.support.annotation.Nullable List<ShareDataBean.EndBodyFatMapBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty on purpose: the text and colours depend on the row position, which this method
     * does not receive.
     */
    @Override
    protected void convertBinding(ItemShareDataBinding binding, ShareDataBean.EndBodyFatMapBean item) {
    }

    @Override
    protected void convert(BindingViewHolder<ItemShareDataBinding> holder, ShareDataBean.EndBodyFatMapBean item) {
        super.convert(holder, item);
        // The layout position picks the measurement, so the list order must match the mapping
        // above; positions past 10 get nothing set.
        int i = holder.getLayoutPosition();
        if (i == 0) {
            // The key goes in the content view and the value in the title view; each branch below
            // follows the same pattern.
            holder.getBinding().contentView.setText(item.getWeight().getKey());
            holder.getBinding().titleView.setText(item.getWeight().getValue());
            // The title view's background must be a GradientDrawable, or this cast throws
            // ClassCastException; only its fill colour is changed, so the shape and corners from
            // the layout stay.
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on any other text, so a bad colour from the data fails the
            // bind.
            background.setColor(Color.parseColor(item.getWeight().getColour()));
        } else if (i == 1) {
            // Odd positions (1, 3, 5, 7, 9) set the row background to white; even positions keep
            // the layout's background, which gives alternating row shading.
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getBMI().getKey());
            holder.getBinding().titleView.setText(item.getBMI().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getBMI().getColour()));
        } else if (i == 2) {
            holder.getBinding().contentView.setText(item.getFatRate().getKey());
            holder.getBinding().titleView.setText(item.getFatRate().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getFatRate().getColour()));
        } else if (i == 3) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getVisceralFat().getKey());
            holder.getBinding().titleView.setText(item.getVisceralFat().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getVisceralFat().getColour()));
        } else if (i == 4) {
            holder.getBinding().contentView.setText(item.getMuscle().getKey());
            holder.getBinding().titleView.setText(item.getMuscle().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getMuscle().getColour()));
        } else if (i == 5) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getBone().getKey());
            holder.getBinding().titleView.setText(item.getBone().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getBone().getColour()));
        } else if (i == 6) {
            holder.getBinding().contentView.setText(item.getProtein().getKey());
            holder.getBinding().titleView.setText(item.getProtein().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getProtein().getColour()));
        } else if (i == 7) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getWater().getKey());
            holder.getBinding().titleView.setText(item.getWater().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getWater().getColour()));
        } else if (i == 8) {
            holder.getBinding().contentView.setText(item.getSubcutaneousFat().getKey());
            holder.getBinding().titleView.setText(item.getSubcutaneousFat().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getSubcutaneousFat().getColour()));
        } else if (i == 9) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getPhysicalAge().getKey());
            holder.getBinding().titleView.setText(item.getPhysicalAge().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getPhysicalAge().getColour()));
        } else if (i == 10) {
            holder.getBinding().contentView.setText(item.getBMR().getKey());
            holder.getBinding().titleView.setText(item.getBMR().getValue());
            GradientDrawable background = (GradientDrawable) holder.getBinding().titleView.getBackground();
            background.setColor(Color.parseColor(item.getBMR().getColour()));
        }
    }
}
