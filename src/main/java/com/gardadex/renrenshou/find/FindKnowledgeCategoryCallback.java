/*
 * Replaces FindKnowledgeDetailActivity.categories with the category list from a successful request
 * and refreshes detailAdapter when it is set. Errors are only passed to ErrorHandler.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.CategoryListBean;

class FindKnowledgeCategoryCallback implements ResultCallback {
    final FindKnowledgeDetailActivity activity;

    FindKnowledgeCategoryCallback(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        ErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object o) {
        activity.categories.clear();
        CategoryListBean bean = (CategoryListBean) o;
        activity.categories.addAll(bean.getData());
        // A null adapter is skipped; the shared list is still replaced, so an adapter created
        // later shows the new entries.
        if (activity.detailAdapter != null) {
            activity.detailAdapter.notifyDataSetChanged();
        }
    }
}
