package com.gardadex.commom.base.fragment;

import android.view.View;

class RetryClickListener implements android.view.View.OnClickListener {

    final BaseRefreshFragment fragment;

    RetryClickListener(BaseRefreshFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // Same as a pull refresh: restart from page 1 and show the loading state before
        // requesting.
        fragment.page = 1;
        fragment.loadState = fragment.STATE_REFRESHING;
        fragment.emptyLayout.setErrorType(2);
        fragment.loadData(true);
    }
}
