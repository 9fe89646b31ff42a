/*
 * Opens the knowledge detail screen for the tapped row of the knowledge list fragment, passing the
 * row's id as a string.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.KnowledgeBean;

class KnowledgeItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {

    final FindKnowledgeFragment fragment;

    KnowledgeItemClickListener2(FindKnowledgeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is used as an index into the fragment's data list, so that list has to stay in
        // step with the adapter's rows.
        KnowledgeBean.ListBean.DataBean dataBean = fragment.data.get(position);
        FindKnowledgeDetailActivity.start(fragment.activity, "" + dataBean.getId());
    }
}
