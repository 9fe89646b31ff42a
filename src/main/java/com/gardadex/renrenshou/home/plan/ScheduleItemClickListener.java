/*
 * Stores the tapped day's date in activity.date, then calls loadExercises; LossWeightPlanCallback
 * marks the day strip's selected entry by comparing against that same field.
 */
package com.gardadex.renrenshou.home.plan;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 日程点击：加载所选日期的计划。
 */
class ScheduleItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final LossWeightPlanActivity activity;

    ScheduleItemClickListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.date = activity.schedules.get(position).getDate();
        activity.loadExercises();
    }
}
