/*
 * Applies loaded risk tips to RiskHintActivity. It stores the data, switches the hint texts by
 * is_can_plan, and refills the tip list in place so the adapter sees the new items. Errors go to
 * ErrorHandler.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RiskHintBean;

class RiskTipsCallback implements ResultCallback {
    final RiskHintActivity activity;

    RiskTipsCallback(RiskHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        RiskHintBean bean = (RiskHintBean) o;
        if (bean != null) {
            activity.riskData = bean.getData();
            // updateHintView treats only the value 1 as plan possible.
            activity.updateHintView(activity.riskData.getIs_can_plan());
            // Cleared before refilling so a repeated load does not duplicate tips.
            activity.tips.clear();
            activity.tips.addAll(activity.riskData.getTips());
            if (activity.adapter!= null) {
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
