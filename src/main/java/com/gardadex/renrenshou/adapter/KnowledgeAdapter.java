/*
 * Binds each knowledge search result to its row through setKnowledge. The row has no styling or
 * per-item logic beyond the binding layout.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FindSearchBean;
import com.gardadex.renrenshou.binding.ItemFindSearchKnowledgeBinding;

import java.util.List;

public class KnowledgeAdapter extends BaseBindingAdapter<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX, ItemFindSearchKnowledgeBinding> {
    public KnowledgeAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFindSearchKnowledgeBinding binding, FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX item) {
        binding.setKnowledge(item);
    }
}
