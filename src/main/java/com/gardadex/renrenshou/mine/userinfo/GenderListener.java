/*
 * Stores the gender chosen in SexDialog in the pending post bean as a decimal string and shows a
 * label: selection 1 shows 男性, and any other value shows 女性.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.dialog.SexDialog;

class GenderListener implements SexDialog.SexListener {
    final PerfectUserinfoActivity activity;

    GenderListener(PerfectUserinfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int selection) {
        activity.postUserInfo.setSex(selection + "");
        if(selection == 1){
            activity.binding.tvHeight.setText("男性");
        }else {
            activity.binding.tvHeight.setText("女性");
        }
    }
}
