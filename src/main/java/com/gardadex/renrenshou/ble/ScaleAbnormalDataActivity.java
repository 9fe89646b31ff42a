/*
 * Screen that lets the user either resend a body-fat calculation request or leave. The request
 * arrives as a Serializable intent extra set by start, and initViews reads it. retryCalculate
 * resends it through ScaleDataViewModel, and a ScaleAbnormalDataCallback built with this activity
 * receives the outcome.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ScaleAbnormalDataBinding;
import com.gardadex.renrenshou.bean.RequestBodyData;

public class ScaleAbnormalDataActivity
        extends BaseActivity<ScaleAbnormalDataBinding, ScaleDataViewModel>
        implements  View.OnClickListener {

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA";

    /**
     * Null when the activity was started without the extra; retryCalculate checks for this before
     * using it.
     */
    private RequestBodyData requestData;

    /**
     * Without a request there is nothing to resend, so the screen shows an error toast and closes.
     */
    private void retryCalculate() {
        if (requestData == null) {
            showErrorToast("数据异常");
            finish();
            return;
        }

        showLoading();
        // The weight being retried is stored on the application object before the request goes
        // out.
        MyApp.getInstance().setLastWeight(requestData.getWeight());
        viewModel.calcBodyData2("https://api2.bodyscale.example/public_api/calculate_fat_info",requestData, new ScaleAbnormalDataCallback(ScaleAbnormalDataActivity.this));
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
        binding.imageView.setOnClickListener(this);
        binding.textView1.setOnClickListener(this);
        binding.textView2.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scale_abnormal_data;
    }


    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // The back icon and the no-save text share one branch, and both just close the screen.
            case R.id.iv_scale_data_back:
            case R.id.tv_no_save:
                onBackPressedSupport();
                break;
            case R.id.tv_again:
                retryCalculate();
                break;
        }
    }


    /**
     * The extra key must match the one initViews reads. Passing null data leads retryCalculate to
     * its error path.
     */
    public static void start(Activity activity, RequestBodyData data) {
        Intent starter = new Intent(activity, ScaleAbnormalDataActivity.class);
        starter.putExtra(EXTRA_DATA_KEY, data);
        activity.startActivity(starter);
    }
}
