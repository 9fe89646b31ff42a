package com.gardadex.renrenshou.home.above;

import e.b.b.a.e.f_2;

/**
 * Returns the left axis minimum of chart three, so the line fill reaches down to the bottom of
 * that axis.
 */
class FatChartMinProvider implements f_2 {
    final RecordTrendFragment fragment;
    FatChartMinProvider(RecordTrendFragment recordTrendFragment) {
        fragment = recordTrendFragment;
    }

    @Override
    public float a(e.b.b.a.g.b.f_2 lineDataSet, e.b.b.a.g.a.g_2 dataProvider) {
        return fragment.binding.chartThree.getAxisLeft().m();
    }
}
