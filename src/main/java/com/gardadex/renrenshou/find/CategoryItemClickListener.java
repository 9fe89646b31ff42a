package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.gardadex.renrenshou.bean.CategoryListBean;

class CategoryItemClickListener implements l_2.d_2 {

    final FindKnowledgeDetailActivity activity;

    CategoryItemClickListener(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l_2 adapter, View view, int position) {
        activity.finish();

        // The row is read after finish() and still resolves, because finish() only schedules
        // closing and this instance keeps its fields, so the new detail page opens from the old
        // one.
        CategoryListBean.DataBean dataBean = activity.categories.get(position);
        FindKnowledgeDetailActivity.start(activity.activity, "" + dataBean.getId());
    }
}
