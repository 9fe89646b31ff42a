/*
 * Fills the activity's reasons list from a fetched reasons response, and hides the loading view
 * however the request ends.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ComeReasonsBean;

final class ComeReasonsCallback implements ResultCallback {
  private final ComeReasonActivity activity;

  ComeReasonsCallback(ComeReasonActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable error) {
    activity.dismissLoading();
    ErrorHandler.handleError(error);
  }

  @Override public void onSuccess(Object result) {
    activity.dismissLoading();
    ComeReasonsBean bean = (ComeReasonsBean) result;
    if (bean != null) {
      // Clearing before adding replaces the old entries, so a repeat fetch does not append a
      // second copy.
      activity.reasons.clear();
      activity.reasons.addAll(bean.getData());
      // A null adapter is skipped, but the list is still filled.
      if (activity.adapter != null) {
        activity.adapter.notifyDataSetChanged();
      }
    }
  }
}
