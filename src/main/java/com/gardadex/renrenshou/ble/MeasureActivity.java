/*
 * Shows one body-measurement report as two fragments, a result and an evaluation, that swap inside
 * one container. The data arrives either as a BodyData.DataBean extra, which is posted through the
 * view model with MeasureSaveCallback, or as an id, which is loaded with MeasureResultCallback.
 * initViews creates both fragments and two empty slots. initListener adds the result fragment, and
 * showFragment then shows one slot, hides the other and restyles the tab header. A share dialog
 * leads to capturing the scroll view, which is then shared or saved as a JPEG after a
 * storage-permission check.
 */
package com.gardadex.renrenshou.ble;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.SparseArray;
import android.view.View;

import com.gardadex.commom.AppConfig;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.FileUtils;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ScreenshotUtils;
import com.gardadex.commom.utils.ToastManager;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.BodyData;
import com.gardadex.renrenshou.bean.MeasureDataBean;
import com.gardadex.renrenshou.binding.ActivityMeasureBinding;
import com.gardadex.renrenshou.dialog.ShareDialog;
import com.gardadex.renrenshou.utils.ShareUtils;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

public class MeasureActivity extends BaseActivity<ActivityMeasureBinding, MeasureViewModel>
        implements View.OnClickListener, pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {
    /**
     * Public because ScaleNetworkCallback builds its own intent with this key.
     */
    public static final String EXTRA_DATA_KEY = "EXTRA_DATA";
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    /**
     * This value only has to match between requestPermissions and the checks in
     * onPermissionsDenied and onPermissionsGranted.
     */
    private static final int PERMISSION_REQUEST_CODE = 0xc001;
    /**
     * Slot 0 holds the result fragment and slot 1 the evaluation fragment; a null slot means that
     * fragment has not been added to the container yet.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();
    MeasureResultFragment resultFragment;
    MeasureEvaluateFragment evaluateFragment;
    private String measureId;
    private BodyData.DataBean bodyData;
    MeasureDataBean.DataBean measureData;
    private int entryType;
    private ShareDialog shareDialog;
    /**
     * Holds the last captured image, which every save or share replaces.
     */
    private Bitmap screenshot;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_measure;
    }

    @Override
    protected void initViews() {
        resultFragment = MeasureResultFragment.newInstance();
        evaluateFragment = MeasureEvaluateFragment.newInstance();
        // Putting both keys, even with null values, makes fragments.size() equal 2, so the loop in
        // showFragment visits both positions; without slot 1 the evaluation tab would never be
        // added.
        fragments.put(0, null);
        fragments.put(1, null);
        measureId = getIntent().getStringExtra(MeasureActivity.EXTRA_ID_KEY);
        bodyData = (BodyData.DataBean) getIntent().getSerializableExtra(MeasureActivity.EXTRA_DATA_KEY);

        // A data extra takes priority, and the id is used only when no data was passed.
        if (bodyData != null)
            loadMeasureFromData();
        else {
            loadMeasureFromId();
        }

    }

    @Override
    protected void initData() {

        binding.llBottom.setOnClickListener(this);
        binding.llTop.setOnClickListener(this);
        binding.ivStart.setOnClickListener(this);
        binding.ivRight.setOnClickListener(this);
    }

    @Override
    protected void initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).keyboardEnable(false).init();
    }

    @Override
    protected void initListener() {

        setupShareDialog();

        // In the flow shown here, slot 0 is still null at this point, so resultFragment fills it.
        Fragment fragment = fragments.get(0);
        if (fragment == null) {
            fragment = resultFragment;
        }
        fragments.put(0, fragment);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Because slot 0 is filled before this add, the showFragment(0) call below takes the show
        // branch and does not add the fragment a second time.
        fragmentTransaction.add(R.id.fl_container, fragment);
        fragmentTransaction.commit();
        showFragment(0);
        // The type defaults to 0, so a launch through startWithData stays on the result tab.
        entryType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        //显示测量评估页面
        if (entryType > 0) {
            // For example, startByIdAndType with type 1 opens on the evaluation tab and adds that
            // fragment lazily.
            showFragment(1);
        }


    }

    final void loadMeasureFromId() {
        showLoading();
        viewModel.loadMeasureById(measureId, new MeasureResultCallback(this));
    }

    private void setupShareDialog() {
        // The dialog's extra button uses the save icon and the "save locally" label.
        shareDialog = new ShareDialog(activity, R.style.BottomDialog, R.mipmap.icon_share_save, "保存本地");
        shareDialog.setListener(new MeasureModeListener(this));
    }

    private void loadMeasureFromData() {
        showLoading();
        viewModel.postMeasure(bodyData, new MeasureSaveCallback(this));
    }

    /**
     * 更新tab状态
     */
    private void updateTabState(int position) {
        // Both titles are dimmed to 0.7 and both indicators hidden first, so only the selected tab
        // ends up raised; a position other than 0 or 1 leaves everything dimmed.
        binding.tvTitle.setAlpha(0.7f);
        binding.tvSubmit.setAlpha(0.7f);
        binding.ivEnd.setVisibility(View.GONE);
        binding.ivLeft.setVisibility(View.GONE);

        switch (position) {
            case 0:
                // Position 0 raises tvSubmit and ivLeft, while position 1 below raises tvTitle and
                // ivEnd.
                binding.tvSubmit.setAlpha(1f);
                binding.ivLeft.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.tvTitle.setAlpha(1f);
                binding.ivEnd.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Adds the chosen fragment the first time it is needed and shows it after that, while hiding
     * every other slot that is not null. For example, the first showFragment(1) adds
     * evaluateFragment and hides the result fragment. The later calls for 0 or 1 only toggle
     * visibility.
     */
    private void showFragment(int position) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (position == i) {
                if (fragment == null) {
                    switch (position) {
                        case 0:
                            fragment = resultFragment;
                            break;
                        case 1:
                            fragment = evaluateFragment;
                            break;
                    }
                    fragments.put(position, fragment);
                    fragmentTransaction.add(R.id.fl_container, fragment);
                } else {
                    fragmentTransaction.show(fragments.get(i));
                }
            } else if (fragment != null) {
                fragmentTransaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets a tab switch go through even after the activity state has
        // been saved.
        fragmentTransaction.commitAllowingStateLoss();
        // Only positions 0 and 1 reach updateTabState, so any other value leaves the header
        // unchanged.
        switch (position) {
            case 0:
                updateTabState(0);
                break;
            case 1:
                updateTabState(1);
                break;
        }
    }

    /**
     * Runtime permission checks apply only from API 23 (M), so older devices save or share
     * straight away.
     */
    public void checkStoragePermissionAndSave(int action) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions((Context) activity, perms)) {
                // Have permissions, do the thing!
                saveOrShareScreenshot(action);
            } else {
                // When a request is needed, the action is not kept, and a later grant arrives at
                // onPermissionsGranted.
                pub.devrel.easypermissions.EasyPermissions.requestPermissions(activity, "保存图片需要权限", PERMISSION_REQUEST_CODE, perms);
            }
        } else {
            saveOrShareScreenshot(action);
        }
    }

    /**
     * Action 1 shares with type 1 and action 2 with type 0, and any other value writes a JPEG to
     * storage.
     */
    public void saveOrShareScreenshot(int action) {
        screenshot = ScreenshotUtils.captureView(binding.scrollView, getResources().getDrawable(R.mipmap.start_page));
        if (action == 1) {
            ShareUtils.shareImage(activity, 1, screenshot);
            return;
        }
        if (action == 2) {
            ShareUtils.shareImage(activity, 0, screenshot);
            return;
        }
        // The file name has second resolution, so two saves within the same second map to the same
        // path.
        String timeStamp = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");
        String path;
        // Mounted external storage uses AppConfig.STORAGE_DIR; otherwise the file goes to a
        // renrenshou folder under the app's internal files directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            path = AppConfig.STORAGE_DIR + timeStamp + ".jpg";
        } else {
            path = activity.getFilesDir().getAbsolutePath() + "/renrenshou/" + timeStamp + ".jpg";
        }
        try {
            //保存到本地
            FileUtils.saveBitmap(screenshot, new File(path));
            ToastManager.show(activity, "保存成功", R.mipmap.icon_success);

            //相册可见
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, AppConfig.STORAGE_DIR + timeStamp + ".jpg", null);
            // The scan broadcast points at the real path, which may be internal storage, while the
            // insertImage title above always uses the external directory name.
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        } catch (IOException e) {
            e.printStackTrace();
            ToastManager.show(activity, "保存失败", R.mipmap.icon_error);
        }
    }


    @Override
    public void onClick(View v) {
        // Routes by view id: back closes the screen, share opens the dialog, and the two tab areas
        // switch fragments.
        switch (v.getId()) {
            case R.id.iv_measure_back:
                finish();
                break;
            case R.id.iv_measure_share:
                shareDialog.show();
                break;
            case R.id.ll_measure_result:
                showFragment(0);
                break;
            case R.id.ll_measure_evaluate:
                showFragment(1);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @android.support.annotation.NonNull String[] permissions,
            @android.support.annotation.NonNull int[] grantResults) {
        // Hands the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            ToastManager.show(activity, "权限被拒绝，请在设置中打开", 0);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A grant always replays the request as action 3, which saves locally, and only when
        // binding.frameContainer is not null.
        if (requestCode == PERMISSION_REQUEST_CODE && binding.frameContainer != null) {
            saveOrShareScreenshot(3);
        }
    }


    /**
     * Passes no data extra, so initViews loads the report by this id, and type becomes entryType.
     */
    public static void startByIdAndType(Activity activity, int type, String id) {
        Intent intent = new Intent(activity, MeasureActivity.class);
        intent.putExtra(MeasureActivity.EXTRA_ID_KEY, id);
        intent.putExtra(MeasureActivity.EXTRA_TYPE_KEY, type);
        activity.startActivity(intent);
    }

    /**
     * Passes no id or type, so the report is posted from this data and opens on the result tab.
     */
    public static void startWithData(Activity activity, BodyData.DataBean data) {
        Intent intent = new Intent(activity, MeasureActivity.class);
        intent.putExtra(MeasureActivity.EXTRA_DATA_KEY, data);
        activity.startActivity(intent);
    }
}
