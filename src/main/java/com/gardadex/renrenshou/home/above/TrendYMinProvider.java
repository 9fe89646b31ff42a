/*
 * Fill formatter that anchors the line fill at chartTwo's left-axis minimum, read on every call
 * and ignoring both arguments.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.renrenshou.binding.FragmentRecordTrendBinding;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

class TrendYMinProvider implements IFillFormatter {

    final RecordTrendFragment fragment;

    TrendYMinProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider provider) {
        return fragment.binding.chartTwo.getAxisLeft().getAxisMinimum();
    }
}
