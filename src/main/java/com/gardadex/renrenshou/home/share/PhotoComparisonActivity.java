/*
 * Lets the user place a before photo and an after photo side by side, swap them and share the pair
 * as an image. Tapping a slot sets pickType and opens an ImagePickerDialog. Upload results arrive
 * as UploadEvent objects on RxBus, and showPhoto puts the returned URL into the slot that pickType
 * names. subscribeUploadEvent runs in initData and the dialog is created in initListener; both the
 * event handler and onActivityResult use shareDialog. Sharing captures layoutThree only when both
 * URLs are set.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.PhotoComparisonBinding;
import com.gardadex.renrenshou.utils.ShareUtils;

/**
 * @Describe 体重数据统计（照片对比--分享页面）
 */
public class PhotoComparisonActivity extends BaseActivity<PhotoComparisonBinding, PhotoComparisonViewModel> implements View.OnClickListener {

    /**
     * This key is passed to ImagePickerDialog when the dialog is created.
     */
    private String uploadKey = "headimg";//上传图片的唯一key
    private ImagePickerDialog shareDialog;
    private Bitmap shareBitmap;//分享的图片
    /**
     * Set by the slot click just before the dialog opens and read later when an upload event
     * arrives, so the latest tap decides which slot gets the photo.
     */
    private int pickType;//1表示减肥前  2表示减肥后
    /**
     * Empty or null while the slot has no photo; swapPhotos and sharePhoto test both fields with
     * TextUtils.isEmpty.
     */
    private String beforePhotoUrl;
    private String afterPhotoUrl;

    public static void start(Activity context) {
        Intent intent = new Intent(context, PhotoComparisonActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_comparison;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        subscribeUploadEvent();
        binding.photoTwoBadge.setOnClickListener(this);
        binding.layoutTwo.setOnClickListener(this);
        binding.layoutOne.setOnClickListener(this);
        binding.photoOneBadge.setOnClickListener(this);
        binding.layoutFive.setOnClickListener(this);
        binding.layoutFour.setOnClickListener(this);
        binding.photoTwo.setOnClickListener(this);
        binding.photoOne.setOnClickListener(this);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).keyboardEnable(false).fullScreen(false).init();
    }

    @Override
    protected void initListener() {
        initDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the picker dialog, so shareDialog must already exist when a
        // result comes back.
        shareDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_photo_comparison_share_wechat_circle:
                sharePhoto(1);
                break;
            case R.id.ll_photo_comparison_share_wechat:
                sharePhoto(0);
                break;
            case R.id.iv_core_data_before:
            // Both the image view and the placeholder layout of a side select that side, so
            // tapping an already filled photo picks a replacement.
            case R.id.ll_core_data_before:
                pickType = 1;
                shareDialog.show();
                break;
            case R.id.iv_core_data_after:
            case R.id.ll_core_data_after:
                pickType = 2;
                shareDialog.show();
                break;
            case R.id.iv_photo_comparison_switch:
                swapPhotos();
                break;
            default:
                break;
        }
    }

    /**
     * 点击转换，互换照片
     */
    private void swapPhotos() {
        // Both slots must hold a URL; if either is empty, nothing is swapped.
        if (TextUtils.isEmpty(beforePhotoUrl) || TextUtils.isEmpty(afterPhotoUrl)) {
            showToast("请先选择对比图片");
        } else {
            String tempUrl = afterPhotoUrl;
            afterPhotoUrl = beforePhotoUrl;
            beforePhotoUrl = tempUrl;
            // photoTwo shows the before slot and photoOne the after slot, the same mapping
            // showPhoto uses, so the views follow the swapped fields.
            ImageBindingAdapters.loadImageUrl(binding.photoTwo, beforePhotoUrl);
            ImageBindingAdapters.loadImageUrl(binding.photoOne, afterPhotoUrl);
        }
    }

    private void sharePhoto(int shareType) {
        // The checks run in this order. Before set but after empty gives the after message. Before
        // empty gives the before message whether or not after is set. Only with both set is
        // layoutThree captured and shared.
        if (!TextUtils.isEmpty(beforePhotoUrl) && TextUtils.isEmpty(afterPhotoUrl)) {
            showToast("减脂后照片未选择，请去选择");
        } else if (TextUtils.isEmpty(beforePhotoUrl)) {
            showToast("减脂前照片未选择，请去选择");
        } else {
            shareBitmap = ScreenshotUtils.capture(binding.layoutThree, activity.getResources().getDrawable(R.mipmap.bg_core_data));
            ShareUtils.share(activity, shareType, shareBitmap);
        }
    }

    /**
     * 显示添加的图片
     */
    private void showPhoto(String url) {
        // Any pickType other than 1, including the initial 0, fills the after slot.
        if (pickType == 1) {
            beforePhotoUrl = url;
            // Hiding the placeholder is one-way here; no path in this class makes a slot's
            // placeholder visible again.
            binding.layoutTwo.setVisibility(View.GONE);
            binding.photoTwo.setVisibility(View.VISIBLE);
            ImageBindingAdapters.loadImageUrl(binding.photoTwo, url);
        } else {
            afterPhotoUrl = url;
            binding.layoutOne.setVisibility(View.GONE);
            binding.photoOne.setVisibility(View.VISIBLE);
            ImageBindingAdapters.loadImageUrl(binding.photoOne, url);
        }
    }


    /**
     * 初始化图片选择弹窗
     */
    private void initDialog() {
        // The BottomDialog style and uploadKey are fixed when the dialog is created.
        shareDialog = new ImagePickerDialog(activity, R.style.BottomDialog, uploadKey);
    }

    /**
     * 订阅上传图片事件
     */
    private void subscribeUploadEvent() {
        // Events pass through observableTransformer, and the subscription is registered with
        // addDisposable.
        addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
                .compose(RxTransformers.observableTransformer())
                .subscribe(event -> {
                    // The dialog's progress is dismissed for every event, whether it succeeded or
                    // failed.
                    shareDialog.dismissProgress();
                    // A null event or a non-empty error shows the upload error toast and leaves
                    // both slots unchanged.
                    if (null == event || !TextUtils.isEmpty(event.error)) {
                        ReusableToast.show(activity, "上传出错");
                        shareDialog.dismissProgress();
                    } else {
                        shareDialog.dismissProgress();
                        // A success with an empty URL is ignored without a message.
                        if (!TextUtils.isEmpty(event.url)) {
                            showPhoto(event.url);
                        }
                    }
                }));
    }

}
