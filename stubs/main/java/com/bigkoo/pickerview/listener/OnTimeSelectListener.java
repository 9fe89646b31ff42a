// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): called members only.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
