/*
 * Fills a fixed list of body-composition rows where the row position, not the item, decides which
 * measurement of the bound item is shown: position 0 reads the weight, then BMI, fat rate,
 * visceral fat, muscle, bone, protein, water, subcutaneous fat, physical age, and position 10
 * reads BMR. All of the work happens in bindItem after the base binding. Each row sets a text pair
 * and tints the title view's rounded background with a colour string carried by the measurement
 * itself.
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

/**
 * Adapter whose rows each render one measurement picked by position from a
 * ShareDataBean.StartBodyFatMapBean.
 */
public class BodyFatAdapter extends BaseBindingAdapter<ShareDataBean.StartBodyFatMapBean, ItemShareDataBinding> {


    /**
     * Passes the row layout and the initial item list straight to the base adapter; the list may
     * be null.
     */
    public BodyFatAdapter(int layoutResId, @android.support.annotation.Nullable List<ShareDataBean.StartBodyFatMapBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty because every view in the row is set in bindItem, where the row position is
     * available.
     */
    @Override
    protected void bindData(ItemShareDataBinding binding, ShareDataBean.StartBodyFatMapBean item) {

    }

    /**
     * Runs the base binding first, then overwrites the row's texts and colours for positions 0 to
     * 10; any position above 10 gets only what the base binding set.
     */
    @Override
    protected void bindItem(BindingViewHolder<ItemShareDataBinding> holder, ShareDataBean.StartBodyFatMapBean item) {
        super.bindItem(holder, item);
        // getLayoutPosition gives the row's current place in the laid-out list, and that position
        // alone picks the measurement branch below.
        int position = holder.getLayoutPosition();

        // Each row position shows one body measurement; odd rows get a white background
        if (position == 0) {
            // Each branch follows the same pattern: contentView gets the measurement's label text,
            // titleView gets its value, and the value's background is tinted.
            holder.getBinding().contentView.setText(item.getWeight().getWeight());
            holder.getBinding().titleView.setText(item.getWeight().getValue());
            // The cast needs titleView's background to be a GradientDrawable, otherwise a
            // ClassCastException is thrown; the colour change is applied to that drawable
            // directly.
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for a string it cannot parse, so the server colour must be
            // in one of those forms.
            drawable.setColor(Color.parseColor(item.getWeight().getColour()));
        } else if (position == 1) {
            // mContext comes from the base adapter; the white comes from the app's colour
            // resources.
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getBMI().getKey());
            holder.getBinding().titleView.setText(item.getBMI().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getBMI().getColour()));
        } else if (position == 2) {
            holder.getBinding().contentView.setText(item.getFatRate().getKey());
            holder.getBinding().titleView.setText(item.getFatRate().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getFatRate().getColour()));
        } else if (position == 3) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getVisceralFat().getKey());
            holder.getBinding().titleView.setText(item.getVisceralFat().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getVisceralFat().getColour()));
        } else if (position == 4) {
            holder.getBinding().contentView.setText(item.getMuscle().getKey());
            holder.getBinding().titleView.setText(item.getMuscle().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getMuscle().getColour()));
        } else if (position == 5) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getBone().getKey());
            holder.getBinding().titleView.setText(item.getBone().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getBone().getColour()));
        } else if (position == 6) {
            holder.getBinding().contentView.setText(item.getProtein().getKey());
            holder.getBinding().titleView.setText(item.getProtein().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getProtein().getColour()));
        } else if (position == 7) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getWater().getKey());
            holder.getBinding().titleView.setText(item.getWater().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getWater().getColour()));
        } else if (position == 8) {
            holder.getBinding().contentView.setText(item.getSubcutaneousFat().getKey());
            holder.getBinding().titleView.setText(item.getSubcutaneousFat().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getSubcutaneousFat().getColour()));
        } else if (position == 9) {
            holder.getBinding().layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.getBinding().contentView.setText(item.getPhysicalAge().getKey());
            holder.getBinding().titleView.setText(item.getPhysicalAge().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getPhysicalAge().getColour()));
        } else if (position == 10) {
            // Last handled position; a list longer than eleven rows shows later rows without
            // measurement data.
            holder.getBinding().contentView.setText(item.getBMR().getKey());
            holder.getBinding().titleView.setText(item.getBMR().getValue());
            GradientDrawable drawable = (GradientDrawable) holder.getBinding().titleView.getBackground();
            drawable.setColor(Color.parseColor(item.getBMR().getColour()));
        }

    }

}
