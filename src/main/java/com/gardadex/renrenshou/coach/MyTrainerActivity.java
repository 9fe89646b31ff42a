/*
 * Shows the trainer returned by the trainer request. During setup it reads the user info held by
 * the application, wires the toolbar back button, then asks MyTrainerViewModel to load the trainer
 * with a MyTrainerCallback that fills this screen's binding. A loading indicator is shown before
 * the request, and the callback dismisses it on success and on failure.
 */
package com.gardadex.renrenshou.coach;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.MyTrainerBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;

/**
 * 我的教练
 */
public class MyTrainerActivity extends BaseActivity<MyTrainerBinding, MyTrainerViewModel> implements View.OnClickListener {

    private UserInfoBean.DataBean userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_trainer;
    }

    @Override
    protected void initImmersionBar() {
        // Status bar icons are set to light rather than dark for this screen.
        com.gyf.immersionbar.ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void initViews() {
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initData() {
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        loadData();
    }

    private void loadData() {
        // The loading indicator shown here is dismissed only by MyTrainerCallback, in either
        // outcome.
        showLoading();
        viewModel.loadMyTrainer(new MyTrainerCallback(MyTrainerActivity.this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, MyTrainerActivity.class);
        context.startActivity(intent);
    }
}
