/*
 * A bottom-anchored dialog offering camera, album or cancel, which drives a pick, crop and upload
 * flow through the owning Activity. Button clicks check runtime permissions, start a camera or
 * chooser intent for a result on the Activity, and close the dialog. The Activity has to forward
 * its results to onActivityResult. That method passes the captured or picked Uri to a crop screen,
 * and when the crop result returns it starts an upload service with the cropped file path and the
 * upload type. imageUri carries state from the camera launch to its later result, and
 * hasPermission links the permission callbacks to the click handler.
 */
package com.gardadex.commom.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.gardadex.commom.R;
import com.gardadex.commom.dialog.LoadingDialog;
import com.gardadex.commom.httplib.upload.HZUploadService;
import com.gardadex.commom.view.BaseDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * @Description:图片选择器
 */

public class ImagePickerDialog extends BaseDialog implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    //弹窗的图片来源——相机
    public static int REQUEST_CAPTURE = 1;
    //弹窗的图片来源——相册
    public static int REQUEST_ALBUM = 2;
    //从相册选取图片
    public static int REQUEST_PICK = 3;
    //权限返回
    public static final int PERMISSION_REQUEST_CODE = 49153;

    /**
     * Every crop writes to the same cache file name, so each new crop overwrites the previous
     * output.
     */
    private static final String CROP_FILE_NAME = "SampleCropImage";

    private Uri imageUri; //从相机获取的图片uri
    private Activity activity;
    private ImagePickerDialog self;
    private LoadingDialog progressDialog;
    private String imagePath; // 从相册裁剪图片的保存路径
    //是否获取了相机权限
    private boolean hasPermission = false;
    //是否来自相机
    private boolean fromCamera;
    //图片选择
    private ArrayList<String> selectedPaths = new ArrayList<String>();
    //上传图片的类型，默认头像：headimg
    private String uploadType = "headimg";
    /**
     * Checked as a group: on Android M and later, hasPermission becomes true only when all three
     * permissions are held.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };


    /**
     * A null or empty uploadType keeps the default headimg.
     */
    public ImagePickerDialog(Activity context, int themeResId, String uploadType) {
        super(context, themeResId);
        activity = context;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lay = window.getAttributes();
        lay.y = (int) ScreenUtils2.dpToPx(17.0F);
        setContentView(R.layout.popup_upload);
        if (!TextUtils.isEmpty(uploadType)) {
            this.uploadType = uploadType;
        }
    }

    /**
     * 配置需要截取的图片的宽高
     *
     * @param uCrop
     * @return
     */
    private UCrop configureCrop(@NonNull UCrop uCrop) {
        // Limits the cropped output to 1000×1000 pixels with a 1:1 aspect ratio.
        return uCrop.withMaxResultSize(1000, 1000).withAspectRatio(1, 1);
    }

    /**
     * 检查权限
     */
    private void checkPermissions() {
        // Below Android M, permissions are granted at install time, so no check is made. When some
        // are missing, a request goes out through the Activity and hasPermission stays false until
        // onPermissionsGranted runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (EasyPermissions.hasPermissions(activity, permissions)) {
                hasPermission = true;
            } else {
                hasPermission = false;
                EasyPermissions.requestPermissions(activity, "上传图片需要权限", PERMISSION_REQUEST_CODE, permissions);
            }
        } else {
            hasPermission = true;
        }
    }

    /**
     * 打开相机拍照
     */
    public Uri openCamera(@NonNull Context context) {
        // Returns null without launching anything when no app handles the capture action.
        if (!IntentUtils.isIntentAvailable(context, MediaStore.ACTION_IMAGE_CAPTURE)) {
            ReusableToast.show(activity, "调用系统拍照出错，请重试！");
            return null;
        }
        // The authority must match a FileProvider declared for the app. The content Uri lets the
        // camera app write into the app-private temp file, and onActivityResult later crops from
        // this stored imageUri, not from the result intent.
        String file = "com.gardadex.renrenshou.FileProvider";
        File photoFile = createTempImageFile(context);
        imageUri = FileProvider.getUriForFile(context, file, photoFile);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        activity.startActivityForResult(captureIntent, REQUEST_CAPTURE);
        return imageUri;
    }

    /**
     * 打开相册
     */
    public void openAlbum() {
        Intent it = new Intent(Intent.ACTION_GET_CONTENT);
        it.setType("image/*");
        // The ACTION_PICK gallery intent is added as an extra initial choice next to the
        // GET_CONTENT chooser, so either kind of app can supply the image. The result returns with
        // REQUEST_PICK.
        Intent innerIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        innerIntent.setType("image/*");
        Intent wrapperIntent = Intent.createChooser(it, "Select Image");
        wrapperIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{innerIntent});
        activity.startActivityForResult(wrapperIntent, REQUEST_PICK);
    }

    /**
     * 图片来源选择监听
     */
    public interface SourceListener {
        void onSourceSelected(ImageSource imageSource);
    }

    /**
     * 图片来源类型
     */
    public enum ImageSource {
        ALBUM, TAKE_PHOTO
    }

    /**
     * 创建一个file路径
     *
     * @param context
     * @return
     */
    private File createTempImageFile(Context context) {
        // Returns a fixed temp.jpg under the app's external Pictures directory, so each capture
        // overwrites the last one; returns null when external storage is not mounted.
        String state = Environment.getExternalStorageState();
        //需要保存到手机的私有目录
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp.jpg");
        } else {
            return null;
        }
    }

    /**
     * 显示加载中动画
     */
    public void showProgress() {
        // A new LoadingDialog replaces the stored reference on each call, so dismissProgress
        // closes only the most recent one.
        progressDialog = new LoadingDialog(activity, "正在上传", false);
        progressDialog.show();
    }

    /**
     * 取消加载中动画
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Permissions are checked again on every click, which may start a request. The chosen
        // action runs only if they were already held, and the dialog closes in every branch.
        checkPermissions();
        int id = v.getId();
        if (id == R.id.tv_camera) {
            if (hasPermission) {
                openCamera(activity);
            }
            dismiss();
        } else if (id == R.id.tv_photo) {
            if (hasPermission) {
                openAlbum();
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        } else {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking when the dialog is created lets the permission prompt appear before the user
        // taps a button.
        checkPermissions();
        findViewById(R.id.tv_camera).setOnClickListener(this);
        findViewById(R.id.tv_photo).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        //回调 需要转发给 easy-permission
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 授权图片选择
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only this class's own request code sets the flag. Nothing is retried, so the user has to
        // tap again to open the camera or album.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            hasPermission = true;
        }
    }

    /**
     * 拒绝授权
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 如果已经拒绝并且不再提示,跳到设置页面
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(activity).build().show();
        }
    }

    /**
     * 开始裁剪
     */
    public void startCrop(@NonNull Uri uri) {
        // The source is the captured or picked Uri, and the destination is the fixed cache file.
        UCrop uCrop = UCrop.of(uri,
                Uri.fromFile(new File(activity.getCacheDir(), CROP_FILE_NAME + ".jpg")));
        uCrop = configureCrop(uCrop);
        uCrop = applyCompressOptions(uCrop);
        Intent crop = uCrop.getIntent(activity);
        crop.putExtra("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(activity,
                R.color.colorPrimary));
        crop = uCrop.getIntent(activity);
        crop.putExtra("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(activity,
                R.color.colorPrimary));
        // Launches the crop screen on the Activity; its result returns with UCrop.REQUEST_CROP and
        // is handled in onActivityResult.
        uCrop.start(activity);
    }

    /**
     * 裁剪过程的属性配置
     *
     * @param uCrop
     * @return
     */
    private UCrop applyCompressOptions(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);//设置裁剪后图片的文件格式
        // Quality 100 keeps the JPEG at maximum quality. The bottom controls are hidden and
        // free-style cropping lets the user drag the frame directly.
        options.setCompressionQuality(100);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(true);
        return uCrop.withOptions(options);
    }

    /**
     * 通过裁剪库拿到裁剪之后的图片文件
     *
     * @param result
     */
    private void handleCropResult(@NonNull Intent result) {
        // The output Uri points to the cache file chosen in startCrop; its file path is what gets
        // uploaded.
        final Uri resultUri = UCrop.getOutput(result);
        if (resultUri != null) {
            imagePath = resultUri.getPath();
            //显示压缩进度
            showProgress();
            uploadImage(imagePath);
        } else {
            Toast.makeText(activity, "路径错误", Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadImage(String path) {
        // The list is reused and cleared, so each upload sends exactly one path. The service
        // receives it under the extra key paths and the type under uploadType.
        selectedPaths.clear();
        selectedPaths.add(path);
        //开启上传服务
        Intent intent = new Intent(activity, HZUploadService.class);
        intent.putStringArrayListExtra("paths", selectedPaths);

        intent.putExtra("uploadType", uploadType);
        activity.startService(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = this.activity;
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            //相机
            if (requestCode == REQUEST_CAPTURE) {
                // A null imageUri means no stored capture target, and the capture result is
                // dropped.
                if (imageUri != null) {
                    fromCamera = true;
                    startCrop(imageUri);
                }
            } else if (requestCode == UCrop.REQUEST_CROP) {
                //获取裁剪过后的图片
                handleCropResult(data);
            } else if (requestCode == REQUEST_PICK) {
                // The picked Uri is cropped directly; a result with no intent or no Uri is
                // ignored.
                if (data != null) {
                    fromCamera = false;
                    imageUri = data.getData();
                    if (imageUri != null) {
                        startCrop(imageUri);
                    }
                }
            }
        }
    }

}
