/*
 * Formats chart values as numbers with grouping and one decimal, then appends the unit given at
 * construction. Axis labels get the unit only on non-X axes and only for values above zero.
 */
package com.gardadex.renrenshou.view;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class WeightValueFormatter extends ValueFormatter {

    /**
     * With unit "kg", 1234.56 becomes "1,234.6kg", using the default locale's separators.
     */
    private final DecimalFormat format = new DecimalFormat("###,###,###,##0.0");
    private String unit;

    public WeightValueFormatter(String unit) {
        this.unit = unit;
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + unit;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {

        // Values on an XAxis never get the unit.
        if (axis instanceof XAxis){
            return format.format(value);
        }

        // 0 gives "0.0" and -2.5 gives "-2.5", both without the unit.
        if (value > 0){
            return format.format(value) + unit;
        }else {
            return format.format(value);
        }
    }
}
