/*
 * Tracks the pager's page on the activity. It shows the title view only when page index 1 is in
 * view and the activity's recordType is 1; every other page or record type hides it.
 */
package com.gardadex.renrenshou.home.above;

import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.gardadex.renrenshou.binding.AboveRecordActivityBinding;

class AboveRecordPageListener implements ViewPager.OnPageChangeListener {

    final AboveRecordActivity activity;

    AboveRecordPageListener(AboveRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // onPageScrolled fires repeatedly during a drag with the left-most visible page, so
        // selectedTab follows the scroll as well as the settled page.
        activity.selectedTab = position;
        Log.e("------0>", "" + position);
        if (position == 1 && activity.recordType == 1) {
            activity.binding.titleText.setVisibility(View.VISIBLE);
        } else {
            activity.binding.titleText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {

    }
}
