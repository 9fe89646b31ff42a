/*
 * Gives MPAndroidChart the fill line position for line datasets in StudentDetailActivity, so
 * filled areas reach down to the left axis minimum, which is read again each time the chart asks.
 */
package com.gardadex.renrenshou.coach.student;

class LeftAxisMinimumProvider implements com.github.mikephil.charting.formatter.IFillFormatter {
    final StudentDetailActivity activity;

    LeftAxisMinimumProvider(StudentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
        return activity.binding.lineChart.getAxisLeft().getAxisMinimum();
    }
}
