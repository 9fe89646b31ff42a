/*
 * Handles taps in the area list by storing the tapped name in the shared event according to the
 * current level. It then either requests the child areas or, at the third level, closes the screen
 * and posts the event.
 */
package com.gardadex.renrenshou.user.location;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.bean.LocationBean;

class LocationItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final SelectLocationActivity activity;

    LocationItemClickListener(SelectLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LocationBean.ListBean listBean = activity.areas.get(position);
        // Example: tapping a level-1 item with id 5 requests level "2" with parent "5".
        int nextLevel = listBean.getLevel() + 1;
        int parentId = listBean.getId();

        activity.binding.container.setVisibility(View.GONE);

        // The field is chosen by activity.currentLevel, which AreasCallback set from the loaded
        // list, not by the tapped item's own level.
        if (activity.currentLevel == 1) {
            activity.event.province = listBean.getName();
        } else if (activity.currentLevel == 2) {
            activity.event.city = listBean.getName();
        } else if (activity.currentLevel == 3) {
            activity.event.districy = listBean.getName();
        }


        // Any level other than 3, including 0, loads the next level instead of finishing.
        if (activity.currentLevel != 3) {
            activity.loadAreas(nextLevel + "", parentId + "");
        } else {
            activity.finish();
            RxBus.getInstance().post(activity.event);
        }


        activity.binding.secondText.setText(activity.event.toString());
    }

}
