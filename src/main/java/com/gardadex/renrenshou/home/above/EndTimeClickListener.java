/*
 * Switches the trend picker to the end-time tab. It sets the fragment's selected tab to 2,
 * retitles the picker to prompt for the end time, and restyles the tabs.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;
import android.widget.TextView;

/*
 * 结束时间点击监听器
 */
class EndTimeClickListener implements View.OnClickListener {
    final PickerInitListener owner;
    final TextView textView;

    EndTimeClickListener(PickerInitListener owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        owner.fragment.selectedTab = 2;
        textView.setText("选择结束时间");
        owner.fragment.updateTabStyles();
    }
}
