/*
 * Shows a measurement report handed over by another activity in a shareable layout: start puts the
 * report into the intent, initViews reads it back along with the user info, and initListener binds
 * it to the layout and list. If the report or the user info is missing, the page shows an error
 * toast and closes.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.MeasureReportAdapter;
import com.gardadex.renrenshou.binding.ShareMeasureReportActivityBinding;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.UserInfoBean;

public class MeasureReportShareActivity extends BaseActivity<ShareMeasureReportActivityBinding, MeasureReportShareViewModel>
        implements View.OnClickListener {
    private static final String REPORT_EXTRA_KEY = "EXTRA_DATA";
    /**
     * The report travels as a Serializable extra under REPORT_EXTRA_KEY and is read back with
     * getSerializableExtra in initViews.
     */
    public static void start(Activity activity, @NonNull MeasureReportBean report) {
        Intent intent = new Intent(activity, MeasureReportShareActivity.class);
        intent.putExtra(REPORT_EXTRA_KEY, report);
        activity.startActivity(intent);
    }

    private UserInfoBean.DataBean userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_measure_report;
    }


    @Override
    protected void initViews() {
        userInfo = MyApp.getInstance().getUserInfo();
        report = (MeasureReportBean) getIntent().getSerializableExtra(REPORT_EXTRA_KEY);
        // finish() does not stop the lifecycle calls already running, so initListener can still
        // run and has to skip the binding when the report is null.
        if (report == null || userInfo == null) {
            showErrorToast("数据有误");
            finish();
        }

    }

    @Override
    protected void initData() {
        binding.backImage.setOnClickListener(this);

    }


    @Override
    protected void initListener() {
        // Repeats the initViews check, so nothing is bound once the page has chosen to close.
        if (report == null || userInfo == null) {
            return;
        }
        binding.setMeasureReport(report);
        setupRecyclerView();
    }

    private MeasureReportAdapter adapter;

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.reportList.setLayoutManager(layoutManager);
        binding.reportList.setHasFixedSize(true);

        // Same list setup as the report page, on the reportList view and using the report from the
        // intent.
        adapter = new MeasureReportAdapter(R.layout.item_measure_report, report.getList());
        binding.reportList.setAdapter(adapter);
    }

    private MeasureReportBean report;

    @Override
    public void onClick(View v) {
        // Only a view with id iv_toolbar_left closes the page; any other id falls to the default
        // and does nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }

}
