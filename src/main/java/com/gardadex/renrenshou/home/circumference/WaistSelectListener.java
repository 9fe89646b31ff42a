/*
 * Receives the value picked in the waist ruler dialog, stores it in the add screen's waist field
 * and shows it with a cm suffix.
 */
package com.gardadex.renrenshou.home.circumference;

import com.gardadex.commom.dialog.RulerDialog;

class WaistSelectListener implements RulerDialog.RulerListener {
    final CircumferenceAddActivity activity;

    WaistSelectListener(CircumferenceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String s) {
        activity.waist = s;
        activity.binding.textViewFive.setText(s + "cm");
    }
}
