/*
 * Shows the about page: the version name, a customer-service dialog, and a phone number and
 * website read from the layout's text views. Taps on the two sections either open the customer
 * dialog or launch the website. The dialog's option listener, AboutUsOptionListener, is given this
 * activity, and callPhone and dialPhone are package-visible. Dialing uses ACTION_DIAL with the
 * number read in initViews. It also runs from the permission-granted callback and when a
 * REQUEST_SETTINGS result returns RESULT_OK.
 */
package com.gardadex.renrenshou.mine.setting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.AboutUsBinding;
import com.gardadex.renrenshou.dialog.ImageDialog;
import com.gardadex.renrenshou.view.CustomerServiceDialog;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class AboutUsActivity extends BaseActivity<AboutUsBinding, AboutUsViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Request code checked in onActivityResult; a RESULT_OK result with this code leads to
     * dialPhone.
     */
    public static final int REQUEST_SETTINGS = 10111;
    private ImageDialog iconDialog;
    private CustomerServiceDialog customerDialog;
    /**
     * Read once from textThree in initViews and trimmed, so it holds whatever that view shows at
     * that point.
     */
    private String phoneNumber;

    final void dialPhone() {
        // ACTION_DIAL only fills in the dialer and the user still places the call;
        // FLAG_ACTIVITY_NEW_TASK starts the dialer as a new task.
        Intent intent = new Intent();
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setAction(Intent.ACTION_DIAL);
        intent.setData(data);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    void callPhone() {
        // Below Android 6.0 permissions are granted at install, so the number is dialed directly.
        // From 6.0 on, the CALL_PHONE check chooses between dialing and a toast that points to
        // settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (EasyPermissions.hasPermissions(this,
                    Manifest.permission.CALL_PHONE)) {
                dialPhone();
            } else {
                showToast("电话权限被拒绝，请到设置中开启");
            }
        } else {
            dialPhone();
        }
    }

    private void openWebsite() {
        // Puts an http scheme in front of textTwo's trimmed text, so that view must hold a bare
        // host or path.
        String s = "http://" + binding.textTwo.getText().toString().trim();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(s);
        intent.setData(content_url);
        startActivity(intent);
    }

    @Override
    protected void initViews() {
        customerDialog = new CustomerServiceDialog(activity, 0);
        phoneNumber = binding.textThree.getText().toString().trim();
        customerDialog.setOptionListener(new AboutUsOptionListener(this));
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.sectionTwo.setOnClickListener(this);
        binding.sectionOne.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initListener() {
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_system_about_us));
        iconDialog = new ImageDialog(activity, 0);
        iconDialog.getImageView().setImageResource(R.mipmap.icon_ansder_img);
        binding.textOne.setText("v " + ScreenUtils2.getVersionName());
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        dialPhone();
    }

    public boolean hasBrowserActivity(Intent intent) {
        final PackageManager mgr = activity.getPackageManager();
        List<ResolveInfo> list = mgr.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        // Returns true at the first resolved activity whose package name contains the stock
        // browser's package string; an empty query result returns false.
        for (ResolveInfo ri : list) {
            if (ri.activityInfo.packageName.contains("com.android.browser")) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as RESULT_CANCELED, is ignored before the request code is
        // checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_SETTINGS) {
            dialPhone();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.ll_setting_customer) {
            if (customerDialog != null) customerDialog.show();
        } else if (id == R.id.ll_setting_official) {
            openWebsite();
        }
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AboutUsActivity.class));
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The toast appears only when at least one permission was permanently denied; an ordinary
        // denial shows nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            showToast("电话权限被拒绝，请到设置中开启");
        }
    }
}
