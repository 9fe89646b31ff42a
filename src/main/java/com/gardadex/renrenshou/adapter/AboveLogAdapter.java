/*
 * Shows a list of AboveLogBean.ListBean rows by handing each row's item to its data-binding layout
 * instead of setting views directly.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.ItemAboveLogBinding;
import com.gardadex.renrenshou.bean.AboveLogBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 上方日志列表适配器
 * </pre>
 */

public class AboveLogAdapter extends BaseBindingAdapter<AboveLogBean.ListBean, ItemAboveLogBinding> {


    public AboveLogAdapter(int layoutResId, @android.support.annotation.Nullable List<AboveLogBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemAboveLogBinding binding, AboveLogBean.ListBean item) {
        // No view is touched here; the row shows whatever the layout binds to this item.
        binding.setItem(item);
    }
}
