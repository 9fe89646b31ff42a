/*
 * Binds help entries to rows by passing each item to setData. No styling is done here; display
 * comes from the binding layout.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.HelpBean;
import com.gardadex.renrenshou.binding.ItemHelpBinding;

import java.util.List;

public class HelpAdapter extends BaseBindingAdapter<HelpBean.ListBean.DataBean, ItemHelpBinding> {
    public HelpAdapter(int layoutResId, @Nullable List<HelpBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemHelpBinding binding, HelpBean.ListBean.DataBean data) {
        binding.setData(data);
    }
}
