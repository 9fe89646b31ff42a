/*
 * Builds a before-and-after share card for two weight records. Tapping either plus frame opens
 * CoreDataSelectActivity for a result, and the returned record id and time are checked against the
 * other slot's time. An accepted pick is loaded through CoreDataViewModel with a
 * CoreDataLoadCallback that carries the slot type and time. The package-private weight, fat, time
 * and flag fields hold the two slots, and the update methods turn them into the difference and
 * duration texts. Sharing captures the card only once both flags are true.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityCoreDataBinding;
import com.gardadex.renrenshou.utils.ShareUtils;

/**
 * @Describe 体重数据统计（核心数据详情--分享页面）
 */
public class CoreDataActivity extends BaseActivity<ActivityCoreDataBinding, CoreDataViewModel> implements View.OnClickListener {

    float beforeWeight, afterWeight;//体重
    float beforeFat, afterFat;//体脂
    /**
     * Zero means a slot has no time yet: onActivityResult treats afterTime 0 as no upper bound,
     * and beforeTime 0 lets any positive end time through.
     */
    long beforeTime, afterTime;// 时间
    /**
     * Both must be true before shareImage captures and shares; with either false it only shows a
     * toast.
     */
    boolean hasBeforeData, hasAfterData;// 是否选择数据
    private Bitmap shareBitmap;//分享的图片

    public static void start(Activity context) {
        Intent intent = new Intent(context, CoreDataActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_core_data;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.imageView.setOnClickListener(this);
        binding.secondFrame.setOnClickListener(this);
        binding.firstFrame.setOnClickListener(this);
        binding.linearLayout2.setOnClickListener(this);
        binding.linearLayout3.setOnClickListener(this);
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
        // Only RESULT_OK is handled, so a cancelled selection leaves both slots as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    if (data == null) return;
                    String id = data.getStringExtra(CoreDataSelectActivity.EXTRA_ID_KEY);
                    // The time comes back as a string extra and is parsed with Long.valueOf, which
                    // throws NumberFormatException if it is missing or not a decimal number.
                    long date = Long.valueOf(data.getStringExtra(CoreDataSelectActivity.EXTRA_TIME_KEY));
                    // A start pick is accepted when no end is set (afterTime 0) or when it is
                    // strictly earlier. For example, with afterTime 2000 a pick of 1500 loads as
                    // type 0, while 2000 or 2500 shows the error toast.
                    if (afterTime == 0 || date < afterTime) {
                        requestData(0, id, date);
                    } else {
                        showErrorToast("选择的开始时间晚于结束时间，请重新选择");
                    }
                    break;
                case 102:
                    if (data == null) return;
                    String endId = data.getStringExtra(CoreDataSelectActivity.EXTRA_ID_KEY);
                    long endTime = Long.valueOf(data.getStringExtra(CoreDataSelectActivity.EXTRA_TIME_KEY));
                    // The end must be strictly later than the start; while beforeTime is still 0,
                    // any positive time passes and loads as type 1.
                    if (endTime > beforeTime) {
                        requestData(1, endId, endTime);
                    } else {
                        showErrorToast("选择的结束时间早于开始时间，请重新选择");
                    }
                    break;
            }

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_share_wechat_circle:
                shareImage(1);
                break;
            case R.id.ll_share_wechat_firend:
                shareImage(0);
                break;
            case R.id.fl_core_data_before: //第一幅图中的加号
                // Request code 101 marks the before slot in onActivityResult, and 102 below marks
                // the after slot.
                startActivityForResult(new Intent(activity, CoreDataSelectActivity.class), 101);
                break;
            case R.id.fl_core_data_after://第二幅图中的加号
                startActivityForResult(new Intent(activity, CoreDataSelectActivity.class), 102);
                break;
            default:
                break;
        }
    }

    private void shareImage(int shareType) {
        // The before slot is checked first, so with both slots empty only the before message
        // appears.
        if (!hasBeforeData) {
            showToast("减脂前数据未选择，请去选择");
        } else if (!hasAfterData) {
            showToast("减脂后数据未选择，请去选择");
        } else {
            // The card layout and the bg_core_data drawable go to ScreenshotUtils.capture, and the
            // bitmap is kept in shareBitmap, replacing any earlier one.
            shareBitmap = ScreenshotUtils.capture(binding.linearLayout1, activity.getResources().getDrawable(R.mipmap.bg_core_data));
            ShareUtils.share(activity, shareType, shareBitmap);
        }
    }

    /**
     * 重置体重数据
     */
    final void updateWeightDiff() {
        String diffWeight;
        // The difference is after minus before, shown with its sign inverted. After 68.5 and
        // before 70.0 give -1.5, shown as 1.5; after 69.2 and before 68.0 give 1.2, shown as -1.2.
        // A zero difference takes the else branch and also gets the minus prefix.
        float diffInt = afterWeight - beforeWeight;
        if (diffInt < 0) {
            diffWeight = NumberFormatUtils.format(Math.abs(Math.abs(diffInt)), "0.0");
        } else {
            diffWeight = "-" + NumberFormatUtils.format(diffInt, "0.0");
        }
        binding.textView7.setText(diffWeight);
    }

    /**
     * 重置时间
     */
    final void updateDuration() {
        // dayDifference receives the end time first and the start time second; the result is shown
        // as plain integer text.
        int duration = DateUtils.dayDifference(afterTime, beforeTime);
        binding.textView5.setText(duration + "");
    }

    /**
     * 重置体脂
     */
    final void updateFatDiff() {
        String fatDiff;
        // Uses the same sign handling as updateWeightDiff: a drop in fat is shown without a sign,
        // and a rise or no change gets a leading minus.
        float diffInt = afterFat - beforeFat;
        if (diffInt < 0) {
            fatDiff = NumberFormatUtils.format(Math.abs(Math.abs(diffInt)), "0.0");
        } else {
            fatDiff = "-" + NumberFormatUtils.format(diffInt, "0.0");
        }
        binding.textView6.setText(fatDiff);
    }

    /**
     * type is 0 for the before slot and 1 for the after slot, as chosen in onActivityResult. The
     * loading indicator is shown before the request, and the callback gets the activity, the type
     * and the picked time.
     */
    private void requestData(int type, @NonNull String id, long date) {
        showLoading();
        viewModel.requestCoreData(id, new CoreDataLoadCallback(this, type, date));
    }

}
