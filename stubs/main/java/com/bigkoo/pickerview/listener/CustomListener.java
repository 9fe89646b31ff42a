// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): called members only.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Wires the views of a custom picker layout. */
public interface CustomListener {
    void customLayout(View v);
}
