/*
 * Binds each SportsBean to a row through setBean. Everything shown comes from the binding layout.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.SportsBean;
import com.gardadex.renrenshou.binding.HomeFoodItemBindingBase;

import java.util.List;

public class SportsAdapter extends BaseBindingAdapter<SportsBean, HomeFoodItemBindingBase> {
    public SportsAdapter(int layoutResId, @Nullable List<SportsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(HomeFoodItemBindingBase binding, SportsBean data) {
            binding.setBean(data);
    }
}
