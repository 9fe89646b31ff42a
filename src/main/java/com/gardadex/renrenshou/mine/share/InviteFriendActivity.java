/*
 * Shows the invite-a-friend screen. Setup titles the toolbar, builds the share dialog, wires the
 * click listeners and requests share info through the view model, and ShareInfoCallback fills
 * shareData from that request. The link area toggles the share dialog, whose choices
 * InviteShareOptionListener carries out. The QR area opens ShareCodeActivity with the QR URL, the
 * back button closes the screen, and results from other activities are passed to ShareResultUtils.
 */
package com.gardadex.renrenshou.mine.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityMineInviteFriendBinding;
import com.gardadex.renrenshou.bean.ShareBean;
import com.gardadex.renrenshou.dialog.ShareDialog;
import com.gardadex.renrenshou.utils.ShareResultUtils;

/**
 * 邀请好友
 */
public class InviteFriendActivity extends BaseActivity<ActivityMineInviteFriendBinding, InviteFriendViewModel>
        implements View.OnClickListener {
    /**
     * Null until ShareInfoCallback succeeds. The share options and the QR area do nothing
     * before then.
     */
    ShareBean.DataBean shareData;
    private ShareDialog shareDialog;

    /**
     * 复制链接
     */
    final void copyShareLink() {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newRawUri("Label", Uri.parse(shareData.getShare_url()));
        manager.setPrimaryClip(clipData);
        showSuccessToast("复制成功");
    }

    private void loadShareData() {
        // The loading indicator shown here is hidden by ShareInfoCallback on both success and
        // error.
        showLoading();
        viewModel.loadShare(new ShareInfoCallback(this));
    }

    private void initShareDialog() {
        // Built once and reused, so onClick toggles the same instance open or closed.
        shareDialog = new ShareDialog(activity, R.style.BottomDialog);
        shareDialog.setListener(new InviteShareOptionListener(this));
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_share_with_friends));
        initShareDialog();
    }

    @Override
    protected void initData() {
        binding.layoutFirst.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        loadShareData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees the result first, then ShareResultUtils receives every result
        // unchanged.
        ShareResultUtils.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_invite_area_link:
                // A tap while the dialog is open closes it rather than showing it again.
                if (shareDialog.isShowing()) {
                    shareDialog.dismiss();
                } else {
                    shareDialog.show();
                }
                break;
            case R.id.ll_invite_area_yard:
                // Until the share request succeeds there is no QR URL to pass, so the tap is
                // ignored.
                if (shareData != null) {
                    ShareCodeActivity.start(activity, shareData.getShare_qrcode());
                }
                break;
        }
    }

    /**
     * Passes no extras, because everything the screen shows is fetched after it opens.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, InviteFriendActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_invite_friend;
    }
}
