/*
 * Retry handler for the list's empty layout: it restarts from page 1 in refresh mode, shows the
 * loading state and asks the activity for data again.
 */
package com.gardadex.commom.base.activity;

import android.view.View;
import com.gardadex.commom.view.EmptyLayout;

class RetryClickListener implements View.OnClickListener {

    BaseListActivity activity;

    RetryClickListener(BaseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pageNumber = 1;
        BaseListActivity.currentLoadMode = BaseListActivity.STATE_REFRESHING;
        // 2：加载中
        activity.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        activity.requestData(true);

    }
}
