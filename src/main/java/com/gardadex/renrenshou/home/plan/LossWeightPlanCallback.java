package com.gardadex.renrenshou.home.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

/**
 * 计划详情回调：刷新计划、运动、饮食和营养饼图。
 */
class LossWeightPlanCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    LossWeightPlanCallback(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        LossWeightPlanBean.DataBean plan = ((LossWeightPlanBean) data).getData();
        if (plan == null) return;
        activity.plan = plan;
        activity.binding.setBean(plan);
        activity.sports.clear();
        activity.sports.addAll(plan.getSports());
        activity.exerciseAdapter.notifyDataSetChanged();
        // Foods are kept by meal slot, so foods.get(selectedFood - 1) is the selected tab's meal.
        activity.foods.clear();
        activity.foods.addAll(activity.viewModel.fillMealSlots(plan.getFoods()));
        activity.updateNutrition();
        activity.showFoodTags();
    }
}
