/*
 * Help screen for ketone testing. initListener sets the toolbar title to "Help", and the back
 * arrow, the only click handled, finishes the activity.
 */
package com.gardadex.renrenshou.home.ketones;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityKetoneHelpBinding;

public class KetoneHelpActivity extends BaseActivity<ActivityKetoneHelpBinding, KetoneHelpViewModel> implements View.OnClickListener {

    /**
     * The activity is started with no extras.
     */
    public static void start(Activity activity){

        activity.startActivity(new Intent(activity,KetoneHelpActivity.class));
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ketone_help;
    }

    @Override
    protected void initData() {
        // The activity is the click listener, and onClick reacts only to the iv_toolbar_left id.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.toolbar.tvToolbarTitle.setText("Help");

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id==R.id.iv_toolbar_left){
            finish();
        }
    }
}
