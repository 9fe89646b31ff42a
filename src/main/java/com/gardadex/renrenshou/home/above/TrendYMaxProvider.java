/*
 * Fill formatter that fills lines down to chartOne's left-axis minimum. The minimum is read each
 * time the method is called, so a later axis change moves the fill too; the dataset and provider
 * are ignored.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.renrenshou.binding.FragmentRecordTrendBinding;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

class TrendYMaxProvider implements IFillFormatter {

    final RecordTrendFragment fragment;

    TrendYMaxProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider provider) {
        return fragment.binding.chartOne.getAxisLeft().getAxisMinimum();
    }
}
