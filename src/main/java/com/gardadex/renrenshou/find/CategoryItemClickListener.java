/*
 * Opens the knowledge detail screen for a tapped category row. The current detail screen is
 * closed, and a new one is started with that category's id as a string.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.CategoryListBean;

class CategoryItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FindKnowledgeDetailActivity activity;

    CategoryItemClickListener(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.finish();

        // finish only schedules the close, so the activity's categories list can still be read
        // here; position indexes it directly, so the list must match the adapter's rows.
        CategoryListBean.DataBean dataBean = activity.categories.get(position);
        FindKnowledgeDetailActivity.start(activity.activity, "" + dataBean.getId());
    }
}
