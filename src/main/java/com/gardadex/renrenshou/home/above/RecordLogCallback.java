/*
 * Puts a log response into the fragment's shared logs list and refreshes the adapter if one
 * exists. It then shows either the list or the toolbar view, depending on whether any logs came
 * back.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.AboveLogBean;
import com.gardadex.renrenshou.binding.RecordCalendarBinding;

class RecordLogCallback implements ResultCallback {

    final RecordCalendarFragment fragment;

    RecordLogCallback(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.dismissLoadingDialog();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        fragment.dismissLoadingDialog();
        AboveLogBean bean = (AboveLogBean) response;
        fragment.logs.clear();
        fragment.logs.addAll(bean.getList());
        // A null adapter is skipped, but logs still holds the new data.
        if (fragment.logAdapter != null) {
            fragment.logAdapter.notifyDataSetChanged();
        }

        // An empty response hides the list and shows the toolbar's root view; a non-empty one does
        // the reverse.
        if (fragment.logs.size() <= 0) {
            fragment.binding.recyclerView.setVisibility(View.GONE);
            fragment.binding.toolbar.getRoot().setVisibility(View.VISIBLE);
        } else {
            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            fragment.binding.toolbar.getRoot().setVisibility(View.GONE);
        }
    }
}
