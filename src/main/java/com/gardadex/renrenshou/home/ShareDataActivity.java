package com.gardadex.renrenshou.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.FileUtils;
import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ShareDataBinding;
import com.gardadex.renrenshou.bean.ShareDataBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.event.ShareDataEvent;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 分享页
 */
public class ShareDataActivity extends BaseActivity<ShareDataBinding, ShareDataViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    private static final int REQUEST_STORAGE_PERMISSION = 0xC001;

    private Bitmap shareBitmap;

    private UserInfoBean.DataBean userInfo;
    private ShareDataEvent shareSetting;
    ShareDataBean shareData;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ShareDataActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_data;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.copyLinkIcon.setOnClickListener(this);
        binding.boneLabelView.setOnClickListener(this);
        binding.wechatCircleShareIcon.setOnClickListener(this);
        binding.saveImageIcon.setOnClickListener(this);
        binding.qqShareIcon.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        loadShareData();
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshShareSettings();
    }

    private void loadShareData() {
        showLoading();
        viewModel.fetchShareData(new ShareDataCallback(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 请求权限成功
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // 请求读写SD卡权限成功
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            saveShareImage();
        }
    }

    /**
     * 请求权限失败
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_toolbar_right:
                ShareSettingActivity.start(activity);
                break;

            // 保存分享图片
            case R.id.iv_share_data_save:
                checkStoragePermission();
                break;

            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            // 是否已有权限
            if (EasyPermissions.hasPermissions((Context) activity, perms)) {
                saveShareImage();
            } else {
                // 没有权限，则申请
                EasyPermissions.requestPermissions(this, "保存图片需要权限", REQUEST_STORAGE_PERMISSION, perms);
            }
        } else {
            saveShareImage();
        }
    }

    /**
     * 保存分享图片
     */
    private void saveShareImage() {
        if (shareBitmap == null) {
            shareBitmap = ScreenshotUtils.captureView(binding.shareScrollView, ContextCompat.getDrawable(activity, R.mipmap.start_page));
        }

        // 图片名称
        String fileName = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");

        // 保存图片
        String filePath;
        // 有SD卡，保存到SD卡
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = getExternalFilesDir("renrenshou").getAbsolutePath() + "/share_" + fileName + ".jpg";
        } else {
            // 没有SD卡，保存到内部存储
            filePath = this.getFilesDir().getAbsolutePath() + "/renrenshou/share_" + fileName + ".jpg";
        }

        try {
            FileUtils.saveBitmap(shareBitmap, new File(filePath));
            showSuccessToast("保存成功");
            // 插入图库并发送广播通知图库去扫描，更新图库
            MediaStore.Images.Media.insertImage(this.getContentResolver(), filePath, "share_" + fileName + ".jpg", null);
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
        } catch (IOException e) {
            e.printStackTrace();
            showErrorToast("保存失败");
        }
    }

    /**
     * 刷新分享设置
     */
    private void refreshShareSettings() {
        shareBitmap = null;
        shareSetting = GsonUtils.fromJson(ShareDataEvent.class, SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("share_setting"));
        if (shareSetting != null) {
            if (shareSetting.isPhoto) {
                binding.weiboShareIcon.setVisibility(View.VISIBLE);
                binding.wechatShareIcon.setVisibility(View.VISIBLE);
                ImageBindingAdapters.loadImageUrl(binding.weiboShareIcon, shareSetting.startImageUrl);
                ImageBindingAdapters.loadImageUrl(binding.wechatShareIcon, shareSetting.endImageUrl);
            } else {
                binding.weiboShareIcon.setVisibility(View.GONE);
                binding.wechatShareIcon.setVisibility(View.GONE);
            }
            if (shareSetting.isMsg) {
                binding.shareTextView.setVisibility(View.VISIBLE);
                binding.muscleLabelView.setVisibility(View.VISIBLE);
            } else {
                binding.shareTextView.setVisibility(View.GONE);
                binding.muscleLabelView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 应用期初身体数据色值
     */
    final void applyStartBodyFatColors() {
        ((GradientDrawable) binding.waterView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWeight().getColour()));
        ((GradientDrawable) binding.metabolismView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMI().getColour()));
        ((GradientDrawable) binding.scoreLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable) binding.dateLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable) binding.nameLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable) binding.genderLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBone().getColour()));
        ((GradientDrawable) binding.ageLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getProtein().getColour()));
        ((GradientDrawable) binding.heightLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWater().getColour()));
        ((GradientDrawable) binding.weightLabelView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable) binding.boneView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable) binding.calorieView.getBackground()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMR().getColour()));
    }

    /**
     * 应用期末身体数据色值
     */
    final void applyEndBodyFatColors() {
        ((GradientDrawable) binding.titleView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWeight().getColour()));
        ((GradientDrawable) binding.nameView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMI().getColour()));
        ((GradientDrawable) binding.genderView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable) binding.ageView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable) binding.heightView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable) binding.weightView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBone().getColour()));
        ((GradientDrawable) binding.bmiView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getProtein().getColour()));
        ((GradientDrawable) binding.fatView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWater().getColour()));
        ((GradientDrawable) binding.muscleView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable) binding.scoreView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable) binding.dateView.getBackground()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMR().getColour()));
    }
}
