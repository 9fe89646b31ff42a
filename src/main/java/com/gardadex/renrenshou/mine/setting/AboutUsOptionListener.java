/*
 * Routes choices from the customer-service option dialog back to the About Us screen: index 0
 * places a phone call through the activity, and every other index is ignored.
 */
package com.gardadex.renrenshou.mine.setting;

import com.gardadex.renrenshou.view.CustomerServiceDialog;

class AboutUsOptionListener implements CustomerServiceDialog.OptionListener {

    final AboutUsActivity activity;

    AboutUsOptionListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(int index) {
        if (index == 0) {
            activity.callPhone();
        }
    }
}
