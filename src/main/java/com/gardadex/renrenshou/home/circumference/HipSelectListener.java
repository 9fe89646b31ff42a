/*
 * Receives the value picked in the hip ruler dialog, stores it in the add screen's hip field and
 * shows it with a cm suffix.
 */
package com.gardadex.renrenshou.home.circumference;

import com.gardadex.commom.dialog.RulerDialog;

class HipSelectListener implements RulerDialog.RulerListener {
    final CircumferenceAddActivity activity;

    HipSelectListener(CircumferenceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String s) {
        activity.hip = s;
        activity.binding.textViewThree.setText(s + "cm");
    }
}
