/*
 * Binds each motion entry to its row through setData. Everything shown comes from the binding
 * layout.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.ItemMotionBinding;
import com.gardadex.renrenshou.bean.MotionBean;

import java.util.List;

public class MotionAdapter extends BaseBindingAdapter<MotionBean.ListBean.DataBean, ItemMotionBinding> {
    public MotionAdapter(int layoutResId, @Nullable List<MotionBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemMotionBinding binding, MotionBean.ListBean.DataBean data) {
        binding.setData(data);
    }
}
