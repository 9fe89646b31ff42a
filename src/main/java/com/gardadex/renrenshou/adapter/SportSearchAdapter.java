/*
 * Binds each sport search result to its row through setBean. Everything shown comes from the
 * binding layout, with no per-item styling.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FindSearchBean;
import com.gardadex.renrenshou.binding.FindSearchMotionBinding;

import java.util.List;

public class SportSearchAdapter extends BaseBindingAdapter<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX, FindSearchMotionBinding> {

    public SportSearchAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> data) {
        super(layoutResId, data);
    }


    @Override
    protected void bindData(FindSearchMotionBinding binding, FindSearchBean.DataBeanXXX.SportBean.DataBeanXX item) {
        binding.setBean(item);
    }
}
