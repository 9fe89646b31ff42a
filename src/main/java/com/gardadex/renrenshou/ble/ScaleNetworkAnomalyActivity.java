/*
 * Screen that keeps a calculation request passed in by start and lets the user resend it or leave.
 * initViews reads the request from the intent. retryCalculate sends it again through
 * ScaleDataViewModel, and ScaleNetworkCallback, built with this activity, receives the result.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityScaleNetworkAnomalyBinding;
import com.gardadex.renrenshou.bean.RequestBodyData;

public class ScaleNetworkAnomalyActivity
        extends BaseActivity<ActivityScaleNetworkAnomalyBinding, ScaleDataViewModel>
        implements  View.OnClickListener {

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA";

    private RequestBodyData requestData;

    /**
     * A missing request cannot be resent, so the screen shows an error toast and closes.
     */
    private void retryCalculate() {
        if (requestData == null) {
            showErrorToast("数据异常");
            finish();
            return;
        }

        showLoading();
        showLoading();
        // Uses the same fixed calculation URL as the measuring screen. Unlike the retry on
        // ScaleAbnormalDataActivity, it does not store the last weight on the application object.
        viewModel.calcBodyData2("https://api2.bodyscale.example/public_api/calculate_fat_info",requestData, new ScaleNetworkCallback(ScaleNetworkAnomalyActivity.this));
    }

    @Override
    protected void initViews() {
        requestData = (RequestBodyData) getIntent().getSerializableExtra(EXTRA_DATA_KEY);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        binding.anomalyImage.setOnClickListener(this);
        binding.anomalyText.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scale_network_anomaly;
    }


    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Only back and retry are handled; clicks from any other view fall through the switch
            // and do nothing.
            case R.id.iv_scale_data_back:
                onBackPressedSupport();
                break;
            case R.id.tv_again:
                retryCalculate();
                break;
        }
    }


    /**
     * The request travels as an intent extra under the key that initViews reads back with
     * getSerializableExtra.
     */
    public static void start(Activity activity, RequestBodyData data) {
        Intent starter = new Intent(activity, ScaleNetworkAnomalyActivity.class);
        starter.putExtra(EXTRA_DATA_KEY, data);
        activity.startActivity(starter);
    }
}
