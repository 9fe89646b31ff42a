/*
 * Shows the history-details screen, whose only behaviour here is the toolbar back arrow, which
 * finishes the activity. initViews and initListener are empty, and its view model issues no
 * requests.
 */
package com.gardadex.renrenshou.home.history;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityHistoryDataBinding;

/**
 * 历史明细
 */
public class HistoryDataActivity extends BaseActivity<ActivityHistoryDataBinding, HistoryDataViewModel> implements View.OnClickListener {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, HistoryDataActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_data;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // The activity itself is the listener, and onClick handles only the iv_toolbar_left id.
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
