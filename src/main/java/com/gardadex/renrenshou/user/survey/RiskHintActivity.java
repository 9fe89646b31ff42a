/*
 * Shows risk tips for a user's plan, lets the user attach a medical report image, and then creates
 * a plan. At start the intent extras set the mode and ids, the tips load through the view model,
 * and RiskTipsCallback fills the list and switches the hint text. An UploadEvent on the RxBus
 * marks the report as uploaded and stores its id. The plan button then posts that report first,
 * and its callback calls createPlan, or it creates the plan directly when nothing was uploaded.
 */
package com.gardadex.renrenshou.user.survey;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.RiskHintAdapter;
import com.gardadex.renrenshou.binding.ActivityRiskHintBinding;
import com.gardadex.renrenshou.bean.RiskHintBean;

import java.util.ArrayList;
import java.util.List;

public class RiskHintActivity extends BaseActivity<ActivityRiskHintBinding, RiskHintViewModel> implements View.OnClickListener {
    RiskHintAdapter adapter;
    /**
     * Mode taken from the intent: 0 enables the add-report image; any other value shows a default
     * image and disables it.
     */
    private int type;
    private String userId, planId, surveyId;
    List<RiskHintBean.DataBean.TipsBean> tips = new ArrayList<>();
    RiskHintBean.DataBean riskData;
    /**
     * Acknowledgement state; it starts true and decides whether fourthText is enabled.
     */
    private boolean infoChecked = true;
    private static final String KEY_TYPE = "TYPE";
    private static final String KEY_USER_ID = "USER_ID";
    private static final String KEY_PLAN_ID = "PLAN_ID";
    private static final String KEY_SURVEY_ID = "SURVEY_ID";
    private ImagePickerDialog bottomDialog;
    /**
     * Given to the picker dialog and matched against upload URLs in observeUpload.
     */
    private String uploadPath = "";
    /**
     * Id of the last accepted upload; it is sent with the report post and with the plan request.
     */
    private String uploadId;
    /**
     * Chooses the plan button's path: post the report first, or create the plan directly.
     */
    private boolean reportUploaded;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_risk_hint;
    }

    @Override
    protected void initViews() {
        // Extras missing from the intent leave type at 0 and the ids null.
        type = getIntent().getIntExtra(KEY_TYPE, 0);
        userId = getIntent().getStringExtra(KEY_USER_ID);
        planId = getIntent().getStringExtra(KEY_PLAN_ID);
        surveyId = getIntent().getStringExtra(KEY_SURVEY_ID);
        binding.secondImage.setSelected(infoChecked);
        initRecyclerView();
        bottomDialog = new ImagePickerDialog(activity, R.style.BottomDialog, uploadPath);

    }


    @Override
    protected void initData() {
        observeUpload();
        binding.fourthImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.fifthText.setOnClickListener(this);
        binding.fourthText.setOnClickListener(this);
        binding.firstText.setOnClickListener(this);
        binding.firstLayout.setOnClickListener(this);
    }


    @Override
    protected void initListener() {
        // Only mode 0 lets the user add a report; other modes show a fixed image that cannot be
        // tapped.
        if (type == 0) {
            binding.firstImage.setImageResource(R.mipmap.icon_add_img);
            binding.firstImage.setEnabled(true);
        } else {
            binding.firstImage.setImageResource(R.mipmap.icon_default);
            binding.firstImage.setEnabled(false);
        }

        loadRiskTips();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        bottomDialog.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_add_report:
                if (bottomDialog == null) {
                    bottomDialog = new ImagePickerDialog(activity, R.style.BottomDialog, uploadPath);
                }
                if (!bottomDialog.isShowing()) {
                    bottomDialog.show();
                }
                break;
            case R.id.tv_risk_lose_fat:
                // After an accepted upload, the report is posted first and ReportUploadCallback
                // then calls createPlan.
                if (reportUploaded) {
                    postMedicalReport();
                } else {
                    createPlan();
                }
                break;
            case R.id.iv_risk_back:
                finish();
                break;
            // Both opt-out buttons close this screen and open the main screen.
            case R.id.tv_cannot_lost_fat:
            case R.id.tv_risk_no_lost_fat:
                finish();
                startActivity(new Intent(activity, MainActivity.class));
                break;
            case R.id.ll_aware_infomation:
                // Unchecking disables fourthText and dims it to half opacity; checking restores
                // it.
                infoChecked = !infoChecked;
                binding.secondImage.setSelected(infoChecked);
                if (infoChecked) {
                    binding.secondImage.setSelected(infoChecked);
                    binding.fourthText.setEnabled(true);
                    binding.fourthText.setAlpha(1.0f);
                } else {
                    binding.fourthText.setEnabled(false);
                    binding.fourthText.setAlpha(0.5f);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the stored target and current weight strings, the survey result id from the intent,
     * and the upload id, which is null if no upload was accepted. RiskPlanCallback then opens the
     * recommended plan screen and closes this one. ReportUploadCallback also calls this method.
     */
    final void createPlan() {
        String target_weight = SharedPrefsHelper.getInstance(activity).getString("target_weight");
        String weight = SharedPrefsHelper.getInstance(activity).getString("current_weight");
        showLoading();
        viewModel.createPlan(
                target_weight,
                weight,
                surveyId,
                uploadId,
                new RiskPlanCallback(this)
        );
    }


    /**
     * Opens this screen with the mode and ids that initViews reads back; SurveyResultCallback
     * passes mode 0 and only a survey id.
     */
    public static void start(Activity activity, int type, String userId, String planId, String surveyId) {
        Intent intent = new Intent(activity, RiskHintActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_USER_ID, userId);
        intent.putExtra(KEY_PLAN_ID, planId);
        intent.putExtra(KEY_SURVEY_ID, surveyId);
        activity.startActivity(intent);
    }

    /**
     * RiskTipsCallback hides the loading indicator shown here.
     */
    private void loadRiskTips() {
        showLoading();
        viewModel.loadSurveyTip(userId, planId, new RiskTipsCallback(this));
    }

    private void initRecyclerView() {
        NoScrollLayoutManager layoutManager = new NoScrollLayoutManager(this, activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new RiskHintAdapter(R.layout.item_risk_hint, tips);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Listens for UploadEvent on the RxBus through a disposable registered with addDisposable. A
     * null event or one with an error shows an error toast and clears reportUploaded. An event
     * with a non-empty URL containing uploadPath shows the image in the add-report view and
     * records its id. Any other event only hides the dialog's progress.
     */
    private void observeUpload() {
        addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
                .compose(RxTransformers.<UploadEvent> observableTransformer())
                .subscribe(uploadEvent -> {
                    bottomDialog.dismissProgress();
                    if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) {
                        ReusableToast.show(activity, "上传出错");
                        bottomDialog.dismissProgress();
                        reportUploaded = false;
                        return;
                    }
                    bottomDialog.dismissProgress();
                    if (!TextUtils.isEmpty(uploadEvent.url) && uploadEvent.url.contains(uploadPath)) {
                        ImageBindingAdapters.loadImageUrl(binding.firstImage, uploadEvent.url);
                        reportUploaded = true;
                        uploadId = uploadEvent.id;
                    }
                })
        );
    }

    /**
     * Called only when reportUploaded is true, so uploadId holds the id from the last accepted
     * upload.
     */
    private void postMedicalReport() {
        showLoading();
        viewModel.postMedicalReport(uploadId, new ReportUploadCallback(this));
    }


    /**
     * A value of 1 means a plan can be made: it shows the pre-plan texts, the tips icon and the
     * second layout, and hides firstText. Any other value shows the not-suitable texts and icon,
     * hides the second layout and shows firstText.
     */
    final void updateHintView(int isCanPlan) {
        if (isCanPlan == 1) {
            binding.secondText.setText(activity.getResources().getString(R.string.str_specific_before_loss_fat));
            binding.thirdText.setText(activity.getResources().getString(R.string.str_fit_loss_issue));
            ImageBindingAdapters.loadResourceImage(binding.thirdImage, R.mipmap.icon_tips);
            binding.secondLayout.setVisibility(View.VISIBLE);
            binding.firstText.setVisibility(View.GONE);
        } else {
            binding.secondText.setText(activity.getResources().getString(R.string.str_no_fit_loss_weight));
            binding.thirdText.setText(activity.getResources().getString(R.string.str_no_fit_loss_issue));
            ImageBindingAdapters.loadResourceImage(binding.thirdImage, R.mipmap.icon_no_fit_tip);
            binding.secondLayout.setVisibility(View.GONE);
            binding.firstText.setVisibility(View.VISIBLE);
        }
    }

}
