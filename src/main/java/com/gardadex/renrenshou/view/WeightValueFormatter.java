package com.gardadex.renrenshou.view;

import java.text.DecimalFormat;

public class WeightValueFormatter extends e.b.b.a.e.l_2 {

    /**
     * Always shows one decimal place with grouping. For example, 1234.56 becomes "1,234.6", using
     * the default locale's separators.
     */
    private final DecimalFormat format = new DecimalFormat("###,###,###,##0.0");
    private String unit;

    public WeightValueFormatter(String unit) {
        this.unit = unit;
    }

    @Override
    public String a(float value) {
        return format.format(value) + unit;
    }

    @Override
    public String b(float value, e.b.b.a.c.a_2 axis) {

        // Values on a k_2 axis never get the unit.
        if (axis instanceof e.b.b.a.c.k_2){
            return format.format(value);
        }

        // The unit is appended only for strictly positive values. Zero and negatives are shown
        // bare.
        if (value > 0){
            return format.format(value) + unit;
        }else {
            return format.format(value);
        }
    }
}
