/*
 * Switches the trend picker to the start-time tab. It sets the fragment's selected tab to 1,
 * retitles the picker to prompt for the start time, and restyles the tabs.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;
import android.widget.TextView;

/*
 * 开始时间点击监听器
 */
class StartTimeClickListener implements View.OnClickListener {
    final PickerInitListener owner;
    final TextView textView;

    StartTimeClickListener(PickerInitListener owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        owner.fragment.selectedTab = 1;
        textView.setText("选择开始时间");
        owner.fragment.updateTabStyles();
    }
}
