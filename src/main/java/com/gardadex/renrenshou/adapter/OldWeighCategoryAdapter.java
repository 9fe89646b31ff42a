/*
 * Draws a category list where each row shows the category name and styles itself by the item's
 * isSelect flag: selected rows get a white background and dark text, others a pale background and
 * grey text.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemFoodCategoryBinding;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 称重分类适配器
 * </pre>
 */

public class OldWeighCategoryAdapter extends BaseBindingAdapter<OldWeighCategoryBean.ListBean, ItemFoodCategoryBinding> {


    public OldWeighCategoryAdapter(int layoutResId, @android.support.annotation.Nullable List<OldWeighCategoryBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFoodCategoryBinding binding, OldWeighCategoryBean.ListBean item) {
        binding.tvCategory.setText(item.getName());
        // Both branches set background and text color so a recycled row never carries another
        // item's selected look; the style only changes when isSelect changes and the row is
        // rebound.
        if (item.isSelect) {
            binding.tvCategory.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            binding.tvCategory.setTextColor(mContext.getResources().getColor(R.color.color_1E223B));
        } else {
            binding.tvCategory.setBackgroundColor(mContext.getResources().getColor(R.color.color_f9f9fc));
            binding.tvCategory.setTextColor(mContext.getResources().getColor(R.color.color_8E909E));
        }
    }

}
