package com.gardadex.renrenshou.home.above;

import com.gardadex.renrenshou.binding.FragmentRecordTrendBinding;

import e.b.b.a.e.IFillFormatter;
import e.b.b.a.g.a.LineDataProvider;
import e.b.b.a.g.b.ILineDataSet;

/**
 * Fills the first chart's line down to its left axis position.
 */
class TrendYMaxProvider implements IFillFormatter {

    final RecordTrendFragment fragment;

    TrendYMaxProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider provider) {
        return ((FragmentRecordTrendBinding) fragment.binding).firstChart.getAxisLeft().m();
    }
}
