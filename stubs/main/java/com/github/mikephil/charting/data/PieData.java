// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served): called members only.
package com.github.mikephil.charting.data;

/** The single data set of a PieChart. */
public class PieData {
    private final PieDataSet mDataSet;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : mDataSet.getValues()) sum += e.getY();
        return sum;
    }

    public int getEntryCount() {
        return mDataSet.getEntryCount();
    }
}
