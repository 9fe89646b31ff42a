/*
 * Applies a coach-search response to CoachSearchActivity. It dismisses loading, replaces the
 * shared results list with the response data, switches visibility between the list and the
 * included layout, and refreshes the adapter. On error it only dismisses loading and passes the
 * throwable to ErrorHandler.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.CoachSearchBean;

class SearchCallback implements ResultCallback {
    final CoachSearchActivity activity;

    SearchCallback(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        CoachSearchBean bean = (CoachSearchBean) response;
        // The list is cleared before the null check, so a null response leaves the list empty
        // and the empty view is shown after the adapter refresh.
        activity.results.clear();
        if (bean.getData() != null) {
            // getData returns a single DataBean, so the list holds at most one entry after each
            // search.
            activity.results.add(bean.getData());
        }
        // An empty list hides the RecyclerView and shows the included toolbar layout; one result
        // does the reverse.
        if (activity.results.size() <= 0) {
            activity.binding.rvCoachList.setVisibility(View.GONE);
            activity.binding.includeToolbar.getRoot().setVisibility(View.VISIBLE);
        } else {
            activity.binding.rvCoachList.setVisibility(View.VISIBLE);
            activity.binding.includeToolbar.getRoot().setVisibility(View.GONE);
        }
        // Skips the refresh if the response arrives before initListener has created the adapter.
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }

    }
}
