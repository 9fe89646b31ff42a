/*
 * Shows each string in the list dialog item layout with the icon set to GONE.
 */
package com.gardadex.commom.adapter;

import android.view.View;

import com.gardadex.commom.databinding.ItemListDialogBinding;

import java.util.List;

/**
 * 文字列表
 */
public class StringBindingAdapter extends BaseBindingAdapter<String, ItemListDialogBinding> {

    public StringBindingAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemListDialogBinding binding, String item) {
        // A null item clears the text, because TextView shows null as empty.
        binding.textView.setText(item);
        binding.iconImage.setVisibility(View.GONE);
    }
}
