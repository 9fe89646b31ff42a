package com.gardadex.renrenshou.home.above;

import com.gardadex.renrenshou.binding.FragmentRecordTrendBinding;

import e.b.b.a.e.IFillFormatter;
import e.b.b.a.g.a.LineDataProvider;
import e.b.b.a.g.b.ILineDataSet;

/**
 * Fills the second chart's line down to its left axis position.
 */
class TrendYMinProvider implements IFillFormatter {

    final RecordTrendFragment fragment;

    TrendYMinProvider(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider provider) {
        return ((FragmentRecordTrendBinding) fragment.binding).secondChart.getAxisLeft().m();
    }
}
