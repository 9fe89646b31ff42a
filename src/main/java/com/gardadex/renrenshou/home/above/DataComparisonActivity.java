/*
 * Shows a comparison of two body records. The two ids come in through the launch intent, are
 * checked, and are sent to the view model with a DataComparisonCallback while a loading indicator
 * shows. showDiff marks each of nine measures with an up or down icon based on the sign of its
 * difference.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.DataComparisonBean;
import com.gardadex.renrenshou.binding.ActivityDataComparisonBinding;

public class DataComparisonActivity extends BaseActivity<ActivityDataComparisonBinding,
        DataComparisonViewModel> {
    /**
     * Intent extra keys shared by start and initViews.
     */
    private static final String EXTRA_FIRST_ID = "EXTRA_FIRST_ID";
    private static final String EXTRA_SECOND_ID = "EXTRA_SECORD_ID";

    private String firstId;
    private String secondId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_comparison;
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // The ids may be null here when the extras are absent; initListener checks them before any
        // request is made.
        firstId = intent.getStringExtra(EXTRA_FIRST_ID);
        secondId = intent.getStringExtra(EXTRA_SECOND_ID);
    }

    @Override
    protected void initData() {
        binding.includedHeader.ivToolbarLeft.setOnClickListener(new CloseClickListener(this));
    }

    private void requestComparison() {
        // Loading is shown before the request is sent, and DataComparisonCallback receives the
        // result.
        showLoading();
        viewModel.compare(firstId, secondId, new DataComparisonCallback(this));
    }

    @Override
    protected void initListener() {
        binding.includedHeader.tvToolbarTitle.setText("数据对比");
        // EN: Validate ids before request. | CN: 请求前校验 id。
        if (TextUtils.isEmpty(firstId) || TextUtils.isEmpty(secondId)) {
            // isEmpty is true for both null and empty text, so a missing id shows the error toast
            // and closes the screen without sending a request.
            showErrorToast("数据不存在");
            finish();
            return;
        }
        requestComparison();
    }

    /**
     * Launches the screen with the two record ids, which initViews reads back.
     */
    public static void start(Activity activity, @android.support.annotation.NonNull String firstId,
            @android.support.annotation.NonNull String secondId) {
        Intent intent = new Intent(activity, DataComparisonActivity.class);
        intent.putExtra(EXTRA_FIRST_ID, firstId);
        intent.putExtra(EXTRA_SECOND_ID, secondId);
        activity.startActivity(intent);
    }

    /**
     * Each difference is read as a float. A value above zero gets the up icon, and zero or below
     * gets the down icon, so 1.2 shows up while 0 and -0.5 show down. Measures map to rows as
     * follows: weight ninth, bmi first, fat amount third, visceral fat eighth, muscle sixth,
     * moisture fifth, bone second, protein seventh and mbr fourth. Each icon goes into slot 1 of
     * its row.
     */
    void showDiff(DataComparisonBean.DataBean.DiffDataBean diffData) {
        if (Float.valueOf(diffData.getWeight()) > 0) {
            binding.itemNinth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemNinth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getBmi()) > 0) {
            binding.itemFirst.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemFirst.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getFatamount()) > 0) {
            binding.itemThird.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemThird.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getVisceralfat()) > 0) {
            binding.itemEighth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemEighth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getMuscle()) > 0) {
            binding.itemSixth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemSixth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getMoisture()) > 0) {
            binding.itemFifth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemFifth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getBone()) > 0) {
            binding.itemSecond.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemSecond.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getProtein()) > 0) {
            binding.itemSeventh.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemSeventh.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }

        if (Float.valueOf(diffData.getMbr()) > 0) {
            binding.itemFourth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            binding.itemFourth.setDrawable(1,
                    activity.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
    }
}
