/*
 * Requests the latest measurement report from the view model and, once the load callback has
 * stored it in report, binds it to the layout and a vertical list. Loading starts in initListener
 * through loadReport, which shows the loading indicator before the request. The left toolbar
 * button closes the page, and the right one opens MeasureReportShareActivity with the loaded
 * report.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.MeasureReportAdapter;
import com.gardadex.renrenshou.binding.ActivityMeasureReportBinding;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.UserInfoBean;

/**
 * 体脂仪检测后数据的结果页
 */

public class MeasureReportActivity extends BaseActivity<ActivityMeasureReportBinding, MeasureReportViewModel>
        implements View.OnClickListener {
    /**
     * Takes no extras; the report is fetched through the view model, not passed in.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MeasureReportActivity.class));
    }


    private UserInfoBean.DataBean userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_measure_report;
    }


    @Override
    protected void initViews() {

        userInfo = MyApp.getInstance().getUserInfo();

    }

    @Override
    protected void initData() {

        binding.header.ivToolbarLeft.setOnClickListener(this);
        binding.header.ivToolbarRight.setOnClickListener(this);
    }


    @Override
    protected void initListener() {
        loadReport();
    }

    private MeasureReportAdapter adapter;

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        // Reads report's list directly, so report must already be set; each bindReport call builds
        // a new adapter.
        adapter = new MeasureReportAdapter(R.layout.item_measure_report, report.getList());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Filled by the load callback before bindReport runs; the share button passes it on, and does
     * nothing while it is still null before loading ends.
     */
    MeasureReportBean report;


    private static final String BODY_FAT_KEY = "EXTRA_BODY_FAT";


    private void loadReport() {
        showLoading();
        // Nothing in this class hides the loading indicator again.
        viewModel.loadLastMeasure(new MeasureReportCallback(this));
    }

    final void bindReport() {
        binding.setMeasureReport(report);
        // A leading + in the increase text colors that figure with color_e75e5e; any other text,
        // such as -0.5 or 0, keeps the layout's color. Both getters must return non-null strings.
        if (report.getFatRateIncrease().startsWith("+")) {
            binding.imageTextSecond.setTextColor(getResources().getColor(R.color.color_e75e5e));
        }
        if (report.getWeightIncrease().startsWith("+")) {
            binding.imageTextThird.setTextColor(getResources().getColor(R.color.color_e75e5e));
        }
        setupRecyclerView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_toolbar_right:
                if (report != null) {
                    MeasureReportShareActivity.start(activity, report);
                }
                break;
            default:
                break;
        }
    }

}
