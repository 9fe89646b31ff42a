/*
 * Binds each location entry to its row through setItem. Everything shown comes from the binding
 * layout.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.LocationBean;
import com.gardadex.renrenshou.binding.ItemLocationBinding;

import java.util.List;

public class LocationAdapter extends BaseBindingAdapter<LocationBean.ListBean, ItemLocationBinding> {
    public LocationAdapter(int layoutResId, @Nullable List<LocationBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemLocationBinding binding, LocationBean.ListBean item) {
        binding.setItem(item);
    }
}
