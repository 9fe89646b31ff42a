/*
 * Routes taps on the child views of a weight-plan row to one of three screens. Each screen gets a
 * mode of 1 or 2, the activity's userId and the row's plan id.
 */
package com.gardadex.renrenshou.mine.plan;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.home.plan.LossWeightPlanActivity;
import com.gardadex.renrenshou.user.RecommendPlanActivity;
import com.gardadex.renrenshou.user.survey.RiskHintActivity;

class PlanItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final MyWeightPlanActivity activity;

    PlanItemClickListener(MyWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the activity's dataList, which backs the adapter, and the row's id
        // becomes a string through concatenation.
        String planId = "" + activity.dataList.get(position).getId();
        if (view.getId() == R.id.ll_item_recommend) {
            RiskHintActivity.start(activity.activity, 1, activity.userId, planId, null);
        } else if (view.getId() == R.id.ll_item_overview) {
            RecommendPlanActivity.start(activity.activity, 1, activity.userId, planId);
        } else if (view.getId() == R.id.ll_item_weight_plan) {
            // An is_on value of 1 opens the plan screen with mode 1; any other value, such as 0,
            // opens it with mode 2.
            if (activity.dataList.get(position).getIs_on() == 1) {
                LossWeightPlanActivity.start(activity.activity, 1, activity.userId, planId);
            } else {
                LossWeightPlanActivity.start(activity.activity, 2, activity.userId, planId);
            }
        }
    }
}
