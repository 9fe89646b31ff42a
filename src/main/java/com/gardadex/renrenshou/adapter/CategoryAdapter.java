/*
 * Binds each category entry to its row by handing the whole bean to the layout's data binding, so
 * the layout expressions decide what is shown.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.CategoryListBean;
import com.gardadex.renrenshou.binding.ItemFindDetailBinding;

import java.util.List;

public class CategoryAdapter extends BaseBindingAdapter<CategoryListBean.DataBean, ItemFindDetailBinding> {


    public CategoryAdapter(int layoutResId, @android.support.annotation.Nullable List<CategoryListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFindDetailBinding binding, CategoryListBean.DataBean item) {
        // Sets the binding variable only; no field is read here, so a null item is passed to the
        // layout as is.
        binding.setCategoryItem(item);
    }
}
