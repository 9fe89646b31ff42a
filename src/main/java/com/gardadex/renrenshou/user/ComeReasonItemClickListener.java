package com.gardadex.renrenshou.user;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.gardadex.renrenshou.bean.ComeReasonsBean;

/**
 * Toggles the tapped reason, so a second tap deselects it.
 */
final class ComeReasonItemClickListener implements l_2.d_2 {
  private final ComeReasonActivity activity;

  ComeReasonItemClickListener(ComeReasonActivity activity) {
    this.activity = activity;
  }

  @Override public void a(l_2 adapter, View view, int position) {
    ComeReasonsBean.DataBean dataBean = activity.reasons.get(position);
    dataBean.isSelect = !dataBean.isSelect;
    adapter.d();
    // The selected ids are rebuilt after every toggle so they match the list.
    activity.buildSelectedIds();
  }
}
