/*
 * Applies a fetched plan to LossWeightPlanActivity. It hides loading on both outcomes and, for a
 * non-null plan, stores and binds it, then rebuilds the sports, foods, day-strip and log lists,
 * each followed by its adapter's notify call. A null plan stops right after loading is hidden,
 * leaving the screen as it was.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;
import com.gardadex.renrenshou.bean.ScheduleBean;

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
        // The day strip is the week around today; the day on show is the one selected.
        activity.schedules.clear();
        for (int i = -3; i <= 3; i++) {
            // One day is 86400000 ms, so i from -3 to 3 gives seven days with today in the middle.
            long time = System.currentTimeMillis() + i * 86400000L;
            String day = DateUtils.formatTimestampCn(time, "yyyy/MM/dd");
            // Characters from index 8 of yyyy/MM/dd are the two-digit day; activity.date uses
            // dashes, so they are swapped for slashes before matching.
            activity.schedules.add(new ScheduleBean(day, day.substring(8), day.equals(activity.date.replace('-', '/'))));
        }
        activity.dateAdapter.notifyDataSetChanged();
        // The plan's log: its tips, one a line.
        activity.logs.clear();
        // A null tip text leaves the log empty.
        if (plan.getPlan_tips() != null) activity.logs.addAll(java.util.Arrays.asList(plan.getPlan_tips().split("\n")));
        activity.logAdapter.notifyDataSetChanged();
    }
}
