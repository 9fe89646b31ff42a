/*
 * Shows one activity's details, fetched with the id passed in the start intent, and routes the
 * user to the ranking, payment or saved-code screen. initViews reads the id and calls loadDetail,
 * which hands a GameDetailCallback this activity. showDetail expects detail to be set when it
 * runs: it binds the data, loads the regulation HTML and labels the join button through
 * GameDetailViewModel.getJoinButtonText. The click handler reads the same detail field.
 */
package com.gardadex.renrenshou.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.GameDetailBinding;
import com.gardadex.renrenshou.bean.ActivityDetailBean;

public class GameDetailActivity extends BaseActivity<GameDetailBinding, GameDetailViewModel>
        implements View.OnClickListener {

    private static final String EXTRA_ID = "EXTRA_ID";

    private String activityId;
    /**
     * Nothing in this class assigns it, so it stays null until it is set from outside; the ranking
     * click checks for that.
     */
    ActivityDetailBean.DataBean detail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .fullScreen(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // If the intent has no EXTRA_ID, activityId is null and is still sent in the detail
        // request.
        activityId = intent.getStringExtra(EXTRA_ID);
        loadDetail();
    }

    private void loadDetail() {
        showLoading();
        viewModel.loadActivityDetail(activityId, new GameDetailCallback(this));
    }

    final void showDetail() {
        binding.setDataBean(detail);
        binding.webView.loadHtml(detail.getRegulation());

        binding.secondText.setText(detail.getStatus_text());
        // The label comes from the status and join state; the per-status cases are worked through
        // in GameDetailViewModel.getJoinButtonText.
        binding.firstText.setText(viewModel.getJoinButtonText(detail));

        // The button stays enabled for users who have already joined, which keeps the saved-code
        // branch in onClick reachable. Otherwise it is disabled and dimmed to half opacity.
        if (detail.isCanJoin() || detail.isHasJoin()) {
            binding.firstText.setEnabled(true);
            binding.firstText.setAlpha(1f);
        } else {
            binding.firstText.setEnabled(false);
            binding.firstText.setAlpha(0.5f);
        }

        // Status 3 and above shows the content layout, e.g. status 2 hides it; onClick gates the
        // ranking screen on the same threshold, written as > 2.
        if (detail.getStatus() >= 3) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        binding.firstImage.setOnClickListener(this);
        binding.firstText.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_game_ranking:
                // While detail is still null nothing happens; at status 2 or below a toast is
                // shown instead of opening the ranking.
                if (detail != null && detail.getStatus() > 2) {
                    GameRankingActivity.start(activity, activityId);
                } else if (detail != null) {
                    showToast("活动未开始");
                }
                break;
            case R.id.tv_game_join:
                // Joined users go to the saved-code screen; others go to payment with the id,
                // title and fee string taken from detail.
                if (detail.isHasJoin()) {
                    GameSaveCodeActivity.startGameSaveCode(activity, activityId);
                } else {
                    GamePayActivity.start(activity,
                            "" + detail.getId(), detail.getTitle(), detail.getFeeStr1());
                }
                break;
        }
    }

    /**
     * Callers pass the activity id as a string; initViews reads it back under EXTRA_ID.
     */
    public static void start(Activity activity, String activityId) {
        Intent intent = new Intent(activity, GameDetailActivity.class);
        intent.putExtra(EXTRA_ID, activityId);
        activity.startActivity(intent);
    }
}
