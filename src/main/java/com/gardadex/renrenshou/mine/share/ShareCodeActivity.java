/*
 * Shows the invite QR code whose URL start passes in, and lets the user share or save it.
 * initViews reads the URL from the intent, loads it into the QR image and builds a share dialog
 * with an extra save-locally option. Tapping the share-code text toggles that dialog, and
 * ShareCodeOptionListener carries out the chosen option. Activity results are forwarded to
 * UMShareAPI.
 */
package com.gardadex.renrenshou.mine.share;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityMineShareCodeBinding;
import com.gardadex.renrenshou.dialog.ShareDialog;
import com.umeng.socialize.UMShareAPI;

/**
 * 分享二维码
 */
public class ShareCodeActivity extends BaseActivity<ActivityMineShareCodeBinding, ShareCodeViewModel>
        implements View.OnClickListener {
    /**
     * This intent key is written by start and read back by initViews.
     */
    private static final String EXTRA_CODE_URL = "CODE_URL";

    private ShareDialog shareDialog;
    /**
     * ShareCodeOptionListener reads this as the image to share. It is null if the activity was
     * started without the extra.
     */
    String codeUrl;

    private void initShareDialog() {
        // Unlike the invite screen's dialog, this one gets an icon and label for a third option,
        // which the listener handles as saving.
        shareDialog = new ShareDialog(activity, R.style.BottomDialog, R.mipmap.icon_share_save, "保存本地");
        shareDialog.setListener(new ShareCodeOptionListener(this));
    }

    @Override
    protected void initViews() {
        codeUrl = getIntent().getStringExtra(EXTRA_CODE_URL);
        ImageBindingAdapters.loadImageUrl(binding.imageQrcode, codeUrl);
        initShareDialog();
    }

    @Override
    protected void initData() {
        binding.imageLogo.setOnClickListener(this);
        binding.textShareCode.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the Umeng share SDK can complete shares that return through this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_share_code:
                // A tap while the dialog is open closes it rather than showing it again.
                if (shareDialog.isShowing()) {
                    shareDialog.dismiss();
                } else {
                    shareDialog.show();
                }
                break;
        }
    }

    /**
     * The URL travels as an intent extra so initViews can read it back once the activity is
     * created.
     */
    public static void start(Activity activity, String codeUrl) {
        Intent intent = new Intent(activity, ShareCodeActivity.class);
        intent.putExtra(EXTRA_CODE_URL, codeUrl);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_share_code;
    }
}
