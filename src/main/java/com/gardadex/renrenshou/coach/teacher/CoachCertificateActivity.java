/*
 * Screen for applying for a coach certificate or viewing one. A boolean intent extra picks the
 * mode. In view mode the fields are disabled and photo taps open the stored images. In edit mode
 * text watchers and photo uploads fill postBody. Upload results arrive as UploadEvent on RxBus,
 * and photoType, set when the picker opens, decides which image and which postBody field each
 * result goes to. updateSubmitButton enables submission only when all four validity flags hold and
 * both photo ids are present. Submitting copies the trimmed fields into postBody and posts it.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.commom.view.PhotoBrowserActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CertBean;
import com.gardadex.renrenshou.binding.CoachCertificateBinding;
import com.gardadex.renrenshou.config.PostCoachCertificationBean;

public class CoachCertificateActivity extends BaseActivity<CoachCertificateBinding, CoachCertificateViewModel>
        implements View.OnClickListener {

    /**
     * Intent extra key; true selects view mode.
     */
    private static final String EXTRA_IS_CERTIFICATE = "IS_CERTIFICATE";
    /**
     * Set in initViews and read by initData and initListener, which depend on it having been set
     * first.
     */
    private boolean isViewMode;
    /**
     * The existing certificate application. fillCertificateInfo reads it, and so do the photo taps
     * in view mode.
     */
    CertBean.DataBean certDetail;
    /**
     * Validity flags for the four text fields; all four must be true before updateSubmitButton
     * enables submission.
     */
    boolean nameValid, idNumberValid, phoneValid, certNumberValid;
    /**
     * Created in initListener in edit mode, or on the first photo tap if still null; it also
     * receives activity results.
     */
    private ImagePickerDialog uploadDialog;
    private String dialogSource = "activity";
    /**
     * Listens for upload results for the activity's lifetime through addDisposable; each event
     * first dismisses the picker's progress.
     */
    private void subscribeUpload() {
        addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
                .compose(RxTransformers.observableTransformer())
                .subscribe(uploadEvent -> {
                    uploadDialog.dismissProgress();
                    // A null event or any error text counts as failure: it only shows a toast and
                    // leaves postBody unchanged.
                    if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) {
                        ReusableToast.show(activity, "上传出错");
                    } else {
                        // An event without a url is ignored, with no toast.
                        if (!TextUtils.isEmpty(uploadEvent.url)) {
                            // photoType 1 means the ID card picture, shown in imageViewC. Any
                            // other value means the certificate picture, shown in imageViewA.
                            // postBody stores the upload id, not the url.
                            if (photoType == 1) {
                                ImageBindingAdapters.loadImageUrl(binding.imageViewC, uploadEvent.url);
                                postBody.setId_card_photo(uploadEvent.id);
                                updateSubmitButton();
                            } else {
                                ImageBindingAdapters.loadImageUrl(binding.imageViewA, uploadEvent.url);
                                postBody.setCertificate_photo(uploadEvent.id);
                                updateSubmitButton();
                            }
                        }
                    }
                })
        );
    }

    /**
     * Request body for submission. Uploads fill it, fillCertificateInfo seeds it in edit mode, and
     * openAppSettings fills it again just before posting.
     */
    PostCoachCertificationBean postBody = new PostCoachCertificationBean();

    private void initPhotoDialog() {
        uploadDialog = new ImagePickerDialog(activity, R.style.BottomDialog, dialogSource);
    }
    /**
     * Which photo the next upload belongs to: 1 after a tap on iv_id_take, 2 after a tap on
     * iv_cerfticate_take, and 0 until either tap.
     */
    private int photoType;

    /**
     * Enables the submit view with the active background only when all four flags hold and both
     * photo ids are non-empty; otherwise it disables the view with the grey background. Called
     * after every change to a photo id.
     */
    final void updateSubmitButton() {
        if (nameValid && idNumberValid && phoneValid && certNumberValid && !TextUtils.isEmpty(postBody.getId_card_photo()) && !TextUtils.isEmpty(postBody.getCertificate_photo())) {
            binding.textView.setEnabled(true);
            binding.textView.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
        } else {
            binding.textView.setEnabled(false);
            binding.textView.setBackground(activity.getResources().getDrawable(R.drawable.shape_cccccc_45));
        }
    }

    /**
     * Copies certDetail into the four fields and loads both images from their urls. In edit mode
     * it also seeds postBody, so unchanged values still count toward submission. The photo fields
     * get the numeric photo ids turned into strings, not the urls.
     */
    final void fillCertificateInfo() {
        binding.editFieldB.setText(certDetail.getName());
        binding.editFieldA.setText(certDetail.getId_number());
        binding.editFieldC.setText(certDetail.getCertificate_number());
        binding.editFieldD.setText(certDetail.getPhone());
        ImageBindingAdapters.loadImageUrl(binding.imageViewC, certDetail.getId_card_photo());
        ImageBindingAdapters.loadImageUrl(binding.imageViewA, certDetail.getCertificate_photo());
        if (!isViewMode) {
            postBody.setName(certDetail.getName());
            postBody.setId_number(certDetail.getId_number());
            postBody.setPhone(certDetail.getPhone());
            postBody.setCertificate_number(certDetail.getCertificate_number());
            postBody.setCertificate_photo("" + certDetail.getCertificate_photo_id());
            postBody.setId_card_photo("" + certDetail.getId_card_photo_id());
            updateSubmitButton();
        }
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_certificate_weight_trainer));
        isViewMode = getIntent().getBooleanExtra(EXTRA_IS_CERTIFICATE, false);
        // Starts loading the existing application before the listeners are set up.
        showPermissionDialog();
        if (isViewMode) {
            binding.imageViewD.setVisibility(View.GONE);
            binding.imageViewB.setVisibility(View.GONE);
        } else {
            binding.imageViewD.setVisibility(View.VISIBLE);
            binding.imageViewB.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        subscribeUpload();
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.layoutA.setOnClickListener(this);
        binding.layoutB.setOnClickListener(this);
        // In view mode only the back button and the two layouts get listeners, so no upload,
        // delete or submit can start.
        if (!isViewMode) {
            binding.imageViewA.setOnClickListener(this);
            binding.imageViewC.setOnClickListener(this);
            binding.textView.setOnClickListener(this);
            binding.imageViewB.setOnClickListener(this);
            binding.imageViewD.setOnClickListener(this);
        }
    }

    @Override
    protected void initListener() {
        // View mode hides submit, shows the toolbar's right view and disables all four fields.
        // Edit mode attaches one watcher per field and builds the picker dialog.
        if (isViewMode) {
            binding.textView.setVisibility(View.GONE);
            binding.toolbar.tvToolbarRight.setVisibility(View.VISIBLE);
            binding.editFieldD.setEnabled(false);
            binding.editFieldA.setEnabled(false);
            binding.editFieldB.setEnabled(false);
            binding.editFieldC.setEnabled(false);
        } else {
            binding.editFieldB.addTextChangedListener(new CoachCertificateNameWatcher(this));
            binding.editFieldA.addTextChangedListener(new CoachCertificateIdNumberWatcher(this));
            binding.editFieldD.addTextChangedListener(new CoachCertificatePhoneWatcher(this));
            binding.editFieldC.addTextChangedListener(new CoachCertificateCertNumberWatcher(this));
            initPhotoDialog();
        }

    }

    /**
     * Shows loading and requests the current coach application; CoachCertificateLoadCallback
     * handles the reply.
     */
    public void showPermissionDialog() {
        showLoading();
        viewModel.loadCoachApply(new CoachCertificateLoadCallback(this));
    }

    /**
     * Submits the form. It shows loading, copies the trimmed text of the four fields into
     * postBody, and posts it. The photo ids come from earlier uploads or from fillCertificateInfo.
     */
    public void openAppSettings() {
        showLoading();
        postBody.setName(binding.editFieldB.getText().toString().trim());
        postBody.setCertificate_number(binding.editFieldC.getText().toString().trim());
        postBody.setPhone(binding.editFieldD.getText().toString().trim());
        postBody.setId_number(binding.editFieldA.getText().toString().trim());
        viewModel.submitCertification(postBody, new CoachCertificateSubmitCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @android.support.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the picker dialog so that picks it started reach it.
        uploadDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // In view mode the photo taps open the stored image in the photo browser. In edit mode
        // they open the picker, creating it if needed, and set photoType so the later UploadEvent
        // reaches the right slot.
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_id_take:
                if (isViewMode) {
                    PhotoBrowserActivity.start(activity,
                            certDetail.getId_card_photo(),
                            certDetail.getId_card_photo());
                } else {
                    if (uploadDialog == null) {
                        uploadDialog = new ImagePickerDialog(activity, R.style.BottomDialog, dialogSource);
                    }
                    if (!uploadDialog.isShowing()) {
                        uploadDialog.show();
                    }
                    photoType = 1;
                }
                break;
            // Deleting resets the image to the add icon and clears the id, which always disables
            // submission.
            case R.id.iv_id_take_delete:
                binding.imageViewC.setImageResource(R.mipmap.icon_cert_add);
                postBody.setId_card_photo(null);
                updateSubmitButton();
                break;
            case R.id.tv_certificate_submit:
                openAppSettings();
                break;
            case R.id.ll_cerfticate_photo_sample: {
                // Opens an image given by an android.resource URI built from the package name and
                // a fixed number, passed as both browser arguments.
                String uri1 = "android.resource://" + activity.getPackageName() + "/2131624017";
                PhotoBrowserActivity.start(activity, uri1, uri1);
                break;
            }
            case R.id.ll_id_sample: {
                String uri1 = "android.resource://" + activity.getPackageName() + "/2131623979";
                PhotoBrowserActivity.start(activity, uri1, uri1);
                break;
            }
            case R.id.iv_cerfticate_take:
                if (isViewMode) {
                    PhotoBrowserActivity.start(
                            activity,
                            certDetail.getCertificate_photo(),
                            certDetail.getCertificate_photo());
                    // Returns instead of breaking; nothing follows the switch, so the effect is
                    // the same.
                    return;
                }
                if (uploadDialog == null) {
                    uploadDialog = new ImagePickerDialog(activity, R.style.BottomDialog, dialogSource);
                }
                if (!uploadDialog.isShowing()) {
                    uploadDialog.show();
                }
                photoType = 2;
                break;
            case R.id.iv_cerfticate_takedelete:
                binding.imageViewA.setImageResource(R.mipmap.icon_cert_add);
                postBody.setCertificate_photo(null);
                updateSubmitButton();
                break;
            default:
                break;
        }
    }

    /**
     * Opens the screen; enableViewMode true opens it read-only.
     */
    public static void start(Activity activity, boolean enableViewMode) {
        Intent launchIntent = new Intent(activity, CoachCertificateActivity.class);
        launchIntent.putExtra(EXTRA_IS_CERTIFICATE, enableViewMode);
        activity.startActivity(launchIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_certificate;
    }
}
