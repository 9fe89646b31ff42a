/*
 * Puts each string as-is into the highlight text of its row, setting the view directly rather than
 * through a bound variable.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.ItemFoodHighlightBinding;

import java.util.List;

public class StringAdapter extends BaseBindingAdapter<String, ItemFoodHighlightBinding> {
    public StringAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFoodHighlightBinding binding, String s) {
        binding.highlightText.setText(s);
    }
}
