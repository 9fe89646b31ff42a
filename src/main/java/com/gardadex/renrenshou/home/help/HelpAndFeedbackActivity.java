package com.gardadex.renrenshou.home.help;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.jzvd.Jzvd;

import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.HelpAdapter;
import com.gardadex.renrenshou.binding.ActivityHelpAndFeedbackBinding;
import com.gardadex.renrenshou.bean.HelpBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackActivity extends BaseListActivity<ActivityHelpAndFeedbackBinding,
        HelpAndFeedbackViewModel,
        HelpBean.ListBean.DataBean> implements View.OnClickListener {
    /**
     * Created in createAdapter, which must run before initData registers the click listener
     * on it.
     */
    private HelpAdapter adapter12;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, HelpAndFeedbackActivity.class));
    }

    @Override
    protected void initViews() {
        binding.layoutToolbar.tvToolbarTitle.setText("帮助与反馈");
        // The first page is requested as soon as the views are set up; later pages and refreshes
        // come through fetchData.
        loadHelpList();
    }

    @Override
    protected void initData() {
        binding.layoutToolbar.ivToolbarLeft.setOnClickListener(this);
        // Depends on adapter12 having been assigned in createAdapter; otherwise this call
        // throws a NullPointerException.
        adapter12.setOnItemClickListener(new HelpItemClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is given dataList itself, so items the base class adds to that list are what
        // the adapter shows.
        adapter12 = new HelpAdapter(R.layout.item_help, dataList);
        return adapter12;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadHelpList();
    }

    @Override
    public void onBackPressedSupport() {
        // When Jzvd.backPress() returns true the back press is consumed here and the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_and_feedback;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Jzvd.releaseAllVideos() runs every time the activity is paused.
        Jzvd.releaseAllVideos();
    }

    private void loadHelpList() {
        showLoading();
        viewModel.fetchHelpList(pageNumber, new HelpListCallback(this));
    }
}
