/*
 * Makes the body-fat line chart end its area fill at the current minimum of chartThree's left
 * axis, so the filled area reaches the bottom of the plot whatever range the data covers.
 */
package com.gardadex.renrenshou.home.above;

import com.github.mikephil.charting.formatter.IFillFormatter;

class FatChartMinProvider implements IFillFormatter {
    final RecordTrendFragment fragment;
    FatChartMinProvider(RecordTrendFragment recordTrendFragment) {
        fragment = recordTrendFragment;
    }

    @Override
    public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet lineDataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
        // The minimum is read on each call, so it follows any axis changes made after this object
        // was built.
        return fragment.binding.chartThree.getAxisLeft().getAxisMinimum();
    }
}
