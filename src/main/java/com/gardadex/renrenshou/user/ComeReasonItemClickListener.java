/*
 * Handles taps in the reason list by flipping the selection flag of the tapped entry in the
 * activity's shared reasons list.
 */
package com.gardadex.renrenshou.user;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.ComeReasonsBean;

final class ComeReasonItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  private final ComeReasonActivity activity;

  ComeReasonItemClickListener(ComeReasonActivity activity) {
    this.activity = activity;
  }

  @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    ComeReasonsBean.DataBean dataBean = activity.reasons.get(position);
    dataBean.isSelect = !dataBean.isSelect;
    adapter.notifyDataSetChanged();
    // This runs after the flip, so the rebuilt ids include the tap just made.
    activity.buildSelectedIds();
  }
}
