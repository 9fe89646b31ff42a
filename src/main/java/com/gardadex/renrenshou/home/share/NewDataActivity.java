/*
 * Shows the latest data and shares it as an image. initListener starts the request through
 * NewDataViewModel, with a NewDataLoadCallback receiving the result. The two share clicks capture
 * leftLayout over the bg_core_data drawable and hand the bitmap to ShareUtils.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityNewDataBinding;
import com.gardadex.renrenshou.utils.ShareUtils;

/**
 * @Describe 最新数据
 */
public class NewDataActivity extends BaseActivity<ActivityNewDataBinding, NewDataViewModel> implements View.OnClickListener {

    private Bitmap shareBitmap;

    public static void start(Activity context) {
        Intent intent = new Intent(context, NewDataActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_data;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.image.setOnClickListener(this);
        binding.middleLayout.setOnClickListener(this);
        binding.bottomLayout.setOnClickListener(this);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).keyboardEnable(false).fullScreen(false).init();
    }

    @Override
    protected void initListener() {
        // The request is made from initListener rather than initViews, with the loading indicator
        // shown first.
        requestNewData();
    }

    /**
     * 请求数据
     */
    private void requestNewData() {
        showLoading();
        viewModel.requestCoreData(new NewDataLoadCallback(this));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_share_wechat_circle:
                // Type 1 is passed for the circle target and 0 for the friend target.
                shareImage(1);
                break;
            case R.id.ll_share_wechat_firend:
                shareImage(0);
                break;
            default:
                break;
        }
    }

    private void shareImage(int shareType) {
        // No data check guards this capture, and each share replaces the bitmap held in
        // shareBitmap.
        shareBitmap = ScreenshotUtils.capture(binding.leftLayout , activity.getResources().getDrawable(R.mipmap.bg_core_data));
        ShareUtils.share(activity, shareType, shareBitmap);
    }
}
