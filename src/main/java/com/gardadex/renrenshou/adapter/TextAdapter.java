/*
 * Binds each string into its plan log row through the binding's setText, leaving layout and
 * formatting to the binding.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.ItemLossWeightPlanLogBinding;

import java.util.List;

public class TextAdapter extends BaseBindingAdapter<String, ItemLossWeightPlanLogBinding> {
    public TextAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemLossWeightPlanLogBinding binding, String s) {
        binding.setText(s);
    }
}
