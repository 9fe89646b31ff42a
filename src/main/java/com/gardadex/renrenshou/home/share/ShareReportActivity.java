/*
 * Serves as the entry screen for the four share pages. It opens each page on click after checking
 * a record count passed in through start.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityShareReportBinding;

/**
 * @Describe 报告分享界面
 */
public class ShareReportActivity extends BaseActivity<ActivityShareReportBinding, ShareReportViewModel> implements View.OnClickListener {

    private static final String EXTRA_HAS_DATA = "IS_HAS_DATA";//是否添加了体重数据  0表示没有任何数据，1表示有一条，2表示有2条及以上
    private int hasData;

    public static void start(Activity context, int hasData) {
        Intent intent = new Intent(context, ShareReportActivity.class);
        intent.putExtra(EXTRA_HAS_DATA, hasData);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_report;
    }

    @Override
    protected void initViews() {
        // A missing extra reads as 0, which blocks every page except photo comparison.
        hasData = getIntent().getIntExtra(EXTRA_HAS_DATA, 0);
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);
        binding.imageView3.setOnClickListener(this);
        binding.imageView1.setOnClickListener(this);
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
            case R.id.iv_share_data_one://核心数据
                // Core data needs at least two records: a count of 0 or 1 shows the toast, and 2
                // or more opens CoreDataActivity.
                if (hasData <= 1) {
                    showToast("请先连接体脂秤同步两条数据");
                } else {
                    CoreDataActivity.start(activity);
                }
                break;
            case R.id.iv_share_data_two://减重历程
                // The course page needs only one record, so only a count of 0 shows the toast.
                if (hasData < 1) {
                    showToast("请先连接体脂秤同步两条数据");
                } else {
                    LosssWeightCourseActivity.start(activity);
                }
                break;
            case R.id.iv_share_data_three://照片对比
                // Photo comparison opens regardless of the count.
                PhotoComparisonActivity.start(activity);
                break;
            case R.id.iv_share_data_four://最新数据
                // Like the course page, the latest-data page opens once the count is at least 1.
                if (hasData < 1) {
                    showToast("请先连接体脂秤同步两条数据");
                } else {
                    NewDataActivity.start(activity);
                }
                break;
            default:
                break;
        }
    }


}
