// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): called members only.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
