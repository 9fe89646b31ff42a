/*
 * Stores the height chosen on the ruler and shows the raw selection with "cm".
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.dialog.RulerDialog;

class HeightListener implements RulerDialog.RulerListener {
    final PerfectUserinfoActivity activity;

    HeightListener(PerfectUserinfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String selection) {
        // Round-tripping through Integer.parseInt stores "0160" as "160". Text with a decimal
        // point, such as "160.5", throws NumberFormatException.
        activity.postUserInfo.setStature("" + Integer.parseInt(selection));
        activity.binding.tvBirthday.setText(selection + "cm");
    }
}
