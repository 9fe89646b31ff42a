/*
 * Receives the value picked in the bust ruler dialog, stores it in the add screen's bust field and
 * shows it with a cm suffix.
 */
package com.gardadex.renrenshou.home.circumference;

import com.gardadex.commom.dialog.RulerDialog;

class BustSelectListener implements RulerDialog.RulerListener {
    final CircumferenceAddActivity activity;

    BustSelectListener(CircumferenceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String s) {
        activity.bust = s;
        activity.binding.textViewOne.setText(s + "cm");
    }
}
