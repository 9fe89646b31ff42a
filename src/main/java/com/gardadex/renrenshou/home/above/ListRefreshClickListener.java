/*
 * Closes the trend fragment's time picker when its cancel view is tapped, reaching the fragment
 * through PickerInitListener.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;

/*
 * 取消按钮点击监听器
 */
class ListRefreshClickListener implements View.OnClickListener {
    final PickerInitListener owner;

    ListRefreshClickListener(PickerInitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.fragment.timePicker.dismiss();
    }
}
