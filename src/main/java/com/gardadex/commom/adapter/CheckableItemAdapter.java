/*
 * Fills the list dialog item from a DialogListBean: the text, plus the check icon, which is
 * VISIBLE when the bean is selected and GONE otherwise, so it takes no space.
 */
package com.gardadex.commom.adapter;

import android.view.View;

import com.gardadex.commom.bean.DialogListBean;
import com.gardadex.commom.databinding.ItemListDialogBinding;

import java.util.List;

/**
 * 单选列表：显示文字，选中的条目显示勾选图标
 */
public class CheckableItemAdapter extends BaseBindingAdapter<DialogListBean, ItemListDialogBinding> {

    public CheckableItemAdapter(int layoutResId, List<DialogListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemListDialogBinding binding, DialogListBean item) {
        binding.textView.setText(item.getText());
        binding.iconImage.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
