/*
 * Shows the share QR code for one game and lets the user save the screen area holding it as a
 * JPEG. The game id arrives as an intent extra set by startGameSaveCode, and initViews reads it
 * and starts the request. GameSaveCodeCallback then loads the code image into the layout. A save
 * checks storage permissions on API 23 and above, captures saveCodeLayout once into qrBitmap,
 * writes it to a timestamped file and registers it with the media store.
 */
package com.gardadex.renrenshou.game;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.FileUtils;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.GameSaveCodeBinding;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 保存二维码界面
 */
public class GameSaveCodeActivity  extends BaseActivity<GameSaveCodeBinding, GameSaveCodeViewModel>
implements View.OnClickListener{

    /**
     * Request code handed to EasyPermissions so the permission result can be matched to this
     * request.
     */
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 0xC001;

    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private String gameId;

    /**
     * Captured on the first save and reused afterwards, so later saves write the same image even
     * if the layout has changed since.
     */
    private Bitmap qrBitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_save_code;
    }

    @Override
    protected void initViews() {
        gameId = getIntent().getStringExtra(EXTRA_ID_KEY);
        loadShareCode();
    }

    @Override
    protected void initData() {
        binding.closeImage.setOnClickListener(this);
        binding.codeText.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .fullScreen(false)
                .statusBarColor(R.color.color_00765b).init();
    }

    private void loadShareCode(){
        showLoading();
        viewModel.loadGameShareCode(gameId, new GameSaveCodeCallback(this));
    }

    private void checkPermissionAndSave() {
        // Below API 23 permissions are granted at install time, so saving proceeds directly.
        if (Build.VERSION.SDK_INT >= 23) {
            String[] perms = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            if (EasyPermissions.hasPermissions(activity, perms)) {
                saveJoinCodeImage();
            } else {
                // When permission is missing, only the request is made; this call does not save.
                EasyPermissions.requestPermissions(this, "保存图片需要权限", REQUEST_CODE_STORAGE_PERMISSION, perms);
            }
        } else {
            saveJoinCodeImage();
        }
    }

    private void saveJoinCodeImage(){
        if (qrBitmap == null)qrBitmap = ScreenshotUtils.captureView(binding.saveCodeLayout, ContextCompat.getDrawable(activity, R.mipmap.start_page));
        // The timestamp has second resolution, so two saves within the same second produce the
        // same path.
        String time = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");
        String path;
        // Without mounted external storage the file goes under the app's internal files directory;
        // otherwise it goes into the app-specific "renrenshou" external directory.
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            path = getFilesDir().getAbsolutePath()+"renrenshou/join_code" +time+".jpg";
        } else {
            path = getExternalFilesDir("renrenshou").getAbsolutePath()+"/join_code_" + time+ ".jpg";
        }
        try {
            FileUtils.saveBitmap(qrBitmap, new File(path));
            showSuccessToast("保存成功");
            // 最后通知图库更新
            MediaStore.Images.Media.insertImage(getContentResolver(), path, "share_" + time+".jpg", null);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        } catch (IOException e) {
            e.printStackTrace();
            showErrorToast("保存失败");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_save_code:
                checkPermissionAndSave();
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    /**
     * Entry point: stores the game id under EXTRA_ID_KEY, which initViews reads back.
     */
    public static void startGameSaveCode(Activity activity, String id){
        Intent intent = new Intent(activity, GameSaveCodeActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        activity.startActivity(intent);
    }
}
