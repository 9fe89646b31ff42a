package com.gardadex.renrenshou.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ShareSettingBinding;
import com.gardadex.renrenshou.bean.ShareDataBean;
import com.gardadex.renrenshou.bean.event.ShareDataEvent;
import com.gardadex.renrenshou.dialog.CalendarDialogFragment;

/**
 * 分享设置页面
 */
public class ShareSettingActivity extends BaseActivity<ShareSettingBinding, ShareSettingViewModel> implements View.OnClickListener {

    private CalendarDialogFragment beginDateDialog, endDateDialog;
    private ImagePickerDialog bottomDialog;
    private int uploadType;

    ShareDataEvent shareSetting;
    ShareDataBean shareData;
    String beginDate;
    String endDate;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ShareSettingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_setting;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.imageView1.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);
        binding.imageView3.setOnClickListener(this);
        binding.imageView6.setOnClickListener(this);
        binding.imageView5.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.toolbar.tvToolbarTitle.setText("Setting");

        shareSetting = GsonUtils.fromJson(ShareDataEvent.class, SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("share_setting"));
        if (shareSetting == null) {
            shareSetting = new ShareDataEvent();
        } else {
            binding.imageView4.setSelected(shareSetting.isPhoto);
            binding.imageView3.setSelected(shareSetting.isMsg);
        }

        initBeginDateDialog();
        initEndDateDialog();

        // 请求分享数据
        fetchShareData();

        initBottomDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cropped photo goes up through upload/image as the start (1) or end (2) picture.
        if (requestCode == com.yalantis.ucrop.UCrop.REQUEST_CROP && resultCode == RESULT_OK) uploadImage(uploadType, com.yalantis.ucrop.UCrop.getOutput(data).getPath());
        else bottomDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left: // 返回按钮
                saveSettings();
                break;

            // 开始日期
            case R.id.iv_share_setting_begin:
                beginDateDialog.show(getSupportFragmentManager(), "CalendarDialog1");
                break;

            // 结束日期
            case R.id.iv_share_setting_end:
                endDateDialog.show(getSupportFragmentManager(), "CalendarDialog2");
                break;

            // 照片
            case R.id.iv_share_setting_photo:
                shareSetting.isPhoto = !shareSetting.isPhoto;
                binding.imageView4.setSelected(shareSetting.isPhoto);
                break;

            // 消息
            case R.id.iv_share_setting_msg:
                shareSetting.isMsg = !shareSetting.isMsg;
                binding.imageView3.setSelected(shareSetting.isMsg);
                break;

            // 上传初期照
            case R.id.iv_share_upload_start:
                uploadType = 1;
                if (shareSetting.isPhoto) {
                    bottomDialog.show();
                }
                break;

            // 上传期末照
            case R.id.iv_share_upload_end:
                uploadType = 2;
                if (shareSetting.isPhoto) {
                    bottomDialog.show();
                }
                break;
        }
    }

    /**
     * 保存分享设置并关闭页面
     */
    public void saveSettings() {
        SharedPrefsHelper.getInstance(MyApp.getInstance()).putString2("share_setting", GsonUtils.toJson(shareSetting));
        finish();
    }

    private void initBottomDialog() {
        bottomDialog = new ImagePickerDialog(activity, R.style.BottomDialog, "");
    }

    /**
     * 请求分享数据
     */
    final void fetchShareData() {
        showLoading();
        viewModel.fetchShareData(beginDate, endDate, new ShareSettingCallback2(this));
    }

    private void initBeginDateDialog() {
        beginDateDialog = new CalendarDialogFragment();
        beginDateDialog.setListener(new ShareStartDateListener(this));
    }

    private void initEndDateDialog() {
        endDateDialog = new CalendarDialogFragment();
        endDateDialog.setListener(new ShareEndDateListener(this));
    }

    /**
     * 上传图片
     */
    private void uploadImage(int imageType, String imagePath) {
        showLoading();
        viewModel.uploadImage2(imagePath, new ShareSettingCallback(this, imageType));
    }

    /**
     * 设置并刷新时间帅选范围
     */
    final void setDateRangeText() {
        long beginMillis = DateUtils.parseToMillis(shareData.getBeginDate(), "yyyy-MM-dd hh:mm:ss");
        long endMillis = DateUtils.parseToMillis(shareData.getEndDate(), "yyyy-MM-dd hh:mm:ss");

        beginDate = DateUtils.formatTimestampCn(beginMillis, "yyyy-MM-dd");
        endDate = DateUtils.formatTimestampCn(endMillis, "yyyy-MM-dd");

        binding.textView23.setText(beginDate);
        binding.textView24.setText(endDate);
    }

    /**
     * 应用期初身体数据色值
     */
    final void applyStartBodyFatColors() {
        ((GradientDrawable) binding.textView12.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWeight().getColour()));
        ((GradientDrawable) binding.textView15.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMI().getColour()));
        ((GradientDrawable) binding.textView16.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable) binding.textView17.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable) binding.textView18.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable) binding.textView19.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBone().getColour()));
        ((GradientDrawable) binding.textView20.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getProtein().getColour()));
        ((GradientDrawable) binding.textView21.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWater().getColour()));
        ((GradientDrawable) binding.textView22.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable) binding.textView13.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable) binding.textView14.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMR().getColour()));
    }

    /**
     * 应用期末身体数据色值
     */
    final void applyEndBodyFatColors() {
        ((GradientDrawable) binding.textView1.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWeight().getColour()));
        ((GradientDrawable) binding.textView4.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMI().getColour()));
        ((GradientDrawable) binding.textView5.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable) binding.textView6.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable) binding.textView7.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable) binding.textView8.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBone().getColour()));
        ((GradientDrawable) binding.textView9.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getProtein().getColour()));
        ((GradientDrawable) binding.textView10.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWater().getColour()));
        ((GradientDrawable) binding.textView11.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable) binding.textView2.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable) binding.textView3.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMR().getColour()));
    }
}
