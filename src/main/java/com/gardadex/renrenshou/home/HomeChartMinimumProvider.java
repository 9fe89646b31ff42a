package com.gardadex.renrenshou.home;

import com.gardadex.renrenshou.binding.FragmentHomeBinding;

import e.b.b.a.e.IFillFormatter;
import e.b.b.a.g.a.LineDataProvider;
import e.b.b.a.g.b.ILineDataSet;

class HomeChartMinimumProvider implements IFillFormatter {

    final HomeFragment homeFragment;

    HomeChartMinimumProvider(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return ((FragmentHomeBinding) homeFragment.binding).lineChart.getAxisLeft().m();
    }
}
