/*
 * Shows the status of the coach's latest certificate application. It loads the application as soon
 * as the views are set up, and CoachCertificateStatusCallback handles the reply. The back button
 * closes the screen. The re-certify button closes it and opens CoachCertificateActivity in edit
 * mode.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.CoachCertificateStatusBinding;

public class CoachCertificateStatusActivity extends BaseActivity<CoachCertificateStatusBinding, CoachCertificateStatusViewModel> implements View.OnClickListener {

    private void loadCertificateStatus() {
        viewModel.loadCoachApply(new CoachCertificateStatusCallback(this));
    }

    @Override
    protected void initViews() {
        loadCertificateStatus();
    }

    @Override
    protected void initData() {
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.reCertificate.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_re_certificate:
                // Finishing first keeps this status screen off the back stack, so pressing back
                // from the form does not return here.
                finish();
                CoachCertificateActivity.start(activity, false);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_certificate_status;
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CoachCertificateStatusActivity.class));
    }

}
