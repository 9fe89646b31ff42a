/*
 * Shows weighing records by handing each OldWeighListBean.ListBean.DataBean to the row's data
 * binding, with no direct view changes.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.OldWeightItemBinding;
import com.gardadex.renrenshou.bean.OldWeighListBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 称重列表适配器
 * </pre>
 */

public class OldWeighAdapter extends BaseBindingAdapter<OldWeighListBean.ListBean.DataBean, OldWeightItemBinding> {

    public OldWeighAdapter(int layoutResId, @android.support.annotation.Nullable List<OldWeighListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(OldWeightItemBinding binding, OldWeighListBean.ListBean.DataBean item) {
        // The row's content depends solely on this item variable and the layout bound to it.
        binding.setItem(item);
    }

}
