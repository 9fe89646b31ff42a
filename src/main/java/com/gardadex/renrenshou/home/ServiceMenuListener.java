/*
 * Routes a choice from the home add menu. The service item asks the fragment for storage
 * permission, measure opens device search with 0, buy opens the scale purchase screen, and any
 * other item opens help and feedback.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.renrenshou.ble.SearchDeviceActivity;
import com.gardadex.renrenshou.dialog.HomeAddPopupWindow;
import com.gardadex.renrenshou.home.help.HelpAndFeedbackActivity;

/*
 * EN: Home add menu callback. CN: 首页添加菜单点击回调。
 */
class ServiceMenuListener implements HomeAddPopupWindow.HomeMenuListener {
    final HomeFragment fragment;

    ServiceMenuListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(HomeAddPopupWindow.HomeMenuItem menuItem) {
        // Items are compared by identity, so a null item falls through to help and feedback.
        if (HomeAddPopupWindow.HomeMenuItem.SERVICE == menuItem) {
            fragment.requestStoragePermission();
        } else if (HomeAddPopupWindow.HomeMenuItem.MEASURE == menuItem) {
            SearchDeviceActivity.start(fragment.activity, 0);
        } else if (HomeAddPopupWindow.HomeMenuItem.BUY == menuItem) {
            BuyScaleActivity.startBuyScale(fragment.activity);
        } else {
            HelpAndFeedbackActivity.start(fragment.activity);
        }
    }
}
