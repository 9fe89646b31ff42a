package com.gardadex.renrenshou.coach.student;

/**
 * Reports the left axis's current value from the activity's chart as the fill baseline, ignoring
 * both arguments.
 */
class LeftAxisMinimumProvider implements e.b.b.a.e.f_2 {
    final StudentDetailActivity activity;

    LeftAxisMinimumProvider(StudentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public float a(e.b.b.a.g.b.f_2 dataSet, e.b.b.a.g.a.g_2 dataProvider) {
        return activity.binding.lineChart.getAxisLeft().m();
    }
}
