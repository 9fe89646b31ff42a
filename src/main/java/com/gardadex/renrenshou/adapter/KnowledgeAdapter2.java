/*
 * Binds each knowledge article entry to its row by giving the bean to the layout's data binding,
 * which decides what is displayed.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.gardadex.renrenshou.binding.ItemFindBinding;

import java.util.List;

public class KnowledgeAdapter2 extends BaseBindingAdapter<KnowledgeBean.ListBean.DataBean, ItemFindBinding> {


    public KnowledgeAdapter2(int layoutResId, @android.support.annotation.Nullable List<KnowledgeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void bindData(ItemFindBinding binding, KnowledgeBean.ListBean.DataBean item) {
        // Only the binding variable is set; all formatting is left to the layout expressions.
        binding.setItem(item);

    }


}
