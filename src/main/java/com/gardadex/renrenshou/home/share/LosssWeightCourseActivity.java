/*
 * Shows the weight-loss course and shares it as an image. The course is requested from initViews
 * with the loading indicator shown, and a LossWeightCourseLoadCallback receives the result. The
 * two share targets capture layoutFourth over the bg_core_data drawable and pass the bitmap to
 * ShareUtils with type 1 or 0. Activity results are forwarded unchanged to ShareResultUtils.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityLossWeightCourseBinding;
import com.gardadex.renrenshou.utils.ShareResultUtils;
import com.gardadex.renrenshou.utils.ShareUtils;

/**
 * @Describe 减肥历程分享页面
 */
public class LosssWeightCourseActivity extends BaseActivity<ActivityLossWeightCourseBinding, LosssWeightCourseViewModel> implements View.OnClickListener {

    private Bitmap shareBitmap;

    public static void start(Activity context) {
        Intent intent = new Intent(context, LosssWeightCourseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loss_weight_course;
    }

    @Override
    protected void initViews() {
        requestCourse();
    }

    @Override
    protected void initData() {
        binding.imageView.setOnClickListener(this);
        binding.layoutFirst.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).keyboardEnable(false).fullScreen(false).init();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request and result code is forwarded without filtering.
        ShareResultUtils.handleActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_course_share_wechat_circle:
                // Type 1 is used for the circle target and 0 for the friend target, the same
                // values the other share screens use.
                shareImage(1);
                break;
            case R.id.ll_course_share_wechat_friend:
                shareImage(0);
                break;
            default:
                break;
        }
    }

    private void shareImage(int shareType) {
        // Unlike in CoreDataActivity, no data check guards this capture; each share stores a new
        // bitmap in shareBitmap.
        shareBitmap = ScreenshotUtils.capture(binding.layoutFourth, activity.getResources().getDrawable(R.mipmap.bg_core_data));
        ShareUtils.share(activity, shareType, shareBitmap);
    }

    /**
     * 请求课程数据
     */
    private void requestCourse() {
        showLoading();
        viewModel.requestLossWeightCourse(new LossWeightCourseLoadCallback(this));
    }


}
