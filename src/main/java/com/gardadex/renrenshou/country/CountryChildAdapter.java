/*
 * Child-row adapter for one letter group. Each row shows the country's zh text in codeText and,
 * only in mode 0, "+" and its code in nameText. convert registers ll_country as a child-click
 * view, so taps reach the OnItemChildClickListener that CountryAdapter sets.
 */
package com.gardadex.renrenshou.country;

import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemCountryTwoBinding;

import java.util.List;

public class CountryChildAdapter extends BaseBindingAdapter<CountryGroup.CountryItem, ItemCountryTwoBinding> {

    /**
     * 显示模式：为 0 时显示区号
     */
    private int mode;

    public CountryChildAdapter(int layoutResId, @Nullable List<CountryGroup.CountryItem> data, int mode) {
        super(layoutResId, data);
        this.mode = mode;
    }

    @Override
    protected void bindData(ItemCountryTwoBinding binding, CountryGroup.CountryItem item) {
        // Visibility is set before the null check so it follows mode even for a null item; with
        // mode 1 nameText is gone.
        binding.nameText.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        if (item != null) {
            // The int code is appended to "+", e.g. code 44 shows as "+44".
            binding.nameText.setText("+" + item.getCode());
            binding.codeText.setText(item.getZh());
        }
    }

    @Override
    protected void convert(BindingViewHolder<ItemCountryTwoBinding> holder, CountryGroup.CountryItem item) {
        super.convert(holder, item);
        // Without this registration the OnItemChildClickListener set by CountryAdapter would never
        // fire for this row.
        holder.addOnClickListener(R.id.ll_country);
    }
}
