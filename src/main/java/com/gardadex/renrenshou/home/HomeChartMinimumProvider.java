package com.gardadex.renrenshou.home;

import com.gardadex.renrenshou.binding.FragmentHomeBinding;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

class HomeChartMinimumProvider implements IFillFormatter {

    final HomeFragment homeFragment;

    HomeChartMinimumProvider(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return homeFragment.binding.weightChart.getAxisLeft().getAxisMinimum();
    }
}
