/*
 * Shows one risk tip per row by passing the tip bean to the row's data binding, leaving the layout
 * to choose the visible fields.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.RiskHintBean;
import com.gardadex.renrenshou.binding.RiskHintItemBinding;

import java.util.List;

public class RiskHintAdapter extends BaseBindingAdapter<RiskHintBean.DataBean.TipsBean, RiskHintItemBinding> {
    public RiskHintAdapter(int layoutResId, @android.support.annotation.Nullable List<RiskHintBean.DataBean.TipsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(RiskHintItemBinding binding, RiskHintBean.DataBean.TipsBean item) {
        binding.setTips(item);
    }
}
