/*
 * Shows one circumference entry per row by passing the whole entry bean to the row's data binding,
 * so the layout's binding expressions choose which fields appear; it also serves as the inner list
 * for CircumferenceLevelAdapter2.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.CircumferenceBean;
import com.gardadex.renrenshou.binding.ItemCircumferenceThreeBinding;

import java.util.List;

public class CircumferenceAdapter extends BaseBindingAdapter<CircumferenceBean.ListBean.DataBeanX, ItemCircumferenceThreeBinding> {
    public CircumferenceAdapter(int layoutResId, @android.support.annotation.Nullable List<CircumferenceBean.ListBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemCircumferenceThreeBinding binding, CircumferenceBean.ListBean.DataBeanX item) {
        binding.setCircumferenceData(item);
    }
}
