/*
 * Click handler on the fragment's empty layout that restarts loading from page 1: it marks the
 * fragment refreshing, shows the loading state and calls loadData(true).
 */
package com.gardadex.commom.base.fragment;

import android.view.View;
import com.gardadex.commom.view.EmptyLayout;

class RetryClickListener implements android.view.View.OnClickListener {

    final BaseRefreshFragment fragment;

    RetryClickListener(BaseRefreshFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        fragment.page = 1;
        fragment.loadState = fragment.STATE_REFRESHING;
        fragment.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        fragment.loadData(true);
    }
}
